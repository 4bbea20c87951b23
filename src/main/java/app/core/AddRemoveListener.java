/*
 * Declares add, remove and update callbacks on an EntryMap, plus a check for whether removal is
 * allowed.
 */
package app.core;

public interface AddRemoveListener {
    void onAdd(EntryKey key, EntryMap map);
    void onRemove(EntryMap map);
    void onUpdate(EntryMap map);

    boolean canRemove(EntryMap map);
}
