package app.core;

/** Loads a feed's items: refresh(force, cursor (null for the first page), showSpinner). */
public interface FeedListLoader {
    void refresh(boolean force, Object cursor, boolean showSpinner);
}
