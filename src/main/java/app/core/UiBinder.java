package app.core;

/** The binder of a camera preview's UI, that a camera preview controller is configured with; its users here read no members. */
public class UiBinder {
}
