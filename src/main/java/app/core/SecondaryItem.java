package app.core;

import java.util.Map;

/** The secondary item of a reels blending unit, read from its tree (ReelsBlendingUnitItemTreeModel). */
public final class SecondaryItem extends TreeModelBase2 implements SecondaryItemIntf {
    public SecondaryItem() {
        super(0);
    }

    /** Puts each user or media the item holds through the resolver, keeping the instance it answers. */
    @Override
    public final void resolveSecondaryItem(MediaUserResolver resolver) {
        for (Map.Entry<String, Object> entry : this.treeFields.entrySet()) {
            if (entry.getValue() instanceof ModelItem) {
                entry.setValue(resolver.resolveAndCache((ModelItem) entry.getValue()));
            }
        }
    }
}
