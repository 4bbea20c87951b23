/*
 * Resolves an item to its int index among some items.
 */
package app.core;

public interface IndexResolver {
    int indexOf(Object item);
}
