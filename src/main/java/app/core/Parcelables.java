package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable conversions. */
public final class Parcelables {
    private Parcelables() {
    }

    /**
     * The parcelable as the type (itself when it is one; else written and read back with the
     * creator); null for null.
     */
    public static Object convert(Parcelable.Creator creator, Parcelable value, Class type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
