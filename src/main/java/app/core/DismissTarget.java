package app.core;

/** What a settings row opened over its page (a sheet or dialog) and that goes away once the row's action has run. */
public interface DismissTarget {
    void dismiss();
}
