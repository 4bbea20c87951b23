package app.core;

/** The list a bound toggle row sits in: it redraws the row. */
public interface ToggleRowOwner {
    void refreshView();
}
