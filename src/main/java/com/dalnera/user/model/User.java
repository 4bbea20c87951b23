package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ModelItem;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * A user as the app shows it: id, names, picture, and where the viewer stands with them. A user
 * edited locally is marked dirty until its changes are saved.
 */
public class User implements Parcelable, ModelItem {
    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel parcel) {
            return new User(parcel);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public String id;
    public String username;
    public String fullName;
    public ImageUrl profilePicUrl;
    public boolean verified;
    public boolean privateAccount;
    public FollowStatus followStatus = FollowStatus.FollowStatusUnknown;
    public boolean blocking;
    public boolean unavailable;
    public boolean usernameHidden;
    public boolean favorite;
    public boolean dirty;
    public final List<User> socialContextUsers = new ArrayList<>();

    public User(String id, String username) {
        this.id = id;
        this.username = username;
    }

    public User(Parcel parcel) {
        this.id = parcel.readString();
        this.username = parcel.readString();
        this.fullName = parcel.readString();
        String picture = parcel.readString();
        if (picture != null) {
            this.profilePicUrl = new SimpleImageUrl(picture, parcel.readInt(), parcel.readInt());
        }
        this.verified = parcel.readInt() != 0;
        this.privateAccount = parcel.readInt() != 0;
        this.followStatus = FollowStatus.values()[parcel.readInt()];
        this.blocking = parcel.readInt() != 0;
        this.unavailable = parcel.readInt() != 0;
        this.usernameHidden = parcel.readInt() != 0;
        this.favorite = parcel.readInt() != 0;
        this.dirty = parcel.readInt() != 0;
        parcel.readTypedList(this.socialContextUsers, CREATOR);
    }

    public final String getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.id;
    }

    public final String getPk() {
        return this.id;
    }

    /**
     * The id as a number; 0 when the id is not numeric.
     */
    public final long getNumericId() {
        try {
            return this.id == null ? 0L : Long.parseLong(this.id);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final ImageUrl getProfilePicUrl() {
        return this.profilePicUrl;
    }

    public final ImageUrl getProfilePictureUrl() {
        return this.profilePicUrl;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    public final boolean isPrivateAccount() {
        return this.privateAccount;
    }

    public final FollowStatus getFollowStatus() {
        return this.followStatus;
    }

    public final boolean isFollowing() {
        return this.followStatus == FollowStatus.FollowStatusFollowing;
    }

    public final boolean isBlocking() {
        return this.blocking;
    }

    public final boolean isUnavailable() {
        return this.unavailable;
    }

    public final boolean isUsernameHidden() {
        return this.usernameHidden;
    }

    public final boolean isFavoriteFlag() {
        return this.favorite;
    }

    public final ArrayList<User> getSocialContextUsers() {
        return new ArrayList<>(this.socialContextUsers);
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        parcel.writeString(this.fullName);
        ImageUrl picture = this.profilePicUrl;
        parcel.writeString(picture == null ? null : picture.getUrl());
        if (picture != null) {
            parcel.writeInt(picture.getWidth());
            parcel.writeInt(picture.getHeight());
        }
        parcel.writeInt(this.verified ? 1 : 0);
        parcel.writeInt(this.privateAccount ? 1 : 0);
        parcel.writeInt(this.followStatus.ordinal());
        parcel.writeInt(this.blocking ? 1 : 0);
        parcel.writeInt(this.unavailable ? 1 : 0);
        parcel.writeInt(this.usernameHidden ? 1 : 0);
        parcel.writeInt(this.favorite ? 1 : 0);
        parcel.writeInt(this.dirty ? 1 : 0);
        parcel.writeTypedList(this.socialContextUsers);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        String otherId = ((User) obj).id;
        return this.id == null ? otherId == null : this.id.equals(otherId);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public String toString() {
        return "User(id=" + this.id + ", username=" + this.username + ")";
    }
}
