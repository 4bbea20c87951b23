package com.dalnera.model.payments.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

import java.util.List;

/** What a checkout is launched with: merchant, product, session ids, the product items, cart and media ids, flags and logging values. */
public final class CheckoutLaunchParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(68);

    public String merchantId;
    public String productId;
    public String checkoutSessionId;
    public String loggingSessionId;
    public List productItems;
    public String cartId;
    public String mediaId;
    public boolean isBuyNow;
    public boolean isFromCart;
    public String priorModule;
    public String entryPoint;
    public String currency;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableDispatchCreator kind 68 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.merchantId);
        parcel.writeString(this.productId);
        parcel.writeString(this.checkoutSessionId);
        parcel.writeString(this.loggingSessionId);
        parcel.writeList(this.productItems);
        parcel.writeString(this.cartId);
        parcel.writeString(this.mediaId);
        parcel.writeInt(this.isBuyNow ? 1 : 0);
        parcel.writeInt(this.isFromCart ? 1 : 0);
        parcel.writeString(this.priorModule);
        parcel.writeString(this.entryPoint);
        parcel.writeString(this.currency);
    }
}
