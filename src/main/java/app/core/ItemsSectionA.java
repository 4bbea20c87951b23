/*
 * A childless permalink section: getChildren returns the shared empty list, and the constructor
 * rejects a null context after the superclass runs.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ItemsSectionA extends PermalinkStateBase {
    public final List items = EmptyList.INSTANCE;

    public ItemsSectionA(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
    }

    @Override
    public final List getChildren() {
        return this.items;
    }
}
