// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows a web page, or HTML it is given. */
public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient()
    {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)
      {
        if (!promptForPermission)
          callback.invoke(origin, true, true);
        else
          new AlertDialog.Builder(form).setTitle("Permission Request").setMessage(origin + " would like to access your location.")
              .setPositiveButton("Allow", (d, w) -> callback.invoke(origin, true, true))
              .setNegativeButton("Refuse", (d, w) -> callback.invoke(origin, false, false)).show();
      }
    });
  }

  /** Loads that page. */
  public void HomeUrl(String url)
  {
    webView.loadUrl(url);
  }

  /** Whether a page that asks for the location asks the user first; when not, it is granted. */
  public void PromptforPermission(boolean prompt)
  {
    promptForPermission = prompt;
  }

  public void ZoomEnabled(boolean enabled)
  {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void LoadHtml(String html)
  {
    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }
}
