package app.core;

/** Gets a list row's events. */
public interface ItemEventCallback {
    void onItemEvent(ItemEvent event);
}
