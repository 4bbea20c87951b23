package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A topic found by a search: its title, subtitle, description, time, link, image, source and items. */
public final class TopicRecord implements SearchItem {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Long timestamp;
    public final String url;
    public final ImageUrl imageUrl;
    public final String source;
    public final List items;

    public TopicRecord(String title, String subtitle, String description, Long timestamp, String url, ImageUrl imageUrl,
            String source, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.timestamp = timestamp;
        this.url = url;
        this.imageUrl = imageUrl;
        this.source = source;
        this.items = items;
    }
}
