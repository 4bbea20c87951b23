package app.core;

/**
 * Click listener called with a KBc-backed item and its click source.
 */
public interface KbcClickListener extends ClickListenerBase {
    void onKbcClick(KBcBackedItem kBcBackedItem, ClickSource clickSource);
}
