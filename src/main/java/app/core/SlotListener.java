package app.core;

/**
 * Slot events for media items; moves and adds carry the target slot index.
 */
public interface SlotListener {
    void onSlotMoved(MediaItem item, int slotIndex);
    void onSlotSelected(MediaItem item);
    void onSlotRemoved(MediaItem item);
    void onSlotAdded(MediaItem item, int slotIndex);
    void onSlotsUpdated(SlotList slots);
}
