package app.core;

/** Editable copy of an IncentiveInfoModel model's values, seeded from the model; the model itself is not changed. */
public class IncentiveBuilder {
    public String headline;

    public IncentiveBuilder(IncentiveInfoModel source) {
        this.headline = source.getHeadline();
    }
}
