// Stand-in for the TaifunTools extension: only PathToAssets, where an app's assets are read on
// Android.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;

public class TaifunTools implements Component {
  public TaifunTools(Container container)
  {
  }

  public String PathToAssets()
  {
    return "file:///android_asset/";
  }
}
