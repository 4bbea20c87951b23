package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A feed drawer row of a found topic: its image, time, title, subtitle, description, link, source,
 * up to two previews and its place. chosen: its key is its link (rows of one link are shown once).
 */
public final class TopicResultRow extends DrawerRow {
    public final ImageUrl imageUrl;
    public final Long timestamp;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String url;
    public final String source;
    public final ImmutableList previews;
    public final int index;

    public TopicResultRow(ImageUrl imageUrl, Long timestamp, String title, String subtitle, String description, String url,
            String source, ImmutableList previews, int index) {
        super(url);
        this.imageUrl = imageUrl;
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.url = url;
        this.source = source;
        this.previews = previews;
        this.index = index;
    }
}
