package app.core;

/** The editable incentive copy ShoppingNetegoInStoryIncentive hands out, seeded from that model. */
public final class IncentiveItem extends IncentiveItemBase {
    public IncentiveItem(ShoppingNetegoInStoryIncentive source) {
        super(source);
    }
}
