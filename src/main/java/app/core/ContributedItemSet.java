package app.core;

import java.util.Set;

/** All the ContributedItems the service locator holds, gathered into one set. */
public final class ContributedItemSet {
    public final Set items;

    public ContributedItemSet(Set items) {
        this.items = items;
    }
}
