package app.core;

/** Opens the destinations of the main tabs screen's menu; the screen hands it to its menu navigation callbacks. */
public final class MenuNavigator {
}
