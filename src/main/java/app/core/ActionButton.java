package app.core;

/** An action button of a search view. */
public class ActionButton {
}
