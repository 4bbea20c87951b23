package com.dalnera.pendingmedia.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

/**
 * A person a pending upload is sent to directly: the user's id, username and profile picture, and
 * the platform of the account (0 for an account of this app, otherwise one of the linked platform).
 */
public class PendingRecipient implements Parcelable {
    public static final Parcelable.Creator<PendingRecipient> CREATOR = new Parcelable.Creator<PendingRecipient>() {
        @Override
        public PendingRecipient createFromParcel(Parcel parcel) {
            return new PendingRecipient(parcel);
        }

        @Override
        public PendingRecipient[] newArray(int size) {
            return new PendingRecipient[size];
        }
    };

    public final String id;
    public final String username;
    public final ImageUrl profilePicUrl;
    public int accountType;

    public PendingRecipient(ImageUrl profilePicUrl, String id, String username) {
        this.profilePicUrl = profilePicUrl;
        this.id = id;
        this.username = username;
    }

    public PendingRecipient(User user) {
        this(user.getProfilePicUrl(), user.getId(), user.getUsername());
    }

    protected PendingRecipient(Parcel parcel) {
        this.id = parcel.readString();
        this.username = parcel.readString();
        this.profilePicUrl = parcel.readParcelable(ImageUrl.class.getClassLoader());
        this.accountType = parcel.readInt();
    }

    public final String getId() {
        return this.id;
    }

    public final String getUsername() {
        return this.username;
    }

    public final ImageUrl getProfilePicUrl() {
        return this.profilePicUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        parcel.writeParcelable(this.profilePicUrl, flags);
        parcel.writeInt(this.accountType);
    }
}
