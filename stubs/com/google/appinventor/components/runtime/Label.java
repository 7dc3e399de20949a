// Stand-in for App Inventor's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wraps a TextView; bold and italic are kept as fields so each setter reapplies both styles
 * together.
 */
public class Label extends VisibleComponent {
  private final TextView view;
  private boolean bold;
  private boolean italic;

  public Label(Container container)
  {
    super(container, new TextView(container.form()));
    view = (TextView)getView();
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    FontBold(bold);
  }

  /** In sp. */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
