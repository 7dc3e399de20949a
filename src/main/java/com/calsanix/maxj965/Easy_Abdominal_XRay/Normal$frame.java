/*
 * Routes calls from the Kawa runtime into the screen class Normal. Each ModuleMethod carries an
 * integer selector, and the applyN method for its argument count switches on that selector. The
 * selector picks either a static property-setup or descriptor method of Normal, or an instance
 * method on the $main object. The matchN methods are the checking half of the same protocol: for
 * the same selectors they test argument types, store the arguments and the method in the
 * CallContext and return 0, and the runtime then runs the call. Any selector not handled here is
 * passed on to ModuleBody.
 */
package com.calsanix.maxj965.Easy_Abdominal_XRay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector value is the only link between a ModuleMethod and the branch it runs. Renumbering
 * or swapping a case here changes which Normal method a given ModuleMethod invokes, with no
 * compile-time error.
 */
public class Normal$frame extends ModuleBody {
	/**
	 * Receiver for the instance-method selectors: 16, 18, 19, 24, 39, 48, 59, 70, 81 and 86 in
	 * apply0, and every case in apply1, apply2 and apply4. It must be set before any of those
	 * runs, or the call throws NullPointerException. The static selectors in apply0 never read it.
	 */
	Normal $main;

	/**
	 * Runs a zero-argument selector from 15 to 86 and returns the callee's result unchanged.
	 * Property selectors come in pairs, for example 22 calls setButton1Props and 23 calls
	 * setButton1PropsDescriptor. An event handler follows some pairs, such as 24 for Button1$Click
	 * or 86 for AdMob1$AdLoaded.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		Object $result;
		switch (method.selector) {
		case 15:
			$result = Normal.nullValue();
			break;
		// $define has no result, so Values.empty is returned, giving the caller an Object as every
		// apply path must.
		case 16:
			$main.$define();
			$result = Values.empty;
			break;
		case 17:
			$result = Normal.setFormProperties();
			break;
		case 18:
			$result = $main.Normal$Initialize();
			break;
		case 19:
			$result = $main.Normal$BackPressed();
			break;
		case 20:
			$result = Normal.setHorizontalArrangement1Props();
			break;
		case 21:
			$result = Normal.setHorizontalArrangement1PropsDescriptor();
			break;
		case 22:
			$result = Normal.setButton1Props();
			break;
		case 23:
			$result = Normal.setButton1PropsDescriptor();
			break;
		case 24:
			$result = $main.Button1$Click();
			break;
		case 25:
			$result = Normal.setVerticalArrangement1Props();
			break;
		case 26:
			$result = Normal.setVerticalArrangement1PropsDescriptor();
			break;
		case 27:
			$result = Normal.setLabel1Props();
			break;
		case 28:
			$result = Normal.setLabel1PropsDescriptor();
			break;
		case 29:
			$result = Normal.setVerticalScrollArrangement1Props();
			break;
		case 30:
			$result = Normal.setVerticalScrollArrangement1PropsDescriptor();
			break;
		case 31:
			$result = Normal.setLabel2Props();
			break;
		case 32:
			$result = Normal.setLabel2PropsDescriptor();
			break;
		case 33:
			$result = Normal.setImage14Props();
			break;
		case 34:
			$result = Normal.setImage14PropsDescriptor();
			break;
		case 35:
			$result = Normal.setLabel37Props();
			break;
		case 36:
			$result = Normal.setLabel37PropsDescriptor();
			break;
		case 37:
			$result = Normal.setImage18Props();
			break;
		case 38:
			$result = Normal.setImage18PropsDescriptor();
			break;
		case 39:
			$result = $main.Image18$Click();
			break;
		case 40:
			$result = Normal.setImage17Props();
			break;
		case 41:
			$result = Normal.setImage17PropsDescriptor();
			break;
		case 42:
			$result = Normal.setLabel22Props();
			break;
		case 43:
			$result = Normal.setLabel22PropsDescriptor();
			break;
		case 44:
			$result = Normal.setLabel38Props();
			break;
		case 45:
			$result = Normal.setLabel38PropsDescriptor();
			break;
		case 46:
			$result = Normal.setImage6Props();
			break;
		case 47:
			$result = Normal.setImage6PropsDescriptor();
			break;
		case 48:
			$result = $main.Image6$Click();
			break;
		case 49:
			$result = Normal.setLabel24Props();
			break;
		case 50:
			$result = Normal.setLabel24PropsDescriptor();
			break;
		case 51:
			$result = Normal.setImage13Props();
			break;
		case 52:
			$result = Normal.setImage13PropsDescriptor();
			break;
		case 53:
			$result = Normal.setLabel14Props();
			break;
		case 54:
			$result = Normal.setLabel14PropsDescriptor();
			break;
		case 55:
			$result = Normal.setLabel39Props();
			break;
		case 56:
			$result = Normal.setLabel39PropsDescriptor();
			break;
		case 57:
			$result = Normal.setImage5Props();
			break;
		case 58:
			$result = Normal.setImage5PropsDescriptor();
			break;
		case 59:
			$result = $main.Image5$Click();
			break;
		case 60:
			$result = Normal.setLabel34Props();
			break;
		case 61:
			$result = Normal.setLabel34PropsDescriptor();
			break;
		case 62:
			$result = Normal.setImage7Props();
			break;
		case 63:
			$result = Normal.setImage7PropsDescriptor();
			break;
		case 64:
			$result = Normal.setLabel46Props();
			break;
		case 65:
			$result = Normal.setLabel46PropsDescriptor();
			break;
		case 66:
			$result = Normal.setLabel40Props();
			break;
		case 67:
			$result = Normal.setLabel40PropsDescriptor();
			break;
		case 68:
			$result = Normal.setImage21Props();
			break;
		case 69:
			$result = Normal.setImage21PropsDescriptor();
			break;
		case 70:
			$result = $main.Image21$Click();
			break;
		case 71:
			$result = Normal.setLabel47Props();
			break;
		case 72:
			$result = Normal.setLabel47PropsDescriptor();
			break;
		case 73:
			$result = Normal.setImage22Props();
			break;
		case 74:
			$result = Normal.setImage22PropsDescriptor();
			break;
		case 75:
			$result = Normal.setLabel15Props();
			break;
		case 76:
			$result = Normal.setLabel15PropsDescriptor();
			break;
		case 77:
			$result = Normal.setLabel41Props();
			break;
		case 78:
			$result = Normal.setLabel41PropsDescriptor();
			break;
		case 79:
			$result = Normal.setImage8Props();
			break;
		case 80:
			$result = Normal.setImage8PropsDescriptor();
			break;
		case 81:
			$result = $main.Image8$Click();
			break;
		case 82:
			$result = Normal.setLabel48Props();
			break;
		case 83:
			$result = Normal.setLabel48PropsDescriptor();
			break;
		case 84:
			$result = Normal.setAdMob1Props();
			break;
		case 85:
			$result = Normal.setAdMob1PropsDescriptor();
			break;
		case 86:
			$result = $main.AdMob1$AdLoaded();
			break;
		// Selectors outside 15 to 86 go to ModuleBody's own handling rather than being rejected
		// here.
		default:
			$result = super.apply0(method);
		}
		return $result;
	}

	/**
	 * Zero-argument calls have nothing to type-check, so every selector from 15 to 86 is accepted
	 * unconditionally. pc is set to the argument count, 0 here, as each matchN below sets it to
	 * its own count, so the later apply takes the zero-argument path. Returning 0 signals a
	 * successful match.
	 */
	public int match0(ModuleMethod method, CallContext $ctx) {
		switch (method.selector) {
		case 15:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 16:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 17:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 18:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 19:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 20:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 21:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 22:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 23:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 24:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 25:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 26:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 27:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 28:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 29:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 30:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 31:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 32:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 33:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 34:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 35:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 36:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 37:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 38:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 39:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 40:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 41:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 42:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 43:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 44:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 45:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 46:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 47:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 48:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 49:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 50:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 51:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 52:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 53:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 54:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 55:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 56:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 57:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 58:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 59:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 60:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 61:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 62:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 63:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 64:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 65:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 66:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 67:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 68:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 69:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 70:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 71:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 72:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 73:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 74:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 75:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 76:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 77:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 78:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 79:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 80:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 81:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 82:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 83:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 84:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 85:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 86:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		// An unknown selector is left for ModuleBody to match or reject.
		default:
			return super.match0(method, $ctx);
		}
	}

	/**
	 * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in
	 * apply2: with one argument lookupInFormEnvironment receives only the symbol, while with two
	 * it also gets arg2. Selectors 1, 10, 11 and 12 pass arg1 through with no type check.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		Object $result;
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			$result = Values.empty;
			break;
		case 3: {
			Symbol symbol;
			// A non-Symbol argument becomes a WrongType naming the Scheme procedure and argument
			// position 1, so the error reports the Scheme-level name instead of a bare
			// ClassCastException.
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			$result = $main.lookupInFormEnvironment(symbol);
			break;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
			// return an Object.
			$result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
			break;
		}
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			$result = Values.empty;
			break;
		case 11:
			$main.sendError(arg1);
			$result = Values.empty;
			break;
		case 12:
			$main.processException(arg1);
			$result = Values.empty;
			break;
		// Other one-argument selectors, including any zero-argument selector called with one
		// argument, are handed to ModuleBody.
		default:
			$result = super.apply1(method, arg1);
		}
		return $result;
	}

	/**
	 * Unlike apply1, this rejects a non-Symbol for selectors 3 and 5 by returning a negative code
	 * instead of throwing. A result of 0 means arg1 is stored in value1 and the call may proceed.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext $ctx) {
		switch (method.selector) {
		case 1:
			$ctx.value1 = arg1;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 3:
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.proc = method;
				$ctx.pc = 1;
				return 0;
			}
			// The type test comes before any store, so a rejected call leaves the context
			// unchanged.
			return -786431;
		case 5:
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.proc = method;
				$ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 10:
			$ctx.value1 = arg1;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 11:
			$ctx.value1 = arg1;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 12:
			$ctx.value1 = arg1;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg1, $ctx);
		}
	}

	/**
	 * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 require arg1 to be
	 * a Symbol; 7, 9 and 14 accept any two objects. Selector 14 is the only one here whose callee
	 * result is returned; the others return Values.empty.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		Object $result;
		switch (method.selector) {
		case 2: {
			Symbol symbol;
			try {
				// The same cast-and-rethrow pattern as apply1: the WrongType carries the Scheme
				// procedure name and position 1, and arg2 is never checked.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			$result = Values.empty;
			break;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			$result = $main.lookupInFormEnvironment(symbol, arg2);
			break;
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			$result = Values.empty;
			break;
		}
		case 7:
			$main.addToEvents(arg1, arg2);
			$result = Values.empty;
			break;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			$result = Values.empty;
			break;
		case 14:
			$result = $main.lookupHandler(arg1, arg2);
			break;
		// Two-argument selectors not listed here go to ModuleBody.
		default:
			$result = super.apply2(method, arg1, arg2);
		}
		return $result;
	}

	/**
	 * Mirrors apply2: selectors 2, 3 and 6 are matched only when arg1 is a Symbol, while 7, 9 and
	 * 14 always match. pc is set to 2 on success.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext $ctx) {
		switch (method.selector) {
		case 2:
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = method;
				$ctx.pc = 2;
				return 0;
			}
			// Only the first argument is typed, so only the first-argument failure code appears in
			// this method.
			return -786431;
		case 3:
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = method;
				$ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 6:
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = method;
				$ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 7:
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 9:
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 14:
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		default:
			// Unknown two-argument selectors are left for ModuleBody to match or reject.
			return super.match2(method, arg1, arg2, $ctx);
		}
	}

	/**
	 * Handles the four-argument selectors 8 and 13. Selector 8 passes all four values to
	 * addToComponents unchecked. Selector 13 casts each argument in order and boxes
	 * dispatchEvent's boolean result.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		Object $result;
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			$result = Values.empty;
			break;
		case 13: {
			Component component;
			// The first failing cast decides the error. For example, a valid Component and name
			// with a non-String event name throws WrongType at position 3, and arg4 is never
			// examined.
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			// Arrays are covariant, so a String[] passes this cast, but a primitive array such as
			// int[] fails it.
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			$result = $main.dispatchEvent(component, componentName,
					eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		default:
			// Other four-argument selectors go to ModuleBody.
			$result = super.apply4(method, arg1, arg2, arg3, arg4);
		}
		return $result;
	}

	/**
	 * For selector 13, each argument is stored only after its own test passes, so on failure the
	 * earlier values remain in the context. The failure code rises by one per position: -786431
	 * for the first argument, up to -786428 for the fourth.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext $ctx) {
		switch (method.selector) {
		case 8:
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.value4 = arg4;
			$ctx.proc = method;
			$ctx.pc = 4;
			return 0;
		case 13:
			if (!(arg1 instanceof Component))
				return -786431;
			$ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			$ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			$ctx.value3 = arg3;
			// A null fourth argument fails instanceof, so a null argument array is rejected with
			// -786428 rather than reaching dispatchEvent.
			if (!(arg4 instanceof Object[]))
				return -786428;
			$ctx.value4 = arg4;
			$ctx.proc = method;
			$ctx.pc = 4;
			return 0;
		default:
			// Unknown four-argument selectors are left for ModuleBody to match or reject.
			return super.match4(method, arg1, arg2, arg3, arg4, $ctx);
		}
	}

}
