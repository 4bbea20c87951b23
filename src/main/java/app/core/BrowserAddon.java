package app.core;

/** An add-on of the in-app browser screen (lines only name it). */
public final class BrowserAddon {
}
