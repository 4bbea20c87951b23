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
}
