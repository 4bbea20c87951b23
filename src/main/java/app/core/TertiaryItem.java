package app.core;

import java.util.Map;

/** The tertiary item of a reels blending unit, read from its tree (ReelsBlendingUnitItemTreeModel). */
public final class TertiaryItem extends TreeModelBase2 implements TertiaryItemIntf {
    public TertiaryItem() {
        super(0);
    }

    /** Puts each user or media the item holds through the resolver, keeping the instance it answers. */
    @Override
    public final void resolveTertiaryItem(MediaUserResolver resolver) {
        for (Map.Entry<String, Object> entry : this.treeFields.entrySet()) {
            if (entry.getValue() instanceof ModelItem) {
                entry.setValue(resolver.resolveAndCache((ModelItem) entry.getValue()));
            }
        }
    }
}
