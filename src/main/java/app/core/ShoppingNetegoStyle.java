package app.core;

/** Root stats of a shopping netego in-story unit: the incentive stats it wraps (null when the incentive is absent). */
public final class ShoppingNetegoStyle {
    public final ShoppingNetegoInStoryIncentive incentiveStats;

    public ShoppingNetegoStyle(ShoppingNetegoInStoryIncentive incentiveStats) {
        this.incentiveStats = incentiveStats;
    }
}
