package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Plain snapshot of a story bloks attribution: icon, title, subtitle and link. */
public final class StoryBloksAttributionValues {
    public final ImageUrl iconUrl;
    public final String title;
    public final String subtitle;
    public final String link;

    public StoryBloksAttributionValues(ImageUrl iconUrl, String title, String subtitle, String link) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }
}
