package app.core;

/** A browser page's host as the page events see it: the URL the page was opened on. */
public interface PageEventHandler {
    String getUrl();
}
