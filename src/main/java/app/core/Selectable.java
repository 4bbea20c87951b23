package app.core;

/** Decides whether an item may be selected. */
public interface Selectable {
    boolean isSelectable(Object item);
}
