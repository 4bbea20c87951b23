/*
 * A childless permalink section that SingleChildStateSection builds as its only child; getChildren
 * returns the shared empty list, and the context is null-checked.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ItemsSectionC extends PermalinkStateBase {
    public final List items = EmptyList.INSTANCE;

    public ItemsSectionC(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
    }

    @Override
    public final List getChildren() {
        return this.items;
    }
}
