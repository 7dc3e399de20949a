// Stand-in for App Inventor's Image: a picture from the app's assets, which raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends VisibleComponent {
  private final ImageView view;
  private String picture = "";

  public Image(Container container)
  {
    super(container, new ImageView(container.form()));
    view = (ImageView)getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String name) throws IOException
  {
    view.setImageDrawable(asset(name));
    picture = name;
  }

  public void ScalePictureToFit(boolean scale)
  {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
