package app.core;

/** What opening a web link does: start an intent, follow a deep link, open the app, open the browser, or show an error. */
public abstract class WebLinkAction {
}
