package app.core;

/** Told which option was selected (by its key). */
public interface SelectionHandler {
    void onSelect(String key);
}
