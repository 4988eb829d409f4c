// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. It lays out its components from top to bottom; a compiled screen defines them in
 * $define, and the form's Initialize event fires once they exist.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String applicationPackage;
  private String icon;
  private String sizing;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components, globals and event registrations. */
  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try
    {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e)
    {
      return;
    }
    try
    {
      initialize.invoke(component);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /**
   * Only stored here, while App Inventor's Form shows this text from the screen's About menu item.
   */
  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void ActionBarColor(int argb)
  {
    ActionBar bar = getActionBar();
    if (bar != null)
      bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void ApplicationPackage(String name)
  {
    applicationPackage = name;
  }

  public void BackgroundColor(int argb)
  {
    if (argb != COLOR_NONE)
      layout.setBackgroundColor(argb);
  }

  public void Icon(String name)
  {
    icon = name;
  }

  public void Sizing(String mode)
  {
    sizing = mode;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }
}
