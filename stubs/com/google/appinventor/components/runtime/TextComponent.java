// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A component that shows a text: the base of Label and Button. */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  /** In scaled pixels. */
  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void TextColor(int argb)
  {
    if (argb != COLOR_NONE)
      textView.setTextColor(argb);
  }
}
