package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A feed drawer row of a search topic section: its badge, image, title, subtitle, attribution, link,
 * badge text, source, summary and items. chosen: its key is its link, as TopicResultRow's.
 */
public final class TopicRowSection extends DrawerRow {
    public final TopicBadge badge;
    public final ImageUrl imageUrl;
    public final String title;
    public final String subtitle;
    public final String attribution;
    public final String url;
    public final String badgeText;
    public final String sourceName;
    public final String sourceUrl;
    public final String sourceIcon;
    public final String sourceId;
    public final String summary;
    public final ImmutableList items;
    public final boolean showBadge;

    public TopicRowSection(TopicBadge badge, ImageUrl imageUrl, String title, String subtitle, String attribution, String url,
            String badgeText, String sourceName, String sourceUrl, String sourceIcon, String sourceId, String summary,
            ImmutableList items, boolean showBadge) {
        super(url);
        this.badge = badge;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.attribution = attribution;
        this.url = url;
        this.badgeText = badgeText;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.sourceIcon = sourceIcon;
        this.sourceId = sourceId;
        this.summary = summary;
        this.items = items;
        this.showBadge = showBadge;
    }
}
