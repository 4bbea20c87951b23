/*
 * Counts the items for a given host Object and returns a primitive int.
 */
package app.core;

public interface ItemCounter {
    int countItems(Object host);
}
