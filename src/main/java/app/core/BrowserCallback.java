package app.core;

/** Common supertype of the in-app browser's listener interfaces (page, web view client, fullscreen, browser events). */
public interface BrowserCallback {
}
