package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.business.model.PagePhotoItem;

/** Parcelable creator shared by several parcel types, chosen by kind; only kind 5 (PagePhotoItem) is known so far. */
public final class ParcelCreatorFactory2 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new PagePhotoItem(parcel);
        }
        throw new IllegalStateException("Unknown parcel kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 5) {
            return new PagePhotoItem[size];
        }
        throw new IllegalStateException("Unknown parcel kind " + kind);
    }
}
