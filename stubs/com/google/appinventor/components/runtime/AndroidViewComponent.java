// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view, which it adds to its container when it is created. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  /** A hidden component takes no room. */
  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    if (argb != COLOR_NONE)
      view.setBackgroundColor(argb);
  }

  private static int length(int length)
  {
    // App Inventor reads -1000 or less as a percentage; this stub passes it on as pixels.
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == LENGTH_AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
