package app.core;

/**
 * Editable copy of a HighlightsAttributionDict model's values (id, reel id, name), seeded from
 * the model; the model itself is not changed. (AttributionBuilder's meaning for highlights
 * attributions, which are no AppAttribution.)
 */
public final class HighlightsAttributionBuilder extends AttributionBuilder {
    public String id;
    public String reelId;
    public String name;

    public HighlightsAttributionBuilder(HighlightsAttributionDict source) {
        this.id = source.getAttributionId();
        this.reelId = source.getAttributionLabel();
        this.name = source.getAttributionName();
    }
}
