// Stand-in for App Inventor's AdMob, an ad service, which is not rebuilt here: a blank banner,
// hidden until an ad has loaded. LoadAd "loads" one at once and raises AdLoaded. No ad is fetched.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends VisibleComponent {
  private String adUnitId;

  public AdMob(Container container)
  {
    super(container, new View(container.form()));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
