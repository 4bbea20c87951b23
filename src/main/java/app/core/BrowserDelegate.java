package app.core;

/** The in-app browser screen's delegate (lines only name it). */
public final class BrowserDelegate {
}
