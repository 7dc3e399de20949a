// Part of the App Inventor stand-in: the common part of its components that an Android view
// shows. The view is added to the container's layout.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
  protected final Container container;
  private final View view;

  protected VisibleComponent(Container container, View view)
  {
    this.container = container;
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView()
  {
    return view;
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  private static int length(int length)
  {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }

  /** The picture of that name among the app's assets. */
  protected Drawable asset(String name) throws IOException
  {
    try (InputStream in = container.form().getAssets().open(name)) {
      return new BitmapDrawable(container.form().getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
