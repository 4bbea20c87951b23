/*
 * Immutable holder pairing a list with a label.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/**
 * A list paired with a label string.
 */
public final class ListWithString {

    /**
     * Shared value whose list is an unmodifiable wrapper around a new empty ArrayList.
     */
    public static final ListWithString EMPTY =
            new ListWithString(Collections.<List>unmodifiableList(ListFactory.createArrayList()), "");

    public final String label;
    public final List items;

    public ListWithString(final List  items, final String label) {
        this.label = label;
        this.items = items;
    }
}
