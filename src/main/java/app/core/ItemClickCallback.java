package app.core;

/** Told when an item is tapped or long-pressed. */
public interface ItemClickCallback {
    void onItemClick();

    void onLongPress();
}
