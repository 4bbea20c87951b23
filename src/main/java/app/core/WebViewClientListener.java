/*
 * BrowserCallback subtype for web view client events: visited history updates, URL override checks
 * and calls, page start and finish, and possible URL changes.
 */
package app.core;

public interface WebViewClientListener extends BrowserCallback {
  void doUpdateVisitedHistory(
      BrowserWebView webView,
      String url,
      boolean isReload);

  /**
   * Returns a boolean, whereas shouldOverrideUrlLoading, which takes the same arguments, returns
   * nothing.
   */
  boolean shouldInterceptShouldOverrideUrlLoading(
      BrowserWebView webView,
      String url,
      Boolean fromLegacyService,
      Boolean isNewWebView
  );

  void shouldOverrideUrlLoading(
      BrowserWebView webView,
      String url,
      Boolean fromLegacyService,
      Boolean isNewWebView
  );

  void onPageStart(String url);

  void onUrlMayChange(String url);

  void onPageFinished(BrowserWebView webView, String url);
}
