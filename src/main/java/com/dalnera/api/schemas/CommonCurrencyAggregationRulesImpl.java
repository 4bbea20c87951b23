package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

import java.util.List;

/** The plain (parcelled) form of common-currency aggregation rules: an optional int and two optional lists, as ParcelCreator3 type 96 reads them. */
public final class CommonCurrencyAggregationRulesImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(96);

    public final Integer value;
    public final List list1;
    public final List list2;

    public CommonCurrencyAggregationRulesImpl(Integer value, List list1, List list2) {
        this.value = value;
        this.list1 = list1;
        this.list2 = list2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Each optional value is preceded by a presence int (1 present, 0 absent). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeList(parcel, this.list1, flags);
        writeList(parcel, this.list2, flags);
        if (this.value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.value);
        }
    }

    private static void writeList(Parcel parcel, List list, int flags) {
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        for (Object item : list) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
    }
}
