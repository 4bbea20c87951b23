package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel reads of the schema parcel creators: checked ints and presence-marked nullable values. */
public final class ParcelReads {
    private ParcelReads() {
    }

    /** The parcel must not be null; reads one int. */
    public static int readIntChecked(Parcel parcel) {
        ParamChecks.checkNotNull(parcel, 0);
        return parcel.readInt();
    }

    /** A nullable Float whose presence marker the caller has already read: 0 means null. */
    public static Float floatIfPresent(Parcel parcel, int marker) {
        return AttributionHelper.readFloatField(parcel, marker);
    }

    /** The float of a nullable Float whose presence marker the caller has already read. */
    public static Float readBoxedFloat(Parcel parcel) {
        return AttributionHelper.readBoxedFloat(parcel);
    }

    /** A nullable Float carrying its own presence int: 0 for null, else the float follows. */
    public static Float readNullableFloat(Parcel parcel) {
        return AttributionHelper.readNullableFloat(parcel);
    }

    public static Float readFloatOrNull(Parcel parcel) {
        return readNullableFloat(parcel);
    }

    public static Float readOptionalFloat(Parcel parcel) {
        return readNullableFloat(parcel);
    }

    /** A nullable Integer carrying its own presence int: 0 for null, else the int follows. */
    public static Integer readNullableInt(Parcel parcel) {
        return AttributionHelper.readNullableInteger(parcel);
    }

    public static Integer readIntOrNull(Parcel parcel) {
        return readNullableInt(parcel);
    }

    public static Integer readIntegerOrNull(Parcel parcel) {
        return readNullableInt(parcel);
    }

    public static Integer readOptionalInt(Parcel parcel) {
        return readNullableInt(parcel);
    }

    /** The value int of a boolean (1 is true). */
    public static boolean readFlag(Parcel parcel) {
        return AttributionHelper.readFlag(parcel);
    }

    public static boolean readBooleanFlag(Parcel parcel) {
        return readFlag(parcel);
    }

    /** A nested parcelable, read with the class loader of the given class. */
    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return BundleHelpers.readParcelable(parcel, type);
    }
}
