/*
 * Returns the ItemData located at the given int position.
 */
package app.core;

public interface ItemProvider {
    ItemData getItemAt(int position);
}
