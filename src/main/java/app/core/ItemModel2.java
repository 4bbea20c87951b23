/*
 * Exposes an item's label, id and icon model list, plus an EMPTY constant.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public interface ItemModel2 {
    public static final EmptyPlaceholder3 EMPTY = EmptyPlaceholder3.empty;

    String getLabel();

    ImmutableList getIconModel();

    String getId();
}
