package com.dalnera.model.hashtag;

import java.util.Arrays;
import java.util.List;

/**
 * A hashtag as the app holds it: its name, counts and the viewer's state towards it. Every field
 * may be null (HashtagItem starts from one with all sixteen null) and every field takes part in
 * equals and hashCode, so two hashtags with the same values are the same value.
 */
public final class HashtagImpl {
    // chosen: the sixteen fields and their order; the callers name only hashtagName and status
    public final String id;
    public final String hashtagName;
    public final Long mediaCount;
    public final Long followerCount;
    public final String profilePictureUrl;
    public final String status;
    public final Boolean isFollowing;
    public final Boolean isTrending;
    public final Boolean isRestricted;
    public final String subtitle;
    public final String description;
    public final String category;
    public final String searchSubtitle;
    public final List<String> relatedHashtags;
    public final Long createdAt;
    public final Long updatedAt;

    public HashtagImpl(String id, String hashtagName, Long mediaCount, Long followerCount,
                       String profilePictureUrl, String status, Boolean isFollowing,
                       Boolean isTrending, Boolean isRestricted, String subtitle,
                       String description, String category, String searchSubtitle,
                       List<String> relatedHashtags, Long createdAt, Long updatedAt) {
        this.id = id;
        this.hashtagName = hashtagName;
        this.mediaCount = mediaCount;
        this.followerCount = followerCount;
        this.profilePictureUrl = profilePictureUrl;
        this.status = status;
        this.isFollowing = isFollowing;
        this.isTrending = isTrending;
        this.isRestricted = isRestricted;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
        this.searchSubtitle = searchSubtitle;
        this.relatedHashtags = relatedHashtags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** This hashtag (the model is already the implementation). */
    public HashtagImpl toImpl() {
        return this;
    }

    private Object[] values() {
        return new Object[]{id, hashtagName, mediaCount, followerCount, profilePictureUrl, status,
                isFollowing, isTrending, isRestricted, subtitle, description, category,
                searchSubtitle, relatedHashtags, createdAt, updatedAt};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HashtagImpl) && Arrays.equals(values(), ((HashtagImpl) obj).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
