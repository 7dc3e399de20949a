// Stand-in for App Inventor's Button: a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends VisibleComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(Container container)
  {
    super(container, new android.widget.Button(container.form()));
    view = (android.widget.Button)getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** In sp. */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public String Image()
  {
    return image;
  }

  /** Shows the picture of that name among the app's assets as the button. */
  public void Image(String name) throws IOException
  {
    view.setBackground(asset(name));
    image = name;
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
