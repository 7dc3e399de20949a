// Part of the App Inventor stand-in: what a component is built in, the screen or an arrangement.
// A visible component adds its view to the container's layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface Container {
  Form form();

  LinearLayout layout();
}
