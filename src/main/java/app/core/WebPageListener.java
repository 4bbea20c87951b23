/*
 * BrowserCallback subtype for page events: URL access, web view creation and popping, DOM load,
 * first contentful paint and interactive timings, invalid protocols, load interception, external
 * loads and scrolling.
 */
package app.core;

public interface WebPageListener extends BrowserCallback {
  String getUrl();

  void newWebViewCreated(BrowserWebView webView);

  void onDomLoaded(BrowserWebView webView);

  void onFirstContentfulPaint(BrowserWebView webView, long time);

  void onPageInteractive(BrowserWebView webView, long time);

  boolean onHandleInvalidProtocol(String url, int errorCode, boolean networkError);

  boolean shouldInterceptLoadUrl(BrowserWebView webView, String loadUrl);

  void webViewPopped(BrowserWebView webView);

  void onLoadExternalUrl(BrowserWebView webView, String webViewContentId);

  void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
