// Part of the App Inventor stand-in: the common part of its arrangements, a component that lays
// out the components built in it, in a row or a column, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements Container {
  private final LinearLayout layout;

  Arrangement(Container container, int orientation, boolean scrollable)
  {
    this(container, newLayout(container, orientation), scrollable);
  }

  private Arrangement(Container container, LinearLayout layout, boolean scrollable)
  {
    super(container, scrollable ? scrolling(layout) : layout);
    this.layout = layout;
  }

  private static LinearLayout newLayout(Container container, int orientation)
  {
    LinearLayout layout = new LinearLayout(container.form());
    layout.setOrientation(orientation);
    return layout;
  }

  private static ScrollView scrolling(LinearLayout layout)
  {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public Form form()
  {
    return container.form();
  }

  @Override
  public LinearLayout layout()
  {
    return layout;
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }
}
