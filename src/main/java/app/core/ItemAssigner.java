/*
 * Assigns an item to a given int position.
 */
package app.core;

public interface ItemAssigner {
    void assign(Object item, int position);
}
