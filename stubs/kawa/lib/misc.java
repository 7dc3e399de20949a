// Stand-in for Kawa's kawa.lib.misc: force, symbol->string and string->symbol.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** A Promise gives its value; anything else is its own value. */
  public static Object force(Object arg) throws Throwable
  {
    return arg instanceof Promise ? ((Promise)arg).force() : arg;
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }
}
