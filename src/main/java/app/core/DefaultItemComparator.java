package app.core;

import java.util.Objects;

/** The default equivalence check of ItemComparator (its INSTANCE): two directions are equivalent when equal. */
public final class DefaultItemComparator implements ItemComparator {
    public static final DefaultItemComparator INSTANCE = new DefaultItemComparator();

    private DefaultItemComparator() {
    }

    @Override
    public boolean areEquivalent(ComposeFocusDirection composeFocusDirection, ComposeFocusDirection composeFocusDirection2) {
        return Objects.equals(composeFocusDirection, composeFocusDirection2);
    }
}
