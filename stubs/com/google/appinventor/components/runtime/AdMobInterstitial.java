// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
// No ad service is called: a loaded ad is a plain placeholder dialog that the user closes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A full-screen ad: LoadAd makes one ready, ShowInterstitialAd shows it, and closing it fires AdClosed. */
public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    loaded = true;
  }

  /** Shows the ready ad, which uses it up; without one it does nothing. */
  public void ShowInterstitialAd()
  {
    if (!loaded)
      return;
    loaded = false;
    new AlertDialog.Builder(form).setTitle("Advertisement").setMessage("Ad unit " + adUnitId).setCancelable(false)
        .setPositiveButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
  }
}
