package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel reads of ParcelCreator: a string, a nested parcelable and the class loader of an object. */
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    /** The next string (it may have been written as null). */
    public static String readString(Parcel parcel) {
        return parcel.readString();
    }

    /** A nested parcelable, read with the class loader of the given class. */
    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return BundleHelpers.readParcelable(parcel, type);
    }

    /** The class loader that loaded the object's class; nested parcelables are read with it. */
    public static ClassLoader classLoaderOf(Object owner) {
        return owner.getClass().getClassLoader();
    }
}
