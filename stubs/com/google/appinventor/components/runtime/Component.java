// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

/** A part of a screen that the blocks can name, set and receive events from. */
public interface Component
{
  /** A colour that means none: the view keeps its own. */
  int COLOR_NONE = 0x00FFFFFF;
  /** A width or height that fits the content. */
  int LENGTH_AUTOMATIC = -1;
  /** A width or height that fills the container. */
  int LENGTH_FILL_PARENT = -2;
}
