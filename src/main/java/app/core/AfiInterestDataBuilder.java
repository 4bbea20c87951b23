package app.core;

import com.dalnera.api.schemas.AfiInterestData;

/** Editable copy of an AfiInterestData's values, seeded from a model; the model itself is not changed. */
public class AfiInterestDataBuilder {
    public String category;
    public String description;
    public String headline;
    public String iconUrl;
    public String interestId;
    public String name;
    public String subtitle;

    public AfiInterestDataBuilder(AfiInterestData source) {
        this.category = source.getCategory();
        this.description = source.getDescription();
        this.headline = source.getHeadline();
        this.iconUrl = source.getIconUrl();
        this.interestId = source.getInterestId();
        this.name = source.getName();
        this.subtitle = source.getSubtitle();
    }
}
