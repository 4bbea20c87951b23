/*
 * Told when a list item is shown, hidden or toggled, and when a poll section is expanded or
 * collapsed.
 */
package app.core;

public interface ItemEventListener {
    void onItemHidden(ListItem item, String itemId);
    void onItemShown(ListItem item, String itemId);
    void onItemToggled(ListItem item, String itemId, boolean shown);
    void onSectionToggled(PollOption section, String sectionId, boolean expanded);
}
