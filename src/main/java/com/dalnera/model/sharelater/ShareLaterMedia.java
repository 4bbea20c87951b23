package com.dalnera.model.sharelater;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MediaKind;
import app.core.TypedParcelCreator;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.model.venue.Venue;

/**
 * A posted media that the share-later screen offers to share: its caption, id, kind, place, its
 * edited / trimmed / shared flags and its upload metadata.
 */
public final class ShareLaterMedia implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 61. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(61);

    public String caption;
    public String mediaId;
    public MediaKind mediaKind;
    public Venue venue;
    public boolean isEdited;
    public boolean isTrimmed;
    public boolean isShared;
    public MediaUploadMetadata uploadMetadata;

    public ShareLaterMedia() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 61 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.caption);
        parcel.writeString(this.mediaId);
        // The kind goes in as its int code, which the reader maps back with MediaKind.fromValue.
        parcel.writeInt(this.mediaKind.value);
        parcel.writeParcelable(this.venue, flags);
        parcel.writeInt(this.isEdited ? 1 : 0);
        parcel.writeBooleanArray(new boolean[]{this.isTrimmed});
        parcel.writeInt(this.isShared ? 1 : 0);
        parcel.writeParcelable(this.uploadMetadata, flags);
    }

    // Where the media came from (logged with a share) and whether it is also shared to followers; not
    // parcelled (TypedParcelCreator type 61 reads the fields above)
    public app.core.ShareLaterSource source;
    public boolean sharesToFollowers;
}
