package app.core;

/** Editable copy of a GatedPromoInfoModel model's values, seeded from the model; the model itself is not changed. */
public class GatedPromoInfoBuilder {
    public String secondaryCta;

    public GatedPromoInfoBuilder(GatedPromoInfoModel source) {
        this.secondaryCta = source.getSecondaryCta();
    }
}
