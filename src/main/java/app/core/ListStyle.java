package app.core;

/** How the permalink screen lays out its list and its reply composer (named by the screen; nothing is read from it yet). */
public final class ListStyle {
}
