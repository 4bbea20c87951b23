package com.dalnera.barceloon.search.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MaskParcelableCreator;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import java.util.Iterator;
import java.util.List;

/**
 * A user as a search result shows it: ids and names, picture, context lines, the excluded
 * profiles and the viewer's relation flags. Value equality over every field; it is written to a
 * parcel in the order MaskParcelableCreator reads it back.
 */
public final class ResultUserInfo implements Parcelable {
    /** MaskParcelableCreator makes a ResultUserInfo for every type past its four fixed ones and UserBioLink (4). */
    public static final Parcelable.Creator CREATOR = new MaskParcelableCreator(5);

    public final ImageUrl imageUrl;
    public final FollowStatus followStatus;
    public final Integer rank;
    public final String userId;
    public final String username;
    public final String fullName;
    public final String profilePicId;
    public final String socialContext;
    public final String subtitle;
    public final List excludedProfiles;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean hasStories;
    public final boolean isMuted;
    public final boolean isRestricted;
    public final boolean isBlocked;
    public final boolean isFavorite;
    public final boolean isCloseFriend;
    public final boolean isRecent;
    public final boolean isHidden;
    /** Whether the user is an account of the wider network (set by ResultUserInfoFactory.createFromFediverse). */
    public boolean isFediverse;
    /** Whether the row is the viewer's own account (MediaUserTagListScreen shows it a plain button, not a follow button); set by the list's builder. */
    public boolean isViewer;

    public ResultUserInfo(ImageUrl imageUrl, FollowStatus followStatus, Integer rank, String userId, String username,
            String fullName, String profilePicId, String socialContext, String subtitle, List excludedProfiles,
            boolean isVerified, boolean isPrivate, boolean hasStories, boolean isMuted, boolean isRestricted,
            boolean isBlocked, boolean isFavorite, boolean isCloseFriend, boolean isRecent, boolean isHidden) {
        this.imageUrl = imageUrl;
        this.followStatus = followStatus;
        this.rank = rank;
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.profilePicId = profilePicId;
        this.socialContext = socialContext;
        this.subtitle = subtitle;
        this.excludedProfiles = excludedProfiles;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.hasStories = hasStories;
        this.isMuted = isMuted;
        this.isRestricted = isRestricted;
        this.isBlocked = isBlocked;
        this.isFavorite = isFavorite;
        this.isCloseFriend = isCloseFriend;
        this.isRecent = isRecent;
        this.isHidden = isHidden;
    }

    private Object[] values() {
        return new Object[] {imageUrl, followStatus, rank, userId, username, fullName, profilePicId, socialContext,
                subtitle, excludedProfiles, isVerified, isPrivate, hasStories, isMuted, isRestricted, isBlocked,
                isFavorite, isCloseFriend, isRecent, isHidden};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResultUserInfo && java.util.Arrays.equals(values(), ((ResultUserInfo) other).values()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
        parcel.writeString(username);
        parcel.writeString(fullName);
        parcel.writeParcelable(imageUrl, flags);
        parcel.writeString(profilePicId);
        parcel.writeInt(isVerified ? 1 : 0);
        parcel.writeInt(isPrivate ? 1 : 0);
        parcel.writeString(socialContext);
        parcel.writeString(subtitle);
        // Presence flag, then the count and each profile.
        if (excludedProfiles == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(excludedProfiles.size());
            for (Iterator it = excludedProfiles.iterator(); it.hasNext(); ) {
                parcel.writeParcelable((Parcelable) it.next(), flags);
            }
        }
        parcel.writeInt(hasStories ? 1 : 0);
        parcel.writeParcelable(followStatus, flags);
        parcel.writeInt(isMuted ? 1 : 0);
        parcel.writeInt(isRestricted ? 1 : 0);
        parcel.writeInt(isBlocked ? 1 : 0);
        parcel.writeInt(isFavorite ? 1 : 0);
        parcel.writeInt(isCloseFriend ? 1 : 0);
        if (rank == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(rank.intValue());
        }
        parcel.writeInt(isRecent ? 1 : 0);
        parcel.writeInt(isHidden ? 1 : 0);
    }

    /** The result's own position among the results (its rank). */
    public Integer getResultPosition() {
        return this.rank; // chosen: the rank is the result's place
    }
}
