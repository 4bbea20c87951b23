package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The topic shown by a search result preview (SearchSerpPreviewKt): its image, headlines, subtitle and trend mark. */
public final class TopicPreviewItem {
    public final ImageUrl imageUrl;
    public final String imageDescription;
    public final String headline;
    public final String fallbackHeadline;
    public final String subtitle;
    public final boolean isTrending;

    public TopicPreviewItem(ImageUrl imageUrl, String imageDescription, String headline, String fallbackHeadline, String subtitle,
            boolean isTrending) {
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.headline = headline;
        this.fallbackHeadline = fallbackHeadline;
        this.subtitle = subtitle;
        this.isTrending = isTrending;
    }
}
