package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * A message found by a direct search: its ids and text, the sender's and recipient's avatars, the
 * time, the sender's names, the highlighted ranges, the recipients and its sort key and rank.
 */
public final class DirectMessageSearchMessage implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 52. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(52);

    public String messageId;
    public String threadId;
    public String text;
    public ImageUrl senderAvatar;
    public ImageUrl recipientAvatar;
    public long timestamp;
    public String senderName;
    public String senderUsername;
    public List highlights;
    public List recipients;
    public long sortKey;
    public long rank;

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 52 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.messageId);
        parcel.writeString(this.threadId);
        parcel.writeString(this.text);
        parcel.writeParcelable((Parcelable) this.senderAvatar, flags);
        parcel.writeParcelable((Parcelable) this.recipientAvatar, flags);
        parcel.writeLong(this.timestamp);
        parcel.writeString(this.senderName);
        parcel.writeString(this.senderUsername);
        parcel.writeList(this.highlights);
        parcel.writeList(this.recipients);
        parcel.writeLong(this.sortKey);
        parcel.writeLong(this.rank);
    }
}
