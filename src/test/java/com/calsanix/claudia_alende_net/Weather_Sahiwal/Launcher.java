package com.calsanix.claudia_alende_net.Weather_Sahiwal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: under Robolectric, launches the manifest's MAIN/LAUNCHER activity as a phone's
 * launcher would, then acts as the user's finger from lines on standard input and prints the
 * screen after each. Commands: tap NAME, choose TEXT, ok, quit. Its helpers serve the tests too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  public static void main(String[] args)
  {
    // Running through JUnit gives start the Robolectric environment, which a plain main would
    // lack.
    Result result = JUnitCore.runClasses(Launcher.class);
    for (Failure failure : result.getFailures())
      System.err.println(failure.getTrace());
    // The exit status is 0 only when start passed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception
  {
    // Autoflush prints each screen before the next line is read, and UTF-8 keeps the menu's
    // glyphs.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    Screen1 screen = launch();
    out.println(describe(screen));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // Stops at the end of input or at a line reading quit; a blank line gets the help text.
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); )
    {
      // The limit of 2 keeps the spaces inside the argument, so "choose Weather forecast" names
      // one entry.
      String[] words = line.trim().split(" ", 2);
      String argument = words.length > 1 ? words[1].trim() : "";
      String refused = words[0].equals("tap") ? tap(screen, argument)
          : words[0].equals("choose") ? choose(screen, argument)
          : words[0].equals("ok") ? ok()
          : "Commands: tap NAME, choose TEXT, ok, quit";
      // A refused command prints only the reason, not the screen.
      out.println(refused != null ? refused : describe(screen));
    }
  }

  /** Launches the activity that the manifest names as the app's MAIN/LAUNCHER one. */
  static Screen1 launch() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity, and the next line then throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, resume and visible, so $define and Initialize have run before the
    // tests look.
    return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** The view of Screen1's component of that name, or null when it has none. */
  static View view(Screen1 screen, String name)
  {
    try
    {
      // getField finds only public fields, so a missing or non-public name gives null.
      Object component = Screen1.class.getField(name).get(screen);
      return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView()
          : component instanceof Sidebar ? ((Sidebar) component).getView() : null;
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
  }

  /** Why the finger reaches nothing on the screen: the app ended, or a dialog covers it; else null. */
  static String covered(Screen1 screen)
  {
    return screen.isFinishing() ? "The app has ended" : dialog() != null ? "A dialog covers the screen: ok presses its button" : null;
  }

  /** Taps the view of the component of that name; null when done, else why not. */
  static String tap(Screen1 screen, String name)
  {
    View view = view(screen, name);
    // Checked before visibility, so a dialog or an ended app is reported rather than a missing
    // view.
    String covered = covered(screen);
    if (covered != null)
      return covered;
    // isShown also needs every parent to be visible, so a view inside a hidden arrangement cannot
    // be tapped.
    if (view == null || !view.isShown())
      return "No " + name + " on the screen to tap";
    view.performClick();
    return null;
  }

  /** Taps the side-menu entry with that text; null when done, else why not. */
  static String choose(Screen1 screen, String item)
  {
    View menu = view(screen, "Sidebar1");
    String covered = covered(screen);
    if (covered != null)
      return covered;
    // Entries are found by their tag, which is the plain entry text without the glyph; Sidebar1
    // must exist.
    View entry = menu.isShown() ? menu.findViewWithTag(item) : null;
    if (entry == null)
      return "No side-menu entry " + item + " on the screen";
    entry.performClick();
    return null;
  }

  /** Presses the button of the dialog on top; null when done, else why not. */
  static String ok()
  {
    AlertDialog dialog = dialog();
    if (dialog == null)
      return "No dialog on the screen";
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // AlertDialog posts its button listener and its dismissal to the main looper; idling runs
    // both, including AdClosed, before returning.
    shadowOf(Looper.getMainLooper()).idle();
    return null;
  }

  /** The dialog on top, while it shows. */
  static AlertDialog dialog()
  {
    // Only the latest dialog is seen; an earlier one still showing under it is not.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
  }

  /** The side menu's entries, or null while it is closed. */
  static List<String> menu(Screen1 screen)
  {
    ViewGroup menu = (ViewGroup) view(screen, "Sidebar1");
    if (!menu.isShown())
      return null;
    List<String> entries = new ArrayList<>();
    // Untagged children are not entries: the first entry is child 1.
    for (int i = 0; i < menu.getChildCount(); i++)
      if (menu.getChildAt(i).getTag() != null)
        entries.add((String) menu.getChildAt(i).getTag());
    return entries;
  }

  /** What a web view shows: the HTML it was given, else its URL. */
  static String shows(WebView web)
  {
    ShadowWebView.LoadDataWithBaseURL html = shadowOf(web).getLastLoadDataWithBaseURL();
    // Given HTML wins over a URL, even a URL loaded after it.
    return html != null ? html.data.trim() : shadowOf(web).getLastLoadedUrl();
  }

  /** The screen in a few lines, as the user sees it. */
  static String describe(Screen1 screen) throws IllegalAccessException
  {
    StringBuilder out = new StringBuilder("== " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)") + "\n");
    // getFields returns the public fields in no set order, so the order of these lines may vary.
    for (Field field : Screen1.class.getFields())
    {
      Object component = field.get(screen);
      View view = view(screen, field.getName());
      if (view == null || !view.isShown())
        continue;
      if (component instanceof TextComponent)
        out.append(field.getName()).append(((TextView) view).length() > 0 ? ": " + ((TextView) view).getText() : "").append('\n');
      else if (component instanceof WebViewer)
        out.append(field.getName()).append(" shows ").append(shows((WebView) view)).append('\n');
    }
    // AdMob1 and Sidebar1 must exist, or this throws NullPointerException.
    out.append(view(screen, "AdMob1").isShown() ? "banner showing\n" : "banner hidden\n");
    List<String> menu = menu(screen);
    out.append(menu == null ? "side menu closed\n" : "side menu open: " + String.join(", ", menu) + "\n");
    AlertDialog dialog = dialog();
    if (dialog != null)
      out.append("dialog \"").append(shadowOf(dialog).getTitle()).append("\": ").append(shadowOf(dialog).getMessage()).append('\n');
    if (screen.isFinishing())
      out.append("app ended\n");
    // trim drops the final newline.
    return out.toString().trim();
  }
}
