// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
// The live-development companion's channel is not part of this app: an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results and errors to the live-development companion. */
public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", "error: " + error);
  }
}
