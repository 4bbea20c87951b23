package com.dalnera.camera.effect.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import app.core.ParcelableCreator;

import java.util.List;

/** A camera AR effect as shown in the effect tray: identity, thumbnail, attribution, types and file. */
public class CameraAREffect implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(28);

    public String id;
    public String name;
    public ImageUrl thumbnailUrl;
    public String attributionUserId;
    public String attributionUsername;
    public int version;
    public List<String> contentTypes;
    public List<String> productTypes;
    public boolean isSaved;
    public boolean isNew;
    public boolean isDefault;
    public String effectType;
    public String instructions;
    public boolean isSelfieOnly;
    public String fileUrl;
    public String savedStatus;
    public String effectFileId;
    public String effectFileChecksum;
    public String deeplink;
    public String description;
    /** Pinned by the user to the front of the effect tray (kept in memory, not parcelled). */
    public boolean pinned;

    /** Makes an empty effect whose fields the reader fills in (see ParcelableCreator). */
    public CameraAREffect(int unused) {
    }

    public boolean isPinned() {
        return pinned;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableCreator reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeParcelable(thumbnailUrl, flags);
        parcel.writeString(attributionUserId);
        parcel.writeString(attributionUsername);
        parcel.writeInt(version);
        parcel.writeStringList(contentTypes);
        parcel.writeStringList(productTypes);
        parcel.writeByte((byte) (isSaved ? 1 : 0));
        parcel.writeInt(isNew ? 1 : 0);
        parcel.writeInt(isDefault ? 1 : 0);
        parcel.writeString(effectType);
        parcel.writeString(instructions);
        parcel.writeByte((byte) (isSelfieOnly ? 1 : 0));
        parcel.writeString(fileUrl);
        parcel.writeString(savedStatus);
        parcel.writeString(effectFileId);
        parcel.writeString(effectFileChecksum);
        parcel.writeString(deeplink);
        parcel.writeString(description);
    }
}
