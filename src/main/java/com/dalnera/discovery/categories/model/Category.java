package com.dalnera.discovery.categories.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

import java.util.List;

/**
 * A discovery category: id, name, description, thumbnail URL and optional metadata, with its
 * subcategories. Only ParcelableCreator (kind 32) uses it so far, so the code gives no element type
 * for the subcategories and no type for the metadata.
 */
public final class Category implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(32);

    /** Never parcelled: a category read back from a parcel starts with a new empty list. */
    public List subcategories;
    public String id;
    public String name;
    public String description;
    public String thumbnailUrl;
    /** May be null; parcelled as one value that may be absent (see MapUtils.readNullable). */
    public Object metadata;

    /** Makes an empty category whose fields the reader fills in (see ParcelableCreator). */
    public Category(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four strings, then the metadata, as ParcelableCreator kind 32 reads them back;
     * the subcategories are not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(description);
        parcel.writeString(thumbnailUrl);
        parcel.writeValue(metadata);
    }
}
