/*
 * Holder whose entries start as the shared empty instance from EmptyListHolder.
 */
package app.core;

import java.util.List;

public final class ListTaggedHolderC extends TaggedHolderBase {
    public List entries = EmptyListHolder.EMPTY;
}
