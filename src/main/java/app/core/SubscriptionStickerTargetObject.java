package app.core;

/** Tree-backed model of a subscription sticker's target, as SubscriptionStickerObject reads it; its fields stay in the tree. */
public final class SubscriptionStickerTargetObject extends TreeModelBase2 implements SubscriptionStickerTarget {
    public SubscriptionStickerTargetObject() {
        super(0);
    }
}
