package app.core;

/** An event of a screen's view, handed to its view model and logged. */
public enum ViewEvent {
    MENU_OPENED
}
