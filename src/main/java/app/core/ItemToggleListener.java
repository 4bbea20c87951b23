package app.core;

/** Told when a toggle item is flipped: the item's id and its new checked value. */
public interface ItemToggleListener {
    void onToggle(Object id, boolean checked);
}
