package app.core;

/** Told that a session sheet's content changed (the new content, null to refresh). */
public interface SessionSheetListener {
    void update(Object content);
}
