/*
 * Count provider that also exposes an id, a record and a state.
 */
package app.core;

public interface CountedItem extends CountProvider {
    String getId();
    ItemRecord getRecord();
    ItemState getState();
}
