package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** List reads of the parcel creators. */
public final class ParcelLists {
    private ParcelLists() {
    }

    /** Reads one nested parcelable with the class loader of type and appends it to list. */
    public static void readParcelableInto(Parcel parcel, Class type, List list) {
        BloksUtils.readParcelableInto(parcel, type, list);
    }

    /** A string list written with writeStringList. */
    public static ArrayList<String> readStringList(Parcel parcel) {
        return BooleanUtils.readStringList(parcel);
    }

    /** A list that is never null: its size, then each element with its class name (read back with readParcelableInto). */
    public static void writeParcelableList(Parcel parcel, List list, int flags) {
        parcel.writeInt(list.size());
        for (Object element : list) {
            parcel.writeParcelable((Parcelable) element, flags);
        }
    }
}
