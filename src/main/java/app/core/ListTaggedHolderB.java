/*
 * Holder whose list starts as the shared empty instance from EmptyListHolder.
 */
package app.core;

import java.util.List;

public final class ListTaggedHolderB extends TaggedHolderBase {
    public List emptyItems = EmptyListHolder.EMPTY;
}
