package app.core;

/** The fields view of a PromoCodeDict, as PromoCodeDict.fields() hands it out. */
public final class PromoCodeDictFields {
    public final PromoCodeDict model;

    public PromoCodeDictFields(PromoCodeDict model) {
        this.model = model;
    }
}
