package app.core;

/** The editable label copy ShoppingNetegoInStoryLabel hands out, seeded from that model. */
public final class LabelItem extends LabelItemBase {
    public LabelItem(ShoppingNetegoInStoryLabel source) {
        super(source);
    }
}
