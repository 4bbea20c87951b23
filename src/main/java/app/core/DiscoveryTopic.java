package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One topic of the discovery list as its row (DiscoveryTopicRow) shows it: the headline or, in the compact form, the
 * discussion text; the subtitle (or its fallback label and image); the title and context label with the people's
 * avatars (items); and the picture and username of its author.
 */
public final class DiscoveryTopic {
    public final boolean compact;
    public final String headline;
    public final RichText discussion;
    public final String subtitle;
    public final String fallbackLabel;
    public final ImageUrl fallbackImage;
    public final String title;
    public final String contextLabel;
    public final ImmutableList items;
    public final ImageUrl imageUrl;
    public final String username;

    public DiscoveryTopic(boolean compact, String headline, RichText discussion, String subtitle, String fallbackLabel, ImageUrl fallbackImage,
            String title, String contextLabel, ImmutableList items, ImageUrl imageUrl, String username) {
        this.compact = compact;
        this.headline = headline;
        this.discussion = discussion;
        this.subtitle = subtitle;
        this.fallbackLabel = fallbackLabel;
        this.fallbackImage = fallbackImage;
        this.title = title;
        this.contextLabel = contextLabel;
        this.items = items;
        this.imageUrl = imageUrl;
        this.username = username;
    }
}
