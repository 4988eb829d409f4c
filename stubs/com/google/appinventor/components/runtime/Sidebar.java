// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** A side menu over the form, hidden until opened; tapping an entry fires AfterSelecting(position, entry). */
public class Sidebar implements Component
{
  private final Form form;
  private final LinearLayout panel;
  private int textColor = COLOR_NONE;
  private boolean bold;

  public Sidebar(ComponentContainer container)
  {
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
    ViewGroup content = form.findViewById(android.R.id.content);
    content.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public View getView()
  {
    return panel;
  }

  public void BackgroundColor(int argb)
  {
    if (argb != COLOR_NONE)
      panel.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
  }

  public void TextColor(int argb)
  {
    textColor = argb;
  }

  /**
   * Rebuilds the menu: the header image from the app's assets, then one entry for each of the
   * comma-separated items, after the glyph of its hex icon code. Each entry view is tagged with its item.
   */
  public void Create(String items, String icons, String image) throws IOException
  {
    panel.removeAllViews();
    ImageView header = new ImageView(form);
    try (InputStream in = form.getAssets().open(image))
    {
      header.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    panel.addView(header);
    String[] entries = items.split(",");
    String[] codes = icons.split(",");
    for (int i = 0; i < entries.length; i++)
    {
      String item = entries[i].trim();
      int position = i + 1;
      TextView entry = new TextView(form);
      String glyph = i < codes.length ? new String(Character.toChars(Integer.parseInt(codes[i].trim(), 16))) + " " : "";
      entry.setText(glyph + item);
      entry.setTag(item);
      entry.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
      if (textColor != COLOR_NONE)
        entry.setTextColor(textColor);
      entry.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item));
      panel.addView(entry);
    }
  }

  public void Open()
  {
    panel.setVisibility(View.VISIBLE);
  }

  public void Close()
  {
    panel.setVisibility(View.GONE);
  }
}
