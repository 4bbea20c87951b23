package app.core;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

public final class ParcelHelper {
    private ParcelHelper() {}

    /** Writes absentMarker for null, otherwise presentMarker and the int. */
    public static void writeNullableInt(Parcel parcel, Integer value, int absentMarker, int presentMarker) {
        JsonMapFieldReader.writeNullableInt(parcel, value, absentMarker, presentMarker);
    }

    /** A nullable Boolean in a parcel: 0 for null, otherwise 1 followed by 1 or 0. */
    public static void writeNullableBoolean(Parcel parcel, Boolean value) {
        ArgsFactory.writeNullableBoolean(parcel, value);
    }

    /** The flag's hash code, 0 for null. */
    public static int hashBoolean(Boolean value) {
        return ListFactory.hashOrZero(value);
    }

    /** Writes the list's size and returns an iterator over its items for the caller to write. */
    public static Iterator createParcelIterator(Parcel parcel, Collection list) {
        return JsonMapFieldReader.writeListIterator(parcel, list);
    }
}
