package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

/** A follow suggestion that is a group of accounts shown as one (dismissed as a whole). */
public final class GroupItem implements ItemModel2 {
    public final String itemId;
    public final String label;
    public final List members;
    public final String loggingToken;

    public GroupItem(String itemId, String label, List members, String loggingToken) {
        this.itemId = itemId;
        this.label = label;
        this.members = members;
        this.loggingToken = loggingToken;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public ImmutableList getIconModel() {
        return ExtensionsKt.persistentListOf();
    }

    @Override
    public String getId() {
        return itemId;
    }
}
