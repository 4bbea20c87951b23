/*
 * Click listener called with a clickable item and its click source.
 */
package app.core;

public interface ItemClickListener extends ClickListenerBase {
    void onItemClick(ClickableItem item, ClickSource clickSource);
}
