/*
 * Base class for browser extensions. Every hook beyond the three field-handling methods is empty
 * or returns a fixed default, so a subclass overrides only the events it handles.
 * onExtensionCreated stores the host objects in the public fields, setFragmentController replaces
 * only the fragment controller, and destroy sets every field back to null. The boolean hooks
 * return false and getUrl returns null unless overridden.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.fragment.app.Fragment;

import java.util.List;

public abstract class WebExtension {

  /**
   * All six fields are null before onExtensionCreated and after destroy, so a subclass reading
   * them outside that window has to handle null.
   */
  public Context mContext = null;
  public Intent mIntent = null;
  public View mRootView = null;
  public FragmentController mFragmentController = null;
  public VideoSource mWebViewController = null;
  public ProgressBarController mLiteChromeController = null;

  /**
   * References are stored as given with no null checks, and a second call replaces all six.
   */
  public void onExtensionCreated(
      Context context,
      Intent intent,
      View rootView,
      FragmentController fragmentTransactionsController,
      VideoSource liteWebViewController,
      ProgressBarController chromeController) {
    mContext = context;
    mIntent = intent;
    mRootView = rootView;
    mFragmentController = fragmentTransactionsController;
    mWebViewController = liteWebViewController;
    mLiteChromeController = chromeController;
  }

  /**
   * Dropping every reference stops the extension from holding the context, root view and
   * controllers after teardown.
   */
  public void destroy() {
    mContext = null;
    mIntent = null;
    mRootView = null;
    mFragmentController = null;
    mWebViewController = null;
    mLiteChromeController = null;
  }

  /**
   * Only the fragment controller changes; the other fields keep the values set by
   * onExtensionCreated.
   */
  public void setFragmentController(FragmentController fragmentController) {
    mFragmentController = fragmentController;
  }

  public boolean onSetChromeProgressBar() {
    return false;
  }

  public void onProgressChanged(int progress) {}

  public void onSetChromeTitle(String title) {}

  /**
   * The default returns false and leaves result untouched.
   */
  public boolean onJsPrompt(
      String origin, String url, String message, android.webkit.JsPromptResult result) {
    return false;
  }

  public boolean onHandleBackButtonPress() {
    return false;
  }

  public void onActivityCreated(Bundle savedInstanceState) {}

  public void onRequestPermissionResult(boolean granted) {}

  public void onTouchEvent(View view, MotionEvent ev) {}

  public void onFullScreenStateEntered(View view) {}

  public void onActivityResult(int requestCode, int resultCode, Intent data) {}

  public void onResume() {}

  public void onPause(boolean shouldFinish) {}

  public void onConsoleMessage(ConsoleMessage consoleMessage) {}

  public void onFilePickerClose(List uris) {}

  public void onLoadExternalUrl(BrowserWebView webView, String url) {}

  public void onBrowserClose() {}

  /**
   * The default returns false without reading the url or the intent.
   */
  public boolean onHandleNewIntentInBackground(String url, Intent intent) {
    return false;
  }

  public void onActionModeStarted() {}

  public void onActionModeFinished() {}

  /**
   * The hook receives the earlier and current keyboard state, the orientation and the keyboard
   * height in pixels; the default ignores all of them.
   */
  public void onSoftKeyboardOrOrientationChanged(
      boolean softKeyboardWasClosed,
      boolean softKeyboardClosed,
      boolean orientationChanged,
      boolean isPortrait,
      int keyboardHeightInPx) {}

  /**
   * The default returns false and ignores the protocol, resource id and flag.
   */
  public boolean onHandleInvalidProtocol(String protocol, int resId, boolean val) {
    return false;
  }

  public void onTryStartExternalActivityForUntrustedUrl(
      String host, boolean a, boolean b) {}

  public void onUrlMayChange(String switchToInternalUrl) {}

  public void onDomLoaded(BrowserWebView lollipopWebView) {}

  public void onPageStart(String url) {}

  public void onFirstContentfulPaint(BrowserWebView view, long timestamp) {}

  public void onLargestContentfulPaint(BrowserWebView view, long timestamp) {}

  public void onPageInteractive(BrowserWebView view, long timestamp) {}

  public void onPageFinished(BrowserWebView webView, String url) {}

  public void onLoadResource(BrowserWebView webView, String resource) {}

  public void onAttachFragment(Fragment fragment) {}

  /**
   * Callers get null here until a subclass supplies a URL.
   */
  public String getUrl() {
    return null;
  }

  /**
   * The default returns false without inspecting any argument, like shouldInterceptLoadUrl below.
   */
  public boolean shouldInterceptShouldOverrideUrlLoading(
      BrowserWebView view, String url, Boolean allRedirect, Boolean isRedirect) {
    return false;
  }

  public boolean shouldInterceptLoadUrl(BrowserWebView webView, String url) {
    return false;
  }

  /**
   * There are two empty overloads, one taking a WebResourceRequest and one a string, and an
   * override must match the one it means to replace.
   */
  public void shouldInterceptRequestInternal(BrowserWebView webView, WebResourceRequest request) {}

  public void shouldInterceptRequestInternal(
      BrowserWebView webView, String s) {}

  /**
   * This hook differs from shouldInterceptShouldOverrideUrlLoading in returning nothing, so it
   * cannot report a decision.
   */
  public void shouldOverrideUrlLoading(
      BrowserWebView view, String url, Boolean allRedirect, Boolean isRedirect) {}

  public void onPageFirstTouch() {}

  public void onReceivedError(
      BrowserWebView webView, WebResourceRequest request, WebResourceError error) {}

  public void onReceivedHttpError(
      BrowserWebView webView, WebResourceRequest r, WebResourceResponse s) {}

  public void doUpdateVisitedHistory(BrowserWebView webView, String url, boolean isReload) {}

  public void onScrollChanged(int l, int t, int oldl, int oldt) {}

  public void webViewPopped(BrowserWebView webView) {}

  public void pushNewWebView(BrowserWebView webView, BrowserWebView webView1) {}

  public void newWebViewCreated(BrowserWebView webView) {}

  public void restoreWebViewStack(BrowserWebView webView) {}
}
