package app.core;

import com.dalnera.api.schemas.WorldLocationPagesInfo;

/** Editable copy of a WorldLocationPagesInfo's values, seeded from a model; the model itself is not changed. */
public class WorldLocationPagesInfoBuilder {
    public String firstLabel;
    public String secondLabel;
    public String title;
    public Integer count;

    public WorldLocationPagesInfoBuilder(WorldLocationPagesInfo source) {
        this.firstLabel = source.getFirstLabel();
        this.secondLabel = source.getSecondLabel();
        this.title = source.getTitle();
        this.count = source.getCount();
    }
}
