// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The form or an arrangement: what a component is created in. */
public interface ComponentContainer
{
  Form $form();

  /**
   * Takes a View here, while App Inventor's $add takes the AndroidViewComponent.
   */
  void $add(View view);
}
