package app.core;

/**
 * A test on an item, such as a message result that matches results equal to itself.
 */
public interface ItemPredicate {
    boolean test(Object item);
}
