package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * The CREATOR of a Parcelable enum whose parcels carry the constant's ordinal: reads the ordinal
 * back and hands out that constant of the given enum class.
 */
public final class OrdinalEnumCreator implements Parcelable.Creator {
    public final Class enumClass;

    public OrdinalEnumCreator(Class enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        return enumClass.getEnumConstants()[parcel.readInt()];
    }

    @Override
    public final Object[] newArray(int i) {
        return (Object[]) Array.newInstance(enumClass, i);
    }
}
