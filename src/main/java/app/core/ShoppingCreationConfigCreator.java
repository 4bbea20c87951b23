package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.video.ShoppingCreationConfig;

/**
 * The CREATOR of ShoppingCreationConfig: reads back the enabled byte and then the duration, in the
 * order writeToParcel wrote them.
 */
public final class ShoppingCreationConfigCreator implements Parcelable.Creator {
    /** The caller's kind number (32); this creator builds one model only. */
    public ShoppingCreationConfigCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ShoppingCreationConfig config = new ShoppingCreationConfig();
        config.enabled = parcel.readByte() != 0;
        config.durationSeconds = parcel.readInt();
        return config;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShoppingCreationConfig[i];
    }
}
