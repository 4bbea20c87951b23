package app.core;

/** A reference to a drawing node (null until one is attached). */
public final class DrawNodeRef {
    public Object node;
}
