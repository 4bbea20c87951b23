package app.core;

/** Hears that a search field was cleared. */
public interface SearchFieldListener {
    void onClear();
}
