package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadata;

/**
 * The CREATOR of ShoppingIncentiveMetadata: reads back the first value, then the second, as its
 * writeToParcel wrote them.
 */
public final class ShoppingIncentiveMetadataCreator implements Parcelable.Creator {
    /** The caller's kind number (31); this creator builds one model only. */
    public ShoppingIncentiveMetadataCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        String firstValue = parcel.readString();
        return new ShoppingIncentiveMetadata(firstValue, parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShoppingIncentiveMetadata[i];
    }
}
