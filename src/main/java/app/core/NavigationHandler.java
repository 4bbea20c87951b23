package app.core;

/** Handles the navigation of a session launch. */
public class NavigationHandler {
}
