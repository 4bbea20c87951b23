package app.core;

/** The state of a browser page, as PageLayoutHandler.onPageStateChanged receives it. */
public final class PageStateHolder {
}
