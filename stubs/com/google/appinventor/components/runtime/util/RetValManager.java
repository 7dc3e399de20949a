// Stand-in for App Inventor's util.RetValManager, the channel that reports to the Companion; here
// it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
