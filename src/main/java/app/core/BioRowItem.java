package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The profile info rows' bio row: the user (id, username, full name, picture), the bio (text, category, its entities
 * and mentioned users, links and their text, location), counts, follower face pile items, highlights and flags.
 */
public final class BioRowItem implements InfoRowItem {
    public final String userId;
    public final String username;
    public final String fullName;
    public final ImageUrl profilePicUrl;
    public final String biography;
    public final String category;
    public final ImmutableList bioLinks;
    public final ImmutableList bioEntities;
    public final ImmutableList mentionedUsers;
    public final ImmutableList followerInfoItems;
    public final ImmutableList highlights;
    public final Integer mediaCount;
    public final Integer followingCount;
    public final String linkText;
    public final String locationText;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean isEditable;
    public final boolean showExpandedLinks;

    public BioRowItem(String userId, String username, String fullName, ImageUrl profilePicUrl, String biography, String category,
            ImmutableList bioLinks, ImmutableList bioEntities, ImmutableList mentionedUsers, ImmutableList followerInfoItems,
            ImmutableList highlights, Integer mediaCount, Integer followingCount, String linkText, String locationText,
            boolean isVerified, boolean isPrivate, boolean isEditable, boolean showExpandedLinks) {
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.biography = biography;
        this.category = category;
        this.bioLinks = bioLinks;
        this.bioEntities = bioEntities;
        this.mentionedUsers = mentionedUsers;
        this.followerInfoItems = followerInfoItems;
        this.highlights = highlights;
        this.mediaCount = mediaCount;
        this.followingCount = followingCount;
        this.linkText = linkText;
        this.locationText = locationText;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isEditable = isEditable;
        this.showExpandedLinks = showExpandedLinks;
    }
}
