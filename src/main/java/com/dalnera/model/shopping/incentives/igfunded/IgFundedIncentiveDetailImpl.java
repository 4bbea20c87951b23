package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value form of a funded incentive detail: its id and name. */
public final class IgFundedIncentiveDetailImpl implements IgFundedIncentiveDetail, Parcelable {
    public final String id;
    public final String name;

    public IgFundedIncentiveDetailImpl(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public app.core.IntfDetailBase asDetailBase() {
        return new app.core.IntfDetailBase(this);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /** Already a plain value. */
    @Override
    public IgFundedIncentiveDetailImpl toDetailImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
    }
}
