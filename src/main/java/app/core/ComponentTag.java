package app.core;

/** Identity tag of a component interface: each interface creates its own tag, compared by identity. */
public final class ComponentTag {
    /** The int argument is the compiler's constructor marker and is ignored. */
    public ComponentTag(int marker) {
    }
}
