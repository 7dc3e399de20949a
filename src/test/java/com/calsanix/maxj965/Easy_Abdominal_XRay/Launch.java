/*
 * Runs one screen under Robolectric and prints, in layout order, what each named component shows,
 * then replays the comma-separated taps of the tap property and prints only the entries each tap
 * changed. run() opens the screen through ScreenJobsTest.open and keeps the last snapshot from
 * shows() to compare with the next one. shows() maps each view to the name of the public field of
 * the form that holds its component, then walk() goes depth first from the form's root layout and
 * records one text per named component. The screen's title is added after the walk, so it is
 * always the last entry.
 */
package com.calsanix.maxj965.Easy_Abdominal_XRay;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: runs a screen as Android does and prints what it shows, then each tap of -Dtap and
 * what it changed. It checks nothing, and plain mvn test leaves it out:
 * mvn -q test -Dtest=Launch -Dscreen=Free_Air -Dtap=Image13,Image13,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void run() throws Exception
  {
    // The screen property is a class name in this package; with no property the Normal screen
    // runs.
    String screen = System.getProperty("screen", "Normal");
    Form form = ScreenJobsTest.open(screen);
    Map<String, String> shown = shows(form);
    System.out.println(screen + " shows:");
    for (Map.Entry<String, String> line : shown.entrySet()) {
      System.out.println("  " + line.getKey() + ": " + line.getValue());
    }
    // An unset or empty property splits to one empty string, and "A,,back" gives an empty middle
    // item, so empty items are skipped rather than looked up as components.
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      if (tap.equals("back")) {
        // Android calls onBackPressed only when a tracked back key-down is followed by its key-up,
        // so both events are needed for the form's BackPressed handling.
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
        ScreenJobsTest.view(form, tap).performClick();
      }
      Map<String, String> now = shows(form);
      System.out.println("tap " + tap + ":");
      for (Map.Entry<String, String> line : now.entrySet()) {
        // Only changed or new entries print; a new key shows null as its old value.
        if (!line.getValue().equals(shown.get(line.getKey()))) {
          System.out.println("  " + line.getKey() + ": " + shown.get(line.getKey()) + " -> " + line.getValue());
        }
      }
      // Each tap is compared with the state after the previous tap, not with the opening state.
      shown = now;
    }
    System.out.println(screen + (form.isFinishing() ? " has closed" : " is open"));
  }

  /** What the screen shows, in screen order, by component name; its title last. */
  private static Map<String, String> shows(Form form) throws Exception
  {
    // Keys are view objects, so a view is named only if some public field of the form holds the
    // component that owns it.
    Map<View, String> names = new HashMap<View, String>();
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof VisibleComponent) {
        names.put(((VisibleComponent)component).getView(), field.getName());
      }
    }
    Map<String, String> shown = new LinkedHashMap<String, String>();
    walk(form, form.layout(), names, shown);
    shown.put("title", form.getTitle().toString());
    return shown;
  }

  private static void walk(Form form, View view, Map<View, String> names, Map<String, String> shown) throws Exception
  {
    String name = names.get(view);
    Object component = name == null ? null : ScreenJobsTest.component(form, name);
    // The Button test must come before the TextView test, since an Android Button is a TextView
    // and would otherwise report its caption instead of its picture.
    if (component instanceof Image) {
      shown.put(name, ((Image)component).Picture());
    } else if (component instanceof Button) {
      shown.put(name, ((Button)component).Image());
    } else if (component instanceof AdMob) {
      // Hidden covers both GONE and INVISIBLE.
      shown.put(name, view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
    } else if (view instanceof WebView) {
      shown.put(name, Shadows.shadowOf((WebView)view).getLastLoadedUrl());
    } else if (view instanceof TextView) {
      // Line breaks become " / " so each entry prints on a single line.
      shown.put(name, ((TextView)view).getText().toString().replace("\n", " / "));
    }
    // Children are visited in index order and depth first, so the LinkedHashMap keeps the order in
    // which they appear on the screen.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        walk(form, ((ViewGroup)view).getChildAt(i), names, shown);
      }
    }
  }
}
