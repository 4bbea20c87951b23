package app.core;

/**
 * The state of a memory item (MemoryItem.state); a fresh one stands in when no state was
 * parcelled. No user reads a member of it yet.
 */
public class ItemState2 {
    public ItemState2(int unused) {
    }
}
