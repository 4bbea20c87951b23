package app.core;

/** The browser-sheet (peek) part of a sponsored media's backend config. */
public interface BrowserPeekInfo {
    /** Why the ad may not open in the browser sheet; null when not given. */
    BrowserPeekIneligibility getIneligibility();
}
