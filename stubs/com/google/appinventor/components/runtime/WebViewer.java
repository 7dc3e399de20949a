// Stand-in for App Inventor's WebViewer: shows a web page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
  public WebViewer(Container container)
  {
    super(container, new WebView(container.form()));
  }

  public void GoToUrl(String url)
  {
    ((WebView)getView()).loadUrl(url);
  }
}
