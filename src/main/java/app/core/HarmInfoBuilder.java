package app.core;

/** Editable copy of a harm info model's values, seeded from the model; the model itself is not changed. */
public class HarmInfoBuilder {
    public String typeTag;
    public String harmCategory;

    public HarmInfoBuilder(HarmInfoModel source) {
        this.typeTag = source.getTypeTagString();
        this.harmCategory = source.getHarmCategory();
    }
}
