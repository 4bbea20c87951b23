package app.core;

/** A blank spacing row of a settings list. */
public final class SpacerItem {
}
