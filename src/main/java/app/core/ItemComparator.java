/*
 * Tests two focus direction values for equivalence; INSTANCE holds the default comparator.
 */
package app.core;

public interface ItemComparator {
    public static final DefaultItemComparator INSTANCE = DefaultItemComparator.INSTANCE;

    boolean areEquivalent(ComposeFocusDirection composeFocusDirection, ComposeFocusDirection composeFocusDirection2);
}
