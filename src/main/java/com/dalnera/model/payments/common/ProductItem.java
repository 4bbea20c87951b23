package com.dalnera.model.payments.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.payments.CurrencyAmountInfoImpl;

import app.core.ParcelableCreator;

/** An item of a payment: product id, price, quantity and name. Id and price are required when parcelled. */
public final class ProductItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(40);

    public String id;
    public CurrencyAmountInfoImpl price;
    public int quantity;
    public String name;

    /** Makes an empty item whose fields the reader fills in (see ParcelableCreator). */
    public ProductItem(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableCreator kind 40 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeParcelable(price, flags);
        parcel.writeInt(quantity);
        parcel.writeString(name);
    }
}
