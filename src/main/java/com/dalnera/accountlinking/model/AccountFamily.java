package com.dalnera.accountlinking.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AccountFamilyStatus;
import app.core.TypedParcelCreator;

import java.util.List;

/** A family of linked accounts: its id, status, accounts and linked accounts. */
public final class AccountFamily implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public String familyId;
    public AccountFamilyStatus status;
    public List accounts;
    public List linkedAccounts;

    /** Makes an empty family whose fields the reader fills in (see TypedParcelCreator). */
    public AccountFamily(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 15 reads: id, status, accounts, linked accounts. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.familyId);
        parcel.writeSerializable(this.status);
        parcel.writeTypedList(this.accounts);
        parcel.writeTypedList(this.linkedAccounts);
    }
}
