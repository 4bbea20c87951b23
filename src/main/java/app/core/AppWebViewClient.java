package app.core;

/** The web view client of the app's web screens (the post insights and internal web view screens). */
public class AppWebViewClient extends WebViewClientBase {
}
