/*
 * Shaped like ItemsSectionA: no children, the shared empty list from getChildren, and a
 * null-checked context.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ItemsSectionB extends PermalinkStateBase {
    public final List items = EmptyList.INSTANCE;

    public ItemsSectionB(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
    }

    @Override
    public final List getChildren() {
        return this.items;
    }
}
