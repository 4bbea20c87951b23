package app.core;

import android.net.Uri;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A live event shown in the spotlight: its link, title, subtitle, call to action, the channel's
 * profile name, id and second label, its images and the avatar's initials count and colour.
 */
public final class DiscoveryItem {
    public final Uri uri;
    public final String title;
    public final String subtitle;
    public final String cta;
    public final String profileName;
    public final String channelId;
    public final String secondaryLabel;
    public final ImmutableList images;
    public final int avatarInitials;
    public final int avatarColor;

    public DiscoveryItem(Uri uri, String title, String subtitle, String cta, String profileName, String channelId, String secondaryLabel, ImmutableList images, int avatarInitials, int avatarColor) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.cta = cta;
        this.profileName = profileName;
        this.channelId = channelId;
        this.secondaryLabel = secondaryLabel;
        this.images = images;
        this.avatarInitials = avatarInitials;
        this.avatarColor = avatarColor;
    }

    /** The live event the item spotlights (its id as the server gives it); null when it is not an event's. */
    public String eventId;

    public DiscoveryItem(Uri uri, String title, String subtitle, String cta, String profileName, String channelId, String secondaryLabel, ImmutableList images, int avatarInitials, int avatarColor, String eventId) {
        this(uri, title, subtitle, cta, profileName, channelId, secondaryLabel, images, avatarInitials, avatarColor);
        this.eventId = eventId;
    }
}
