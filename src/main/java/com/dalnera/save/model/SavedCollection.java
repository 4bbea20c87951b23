package com.dalnera.save.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;
import app.core.SavedCollectionTypeEnum;

import com.dalnera.api.schemas.CollectionPrivacyModeEnum;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * A collection of saved media: its id, name, owner and type, the media it holds, whether it is
 * collaborative or public, its collaboration details and privacy mode, and its cover.
 */
public final class SavedCollection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(69);

    public String id;
    public String name;
    public String ownerId;
    public SavedCollectionTypeEnum collectionType;
    public List coverMedia;
    public List previewMedia;
    public List mediaIds;
    public boolean isCollaborative;
    public boolean isPublic;
    public CollaborativeCollectionMetadata collaborativeMetadata;
    public CollectionPrivacyModeEnum privacyMode;
    public ImageUrl coverImageUrl;
    public String coverMediaId;

    /** Makes an empty collection whose fields the reader fills in (see ParcelableDispatchCreator). */
    public SavedCollection(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableDispatchCreator kind 69 reads them back; the type goes as its value. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.ownerId);
        parcel.writeString(this.collectionType != null ? this.collectionType.value : null);
        parcel.writeStringList(this.mediaIds);
        parcel.writeInt(this.isCollaborative ? 1 : 0);
        parcel.writeInt(this.isPublic ? 1 : 0);
        parcel.writeParcelable((Parcelable) this.collaborativeMetadata, flags);
        parcel.writeParcelable(this.privacyMode, flags);
        parcel.writeParcelable((Parcelable) this.coverImageUrl, flags);
        parcel.writeString(this.coverMediaId);
    }
}
