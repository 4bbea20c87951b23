package app.core;

/** The load progress of a browser page, as PageLayoutHandler.onPageProgress receives it. */
public final class PageProgress {
}
