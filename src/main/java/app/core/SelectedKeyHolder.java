package app.core;

/** Holds the key that is selected now (null: none). */
public final class SelectedKeyHolder {
    public volatile Object key;

    public Object current() {
        return key;
    }
}
