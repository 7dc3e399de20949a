/*
 * Checks the rules the screens depend on: a handler that throws shows an error dialog whose button
 * closes the screen; a named event runs only for the object the form binds under that name; and
 * both screens still build and respond with the runtime's Companion flag on. A handler is replaced
 * by binding a Procedure under the "component$event" name in the form environment, and the latest
 * dialog is read from Robolectric's shadow. The helpers open, component and view come from
 * ScreenJobsTest.
 */
package com.calsanix.maxj965.Easy_Abdominal_XRay;

import static com.calsanix.maxj965.Easy_Abdominal_XRay.ScreenJobsTest.component;
import static com.calsanix.maxj965.Easy_Abdominal_XRay.ScreenJobsTest.open;
import static com.calsanix.maxj965.Easy_Abdominal_XRay.ScreenJobsTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * Kawa's string->symbol, which yields the kind of key the form environment is looked up with.
   */
  private static SimpleSymbol symbol(String name)
  {
    return misc.string$To$Symbol(name);
  }

  /** Taps Image18 with its handler replaced by one that throws, and returns the alert shown. */
  private static AlertDialog alertWhenImage18Throws(Form form, final RuntimeException error) throws Exception
  {
    // Binding under "Image18$Click" replaces the screen's own Click handler; Click passes no
    // arguments, so only apply0 is needed.
    form.addToFormEnvironment(symbol("Image18$Click"), new Procedure() {
      @Override
      public Object apply0()
      {
        throw error;
      }
    });
    view(form, "Image18").performClick();
    // The error dialog is the most recent one Robolectric has seen shown.
    return (AlertDialog)ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheScreen() throws Throwable
  {
    Form form = open("Normal");
    AlertDialog alert = alertWhenImage18Throws(form, new IllegalStateException("broken"));
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("broken", Shadows.shadowOf(alert).getMessage().toString());
    // Showing the alert must not finish the screen by itself; only its button does.
    assertFalse(form.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog delivers its button click through a message on the main looper, so the queue is
    // run before finishing is checked.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());

    // A YailRuntimeError's error type, here "Bad Value", becomes the dialog's title in place of
    // "Runtime Error".
    alert = alertWhenImage18Throws(open("Normal"), new YailRuntimeError("no such picture", "Bad Value"));
    assertEquals("Bad Value", Shadows.shadowOf(alert).getTitle().toString());

    // The Scheme-side process-exception takes the exception itself.
    for (ModuleMethod processException : new ModuleMethod[] {((Normal)open("Normal")).process$Mnexception, ((Free_Air)open("Free_Air")).processExceptionProc}) {
      // Both screens expose the procedure, under different field names; each call should produce a
      // dialog carrying the exception's message.
      processException.apply1(new IllegalStateException("reported"));
      assertEquals("reported", Shadows.shadowOf((AlertDialog)ShadowAlertDialog.getLatestDialog()).getMessage().toString());
    }
  }

  @Test
  public void dispatchEventRunsOnlyForTheObjectBoundUnderTheName() throws Throwable
  {
    Normal form = (Normal)open("Normal");
    // A second Image that the form never binds under "Image18".
    Image stranger = new Image(form);
    // Dispatching for the unbound image returns false and leaves the picture at Nor1.jpg; the
    // bound Image18 then toggles it to Nor2.jpg.
    assertFalse(form.dispatchEvent(stranger, "Image18", "Click", new Object[] {}));
    assertEquals("Nor1.jpg", form.Image18.Picture());
    assertTrue(form.dispatchEvent(form.Image18, "Image18", "Click", new Object[] {}));
    assertEquals("Nor2.jpg", form.Image18.Picture());

    // An event for a name that the form does not bind unregisters it, so binding it later is too
    // late.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // No field or binding exists for "Ghost" yet, so nothing runs.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    form.addToFormEnvironment(symbol("Ghost"), stranger);
    form.addToFormEnvironment(symbol("Ghost$Click"), form.Image18$Click);
    // The binding added after the registration is dropped still does not run, and Image18 stays at
    // Nor2.jpg.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals("Nor2.jpg", form.Image18.Picture());

    // The Scheme-side dispatchEvent takes the same four arguments.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Image18, "Image18", "Click", new Object[] {}));
    // A second Click through the Scheme-side procedure toggles Image18 back from Nor2.jpg to
    // Nor1.jpg.
    assertEquals("Nor1.jpg", form.Image18.Picture());
    Free_Air freeAir = (Free_Air)open("Free_Air");
    assertEquals(Boolean.TRUE, freeAir.dispatchEventProc.apply4(freeAir.Image23, "Image23", "Click", new Object[] {}));
    assertEquals("FA8.jpg", freeAir.Image23.Picture());
  }

  @Test
  public void inTheCompanionEachScreenOpensAndWorks() throws Exception
  {
    // The flag is a static on the runtime, so the finally block resets it; otherwise later tests
    // in the same JVM would also run as Companion.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // Each row gives the screen class, the Label1 heading, an image to tap, and that image's
      // picture after one tap.
      for (String[] screen : new String[][] {{"Normal", "Normal anatomy", "Image18", "Nor2.jpg"}, {"Free_Air", "Free air", "Image23", "FA8.jpg"}}) {
        Form form = open(screen[0]);
        assertEquals(screen[1], ((TextView)view(form, "Label1")).getText().toString());
        assertEquals("file:///android_asset/ECG111.gif", Shadows.shadowOf((WebView)view(form, "WebViewer1")).getLastLoadedUrl());
        view(form, screen[2]).performClick();
        assertEquals(screen[3], ((Image)component(form, screen[2])).Picture());
        // Button1 must close the screen in this mode as well.
        view(form, "Button1").performClick();
        assertTrue(form.isFinishing());
      }
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
