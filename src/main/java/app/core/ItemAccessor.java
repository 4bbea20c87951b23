/*
 * Returns the Object that an implementor holds at a given int index.
 */
package app.core;

public interface ItemAccessor {
    Object getItem(int index);
}
