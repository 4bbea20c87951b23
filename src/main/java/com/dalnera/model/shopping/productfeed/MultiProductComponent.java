package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

/**
 * A component of a product feed that shows several products. ShoppingParcelCreator type 35 builds it with new MultiProductComponent(parcel), so this class
 * decides its own parcel format; no code names a field of it yet, so it carries nothing in a
 * parcel for now (to review when its fields are known: the constructor and writeToParcel must
 * then read and write them in the same order).
 */
public final class MultiProductComponent implements Parcelable {
    /** ShoppingParcelCreator type 35 reads it back through the Parcel constructor. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(35);

    /** Reads what writeToParcel writes (nothing yet). */
    public MultiProductComponent(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
