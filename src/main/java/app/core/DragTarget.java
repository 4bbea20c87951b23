package app.core;

/** What a drag moves (only named by its users). */
public final class DragTarget {
}
