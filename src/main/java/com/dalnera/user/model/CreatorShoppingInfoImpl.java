package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Immutable value of a CreatorShoppingInfo: the merchant accounts linked to the creator (may be null). */
public final class CreatorShoppingInfoImpl implements CreatorShoppingInfo, Parcelable {
    public final List linkedMerchantAccounts;

    public CreatorShoppingInfoImpl(List linkedMerchantAccounts) {
        this.linkedMerchantAccounts = linkedMerchantAccounts;
    }

    @Override
    public List getLinkedMerchantAccounts() {
        return this.linkedMerchantAccounts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.linkedMerchantAccounts);
    }
}
