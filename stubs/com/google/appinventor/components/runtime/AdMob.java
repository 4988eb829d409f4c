// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
// No ad service is called: the banner is a plain placeholder view that shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An ad banner. */
public class AdMob extends AndroidViewComponent
{
  public AdMob(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  /** The ad unit the banner is for. */
  public void AdUnitID(String id)
  {
    getView().setContentDescription("Ad banner " + id);
  }
}
