package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * A trending search topic (SnapshotKey's owner), one item of a topic search's answer: its title,
 * subtitle, summary, attribution, image, items, link, badge and source.
 */
public class SearchTopic implements SearchItem {
    public String title;
    public String subtitle;
    public String summary;
    public String attribution;
    public ImageUrl imageUrl;
    public List items;
    public String url;
    public String badgeText;
    public boolean showBadge;
    public TopicBadge badge;
    public String sourceName;
    public String sourceUrl;
    public String sourceIcon;
    public String sourceId;

    /** A topic of the search discovery list (SearchTopicsRepository): its text is what it is looked up by. */
    public StyledText styledText;
    public String socialContext;
    public String text;
    public String description;
    public String category;
    public String snippet;
    public String username;
    public String captionText;
    public String mediaId;
    public String mediaPk;
    public List thumbnailUrls;
    public boolean isHeadline;
    public boolean isHighlighted;

    public SearchTopic() {
    }

    public SearchTopic(StyledText styledText, ImageUrl iconUrl, String title, String socialContext, String text, String subtitle,
            String description, String category, String snippet, String username, String captionText, String mediaId, String mediaPk,
            List thumbnailUrls, boolean isHeadline, boolean isHighlighted) {
        this.styledText = styledText;
        this.imageUrl = iconUrl;
        this.title = title;
        this.socialContext = socialContext;
        this.text = text;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
        this.snippet = snippet;
        this.username = username;
        this.captionText = captionText;
        this.mediaId = mediaId;
        this.mediaPk = mediaPk;
        this.thumbnailUrls = thumbnailUrls;
        this.isHeadline = isHeadline;
        this.isHighlighted = isHighlighted;
    }
}
