package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Writes a list of parcelables that may be null, in the layout the schema parcel creators read back. */
public final class NullableParcelableLists {
    private NullableParcelableLists() {
    }

    /** A null list writes 0; otherwise 1, the size, then each element as a parcelable. */
    public static void write(Parcel parcel, List list, int flags) {
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        for (Object element : list) {
            parcel.writeParcelable((Parcelable) element, flags);
        }
    }
}
