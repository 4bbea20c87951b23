package app.core;

/**
 * Tells whether the given item is the same item as this one (display items compare by key).
 */
public interface ItemMatcher {
    boolean test(Object item);
}
