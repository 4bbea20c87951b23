/*
 * Predicate over a MediaItem, returning true when the item matches.
 */
package app.core;

public interface ItemFilter {
    boolean matches(MediaItem item);
}
