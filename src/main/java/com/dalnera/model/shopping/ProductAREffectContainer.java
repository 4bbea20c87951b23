/*
 * Parcelable holder pairing a product-with-AR model and an enabled flag; writeToParcel writes the
 * model first and then the flag as one byte, 1 for true and 0 for false, so a reader must take
 * them in that order.
 */
package com.dalnera.model.shopping;

import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductAREffectContainer implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public boolean enabled;
    public ProductItemWithARIntf productItemWithAr;

    public ProductAREffectContainer() {
    }

    static {
        CREATOR = TypedParcelCreator.create(62);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.productItemWithAr, flags);
        out.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    public ProductAREffectContainer(int i) {
    }
}
