package app.core;

/** Marker for an item model shown in a clip editing list (filters, effects, transforms). */
public interface ClipModel {
    /**
     * Whether the item can be used; ClipItem keeps its own flag. chosen: the other items are always enabled (no caller
     * asks them).
     */
    default boolean isEnabled() {
        return true;
    }
}
