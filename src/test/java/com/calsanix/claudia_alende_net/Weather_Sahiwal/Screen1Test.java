/*
 * Checks Screen1 end to end under Robolectric: each test gets a freshly launched screen, drives it
 * through Launcher's tap, choose and ok, and asserts on what the views show, on dialogs and on the
 * screen's global environment. The private helpers wrap Launcher so that a refused tap fails at
 * once, and mainArea folds the four main views into one string. Some tests store a wrong value in
 * a global to reach the error paths, and others call EventDispatcher directly to test how events
 * are matched to names.
 */
package com.calsanix.claudia_alende_net.Weather_Sahiwal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Screen1 launched from the manifest and used through its views, as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The entries' tags, in display order, as Launcher.menu reads them; the shown text carries a
   * prefix before each, so compare against tags.
   */
  private static final List<String> MENU = List.of("Weather forecast", "Game", "Policies", "Exit");

  private Screen1 screen;

  @Before
  public void launch() throws Exception
  {
    // Runs before each test, so each one starts from a new screen with g$contador at 0 and the
    // side menu closed.
    screen = Launcher.launch();
  }

  private void tap(String name)
  {
    // Launcher returns null when the tap happened and a reason otherwise, so a refused tap fails
    // here and shows that reason.
    assertNull(Launcher.tap(screen, name));
  }

  private void choose(String item)
  {
    assertNull(Launcher.choose(screen, item));
  }

  private boolean shown(String name)
  {
    // A name with no view throws NullPointerException here instead of giving false.
    return Launcher.view(screen, name).isShown();
  }

  private String text(String name)
  {
    return ((TextView) Launcher.view(screen, name)).getText().toString();
  }

  private String webShows(String name)
  {
    return Launcher.shows((WebView) Launcher.view(screen, name));
  }

  private Object global(String name)
  {
    // The key is the symbol for the name, so the same name finds the value the screen stored.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /** Which of the play button and the three web views show, in that order. */
  private String mainArea()
  {
    // For example "-R--" means only WebRadio shows; "B---" is the start state.
    return (shown("ButtonRadio") ? "B" : "-") + (shown("WebRadio") ? "R" : "-") + (shown("WebGame") ? "G" : "-") + (shown("WebPolicies") ? "P" : "-");
  }

  private String dialogTitle()
  {
    AlertDialog dialog = Launcher.dialog();
    return dialog == null ? null : shadowOf(dialog).getTitle().toString();
  }

  @Test
  public void startAppliesTheDesignThenInitialize()
  {
    assertEquals("Weather Sahiwal", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The form's layout is the parent of its top component, so its background carries the form's
    // colour.
    View form = (View) Launcher.view(screen, "Cuadro_superior").getParent();
    assertEquals(Color.BLACK, ((ColorDrawable) form.getBackground()).getColor());
    assertEquals("\u2630", text("Button_menu"));
    assertEquals("Weather Sahiwal", text("Texto_titulo"));
    assertEquals(Color.WHITE, ((TextView) Launcher.view(screen, "Texto_titulo")).getCurrentTextColor());
    assertEquals("http://games.example/Juegos/pro/BubblesGame/", webShows("WebGame"));
    assertEquals("B---", mainArea());
    assertNull(Launcher.menu(screen));
    assertTrue(shown("AdMob1"));
    assertEquals(IntNum.make(0), global("g$contador"));
    assertEquals("com.example.weathersahiwal", global("g$ApplicationPackage"));
  }

  @Test
  public void menuButtonOpensTheSideMenuAndHidesTheBanner()
  {
    tap("Button_menu");
    assertEquals(MENU, Launcher.menu(screen));
    TextView first = (TextView) ((ViewGroup) Launcher.view(screen, "Sidebar1")).getChildAt(1);
    assertEquals("\uf04b Weather forecast", first.getText().toString());
    assertFalse(shown("AdMob1"));
    // Opening the menu counts as one action.
    assertEquals(IntNum.make(1), global("g$contador"));
  }

  @Test
  public void playButtonShowsTheWeatherWidget()
  {
    tap("ButtonRadio");
    assertEquals("-R--", mainArea());
    assertTrue(webShows("WebRadio").contains("tutiempo.net/s-widget/app/?LocId=103044"));
    assertEquals(IntNum.make(1), global("g$contador"));
  }

  @Test
  public void tappingTheMainAreaReturnsToTheStart()
  {
    tap("ButtonRadio");
    tap("Button_menu");
    tap("Cuadro_principal");
    assertNull(Launcher.menu(screen));
    assertEquals("B---", mainArea());
  }

  @Test
  public void eachSideMenuChoiceShowsItsViewClosesTheMenuAndBringsBackTheBanner()
  {
    String[][] choices = { { "Game", "--G-" }, { "Policies", "---P" }, { "Weather forecast", "-R--" } };
    for (String[] choice : choices)
    {
      // Each pass counts two actions, so on the first two passes there is no dialog and ok's
      // returned reason is ignored; the third pass starts with the interstitial up.
      Launcher.ok(); // closes the interstitial that the fourth counted action shows
      tap("Button_menu");
      choose(choice[0]);
      // choice[0] is the assertion message, so a failure names the entry that went wrong.
      assertEquals(choice[0], choice[1], mainArea());
      assertNull(Launcher.menu(screen));
      assertTrue(shown("AdMob1"));
    }
    assertTrue(webShows("WebRadio").contains("tutiempo.net"));
    assertEquals("http://policies.example/google/Weather%20forecast.html", webShows("WebPolicies"));
    assertTrue(((WebView) Launcher.view(screen, "WebGame")).getSettings().getJavaScriptEnabled());
  }

  @Test
  public void aChoiceThatMatchesNoEntryOnlyBringsBackTheBanner()
  {
    tap("Button_menu");
    // Index and text match no entry; true only says a handler ran.
    assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 5, "Settings"));
    assertTrue(shown("AdMob1"));
    assertEquals(MENU, Launcher.menu(screen));
    assertEquals("B---", mainArea());
    // The unmatched choice is not counted.
    assertEquals(IntNum.make(1), global("g$contador"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitEndsTheApp()
  {
    tap("Button_menu");
    choose("Exit");
    assertTrue(screen.isFinishing());
    // After the app finishes, Launcher refuses every tap, so a reason comes back.
    assertNotNull(Launcher.tap(screen, "ButtonRadio"));
  }

  @Test
  public void everyFourthCountedActionShowsTheInterstitialAndAClosedOneIsReplaced()
  {
    tap("Button_menu");
    choose("Game");
    tap("Button_menu");
    assertNull(dialogTitle());
    choose("Policies");
    assertEquals("Advertisement", dialogTitle());
    // After the interstitial shows, g$contador is back to 0.
    assertEquals(IntNum.make(0), global("g$contador"));
    // While the dialog covers the screen, taps are refused.
    assertNotNull(Launcher.tap(screen, "Button_menu"));
    assertNull(Launcher.ok());
    assertNull(dialogTitle());
    tap("Button_menu");
    choose("Weather forecast");
    tap("Button_menu");
    choose("Game");
    // Four more counted actions after closing show the ad again, so closing must have readied a
    // new one.
    assertEquals("Advertisement", dialogTitle());
  }

  @Test
  public void aFailingHandlerIsReportedAndTheAlertEndsTheApp()
  {
    // A string where a number is kept makes the addition in Button_menu's handler fail.
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$contador"), "many");
    tap("Button_menu");
    assertEquals("Bad arguments to +", dialogTitle());
    assertTrue(shadowOf(Launcher.dialog()).getMessage().toString().contains("many"));
    // The failed handler leaves the menu closed.
    assertNull(Launcher.menu(screen));
    assertNull(Launcher.ok());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailureThatIsNoYailErrorIsTitledRuntimeError()
  {
    // A string in place of the procedure makes the call fail with an error of another kind than
    // the addition error above.
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("p$mostraranuncio"), "no procedure");
    tap("ButtonRadio");
    assertEquals("Runtime Error", dialogTitle());
    assertEquals("B---", mainArea());
  }

  @Test
  public void anEventForANameThatIsNotBoundIsUnregistered()
  {
    // Ghost has no binding, so tapping Button_menu must show no error and drop the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap("Button_menu");
    assertNull(dialogTitle());
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost"), screen.Button_menu);
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost$Click"), screen.ButtonRadio$Click);
    // Had Ghost stayed registered, the tap would also run ButtonRadio's handler on the bound
    // Button_menu and give "-R--"; "B---" proves it was dropped.
    tap("Button_menu");
    assertEquals("B---", mainArea());
  }

  @Test
  public void anEventIsHandledOnlyForTheObjectBoundUnderItsName()
  {
    // The component bound under Button_menu is not Texto_titulo, so no handler runs and nothing
    // changes.
    assertFalse(EventDispatcher.dispatchEvent(screen.Texto_titulo, "Click"));
    assertNull(Launcher.menu(screen));
    assertEquals(IntNum.make(0), global("g$contador"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Button_menu, "Click"));
    assertEquals(MENU, Launcher.menu(screen));
  }

  @Test
  public void sendErrorReachesTheCompanionChannel() throws Throwable
  {
    screen.send$Mnerror.apply1("lost connection");
    // The check looks only at what was logged under the RetValManager tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("lost connection")));
  }
}
