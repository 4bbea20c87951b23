/*
 * Callbacks as feed media slots are added, moved, selected or removed, or as the slot list
 * updates.
 */
package app.core;

public interface SlotListener {
    void onSlotMoved(FeedMedia item, int slotIndex);
    void onSlotSelected(FeedMedia item);
    void onSlotRemoved(FeedMedia item);
    void onSlotAdded(FeedMedia item, int slotIndex);
    void onSlotsUpdated(SlotList slots);
}
