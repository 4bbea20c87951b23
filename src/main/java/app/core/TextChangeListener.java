package app.core;

/** Told each time a search field's text changes, with the new query. */
public interface TextChangeListener {
    void onTextChanged(String query);
}
