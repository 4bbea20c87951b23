package app.core;

/** The priority at which a view item is presented; only the default priority is used so far. */
public enum PresentationPriority {
    DEFAULT
}
