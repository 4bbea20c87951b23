package com.dalnera.guides.intf.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

/** A guide as lists show it: its id, texts, cover, author, type, item count, flags and times. */
public final class MinimalGuide implements Parcelable {
    /** ParcelableDispatchCreator kind 61 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(61);

    public String id;
    public String title;
    public String description;
    public String coverImageUrl;
    public String authorId;
    public String authorUsername;
    public String authorPictureUrl;
    public String guideType;
    public int itemCount;
    public boolean isSaved;
    /** When the guide was last updated; 0 when unknown. */
    public long updatedAt;
    public String shareUrl;
    public String status;
    public boolean isDraft;
    public boolean isPrivate;

    /** An empty guide whose fields the reader fills in (see ParcelableDispatchCreator). */
    public MinimalGuide(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * In the order ParcelableDispatchCreator kind 61 reads them; the update time follows a 1 (a
     * known time) and is left out after a 0.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.coverImageUrl);
        parcel.writeString(this.authorId);
        parcel.writeString(this.authorUsername);
        parcel.writeString(this.authorPictureUrl);
        parcel.writeString(this.guideType);
        parcel.writeInt(this.itemCount);
        parcel.writeInt(this.isSaved ? 1 : 0);
        if (this.updatedAt != 0) {
            parcel.writeInt(1);
            parcel.writeLong(this.updatedAt);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.shareUrl);
        parcel.writeString(this.status);
        parcel.writeInt(this.isDraft ? 1 : 0);
        parcel.writeInt(this.isPrivate ? 1 : 0);
    }
}
