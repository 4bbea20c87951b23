package app.core;

/** A consent item of the creator insights: its count, id, title, subtitle, image and item id. */
public final class InsightsConsentItem {
    public final Long count;
    public final Long id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String itemId;

    public InsightsConsentItem(final Long count, final Long id, final String title, final String subtitle, final String imageUrl, final String itemId) {
        this.count = count;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.itemId = itemId;
    }
}
