package com.dalnera.guides.intf.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

import com.dalnera.model.simpleplace.SimplePlace;
import com.dalnera.user.model.Product;

import java.util.List;

/** One item of a guide: its id (required), texts, media ids, and the product or place it is about. */
public final class MinimalGuideItem implements Parcelable {
    /** ParcelableDispatchCreator kind 62 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(62);

    public String id;
    public String title;
    public String description;
    public List mediaIds;
    public Product product;
    public SimplePlace place;

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelableDispatchCreator kind 62 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeStringList(this.mediaIds);
        parcel.writeParcelable((Parcelable) this.product, flags);
        parcel.writeParcelable(this.place, flags);
    }
}
