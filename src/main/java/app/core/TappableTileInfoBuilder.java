package app.core;

import com.dalnera.api.schemas.IGCollectionTappableTileInfoDict;

import java.util.List;

/** Editable copy of an IGCollectionTappableTileInfoDict model's values, seeded from the model; the model itself is not changed. */
public class TappableTileInfoBuilder {
    public List androidLinks;
    public String title;
    public List altAndroidLinks;
    public String displayName;
    public String subtitle;
    public String ctaText;

    public TappableTileInfoBuilder(IGCollectionTappableTileInfoDict source) {
        this.androidLinks = source.getAndroidLinks();
        this.title = source.getTitle();
        this.altAndroidLinks = source.getAltAndroidLinks();
        this.displayName = source.getDisplayName();
        this.subtitle = source.getSubtitle();
        this.ctaText = source.getCtaText();
    }
}
