// Stand-in for App Inventor's RetValManager, which hands results to the live-development
// companion; an installed app has none, so an error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
