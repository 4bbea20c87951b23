package app.core;

/** The state of the app's bottom tab bar that its appearance animation hands to its completion callback. */
public class BarState {
}
