/*
 * A childless permalink section: getChildren returns the shared empty list, and the constructor
 * only hands its context to the superclass.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyItemsSection2 extends PermalinkStateBase {
    public final List items = EmptyList.INSTANCE;

    public EmptyItemsSection2(PermalinkContext permalinkContext) {
        super(permalinkContext);
    }

    @Override
    public final List getChildren() {
        return this.items;
    }
}
