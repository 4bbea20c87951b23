package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * A thread found by a direct search: its id, title, subtitle, snippet and type, its avatars, its
 * recipients, the time of its last activity, its message count and its score.
 */
public final class DirectMessageSearchThread implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 53. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(53);

    public String threadId;
    public String title;
    public String subtitle;
    public String snippet;
    public String threadType;
    public ImageUrl avatar;
    public ImageUrl secondaryAvatar;
    public List recipients;
    public long lastActivity;
    public long messageCount;
    public long score;

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 53 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.threadId);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.snippet);
        parcel.writeString(this.threadType);
        parcel.writeParcelable((Parcelable) this.avatar, flags);
        parcel.writeParcelable((Parcelable) this.secondaryAvatar, flags);
        parcel.writeList(this.recipients);
        parcel.writeLong(this.lastActivity);
        parcel.writeLong(this.messageCount);
        parcel.writeLong(this.score);
    }
}
