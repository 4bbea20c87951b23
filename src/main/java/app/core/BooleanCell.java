package app.core;

/**
 * A boolean that a block run elsewhere sets and its starter reads afterwards (whether a display action showed its
 * screen); false at first. (The mutable meaning of the name BooleanFlag.)
 */
public final class BooleanCell {
    public volatile boolean value;

    /** The int argument is the compiler's constructor marker and is ignored. */
    public BooleanCell(int marker) {
    }
}
