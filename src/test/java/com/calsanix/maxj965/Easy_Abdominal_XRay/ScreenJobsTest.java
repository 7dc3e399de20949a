/*
 * Runs the same checks once for each screen listed by screens(): that opening builds the expected
 * components and window settings, that each listed X-ray toggles between its two pictures, that an
 * image without a handler stays put, that Button1 and Back close the screen, and that the ad
 * banner ends up visible. Each row holds the class name, the Label1 heading, the window title, an
 * image with no Click handler, and flat triples of image name, opening picture and picture after
 * one tap. The static helpers open, component and view find a screen and its components by name
 * through reflection, and RulesTest and Launch use them too.
 */
package com.calsanix.maxj965.Easy_Abdominal_XRay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The jobs of each screen, as Android runs it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
  /**
   * "{0}" names each run after its screen class, such as Normal.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    // Triples are read three at a time: Normal's first triple means Image18 opens on Nor1.jpg and
    // shows Nor2.jpg after one tap.
    return Arrays.asList(new Object[][] {
      {"Normal", "Normal anatomy", "Heart Rate", "Image14", new String[] {"Image18", "Nor1.jpg", "Nor2.jpg", "Image6", "Nor3.jpg", "Nor4.jpg", "Image5", "Nor5.jpg", "Nor6.jpg", "Image21", "Nor7.jpg", "Nor8.jpg", "Image8", "Nor9.jpg", "Nor10.jpg"}},
      {"Free_Air", "Free air", "Free_Air Rate", "Image18", new String[] {"Image13", "FA1.jpg", "FA2.jpg", "Image15", "FA3.jpg", "FA4.jpg", "Image20", "FA5.jpg", "FA6.jpg", "Image23", "FA7.jpg", "FA8.jpg"}},
    });
  }

  private final String screen;
  private final String heading;
  private final String title;
  private final String pictureWithoutHandler;
  private final String[] xrays;

  /**
   * Receives each row's items in the order screens() lists them.
   */
  public ScreenJobsTest(String screen, String heading, String title, String pictureWithoutHandler, String[] xrays)
  {
    this.screen = screen;
    this.heading = heading;
    this.title = title;
    this.pictureWithoutHandler = pictureWithoutHandler;
    this.xrays = xrays;
  }

  static Form open(String screen) throws Exception
  {
    // asSubclass fails with ClassCastException for a class that is not an Activity, and forName
    // fails for an unknown screen name.
    Class<? extends Activity> type = Class.forName(Normal.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so onCreate has already built
    // the screen and raised Initialize.
    return (Form)Robolectric.buildActivity(type).setup().get();
  }

  static Object component(Form form, String name) throws Exception
  {
    // Only public fields are found; any other name throws NoSuchFieldException.
    return form.getClass().getField(name).get(form);
  }

  static View view(Form form, String name) throws Exception
  {
    // Fails with ClassCastException for a component that has no view.
    return ((VisibleComponent)component(form, name)).getView();
  }

  @Test
  public void openingBuildsTheScreen() throws Exception
  {
    Form form = open(screen);
    TextView label1 = (TextView)view(form, "Label1");
    assertEquals(heading, label1.getText().toString());
    // 20 sp is converted to pixels with the test display's metrics, allowing 0.01 px of rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, form.getResources().getDisplayMetrics()), label1.getTextSize(), 0.01);
    assertEquals(Typeface.BOLD_ITALIC, label1.getTypeface().getStyle());
    // The mask keeps only horizontal gravity, so any vertical bits do not affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue(((TextView)view(form, "Label2")).getText().length() > 200);
    Image firstXray = (Image)component(form, xrays[0]);
    assertEquals(xrays[1], firstXray.Picture());
    // A non-null drawable means the named asset was found and decoded.
    assertNotNull(((ImageView)firstXray.getView()).getDrawable());
    assertNotNull(view(form, "Button1").getBackground());
    assertEquals(title, form.getTitle().toString());
    // 0xFF000000 is opaque black.
    assertEquals(0xFF000000, ((ColorDrawable)form.layout().getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    assertFalse(form.getActionBar().isShowing());
    assertEquals("file:///android_asset/ECG111.gif", Shadows.shadowOf((WebView)view(form, "WebViewer1")).getLastLoadedUrl());
  }

  @Test
  public void tappingAnXraySwitchesItsPictureAndBack() throws Exception
  {
    Form form = open(screen);
    // Steps of three walk the triples: Normal has 15 entries, giving i = 0, 3, 6, 9, 12 for five
    // images.
    for (int i = 0; i < xrays.length; i += 3) {
      Image xray = (Image)component(form, xrays[i]);
      xray.getView().performClick();
      // The image name is the assertion message, so a failure names the image that did not toggle.
      assertEquals(xrays[i], xrays[i + 2], xray.Picture());
      xray.getView().performClick();
      assertEquals(xrays[i], xrays[i + 1], xray.Picture());
    }
    // The image without a handler must keep whatever picture it had before the tap.
    Image other = (Image)component(form, pictureWithoutHandler);
    String picture = other.Picture();
    other.getView().performClick();
    assertEquals(picture, other.Picture());
  }

  @Test
  public void button1AndBackCloseTheScreen() throws Exception
  {
    Form tapped = open(screen);
    view(tapped, "Button1").performClick();
    assertTrue(tapped.isFinishing());
    // A fresh screen is opened because the first one is already finishing.
    Form backed = open(screen);
    backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(backed.isFinishing());
  }

  @Test
  public void theAdBannerShowsOnceAnAdHasLoaded() throws Exception
  {
    // The AdMob view starts out GONE, so this passes only if the screen's own steps make it
    // visible during setup.
    assertEquals(View.VISIBLE, view(open(screen), "AdMob1").getVisibility());
  }
}
