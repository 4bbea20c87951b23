/*
 * Writes and reads values to and from a Parcel that may be null. Booleans and integers are read
 * with a leading int flag, where 1 means a value follows. Enums are written as their name string.
 */
package app.core;

import android.os.Parcel;

public final class ParcelNullables {
    public static Boolean readNullableBoolean(Parcel dest) {
        if (dest.readInt() == 1) {
            return Boolean.valueOf(readBoolean(dest));
        } else {
            return null;
        }
    }

    public static Integer readNullableInteger(Parcel dest) {
        if (dest.readInt() != 1) {
            return null;
        } else {
            return BundleHelpers.readInteger(dest);
        }
    }

    /**
     * A null writes a single 0, while non-null writes 1 and then the value, e.g. FALSE gives 1,0.
     * This matches readNullableBoolean, which reads one or two ints.
     */
    public static void writeNullableBoolean(Parcel dest, Boolean bool) {
        int value;
        if (bool == null) {
            value = 0;
        } else {
            dest.writeInt(1);
            value = bool.booleanValue() ? 1 : 0;
        }
        dest.writeInt(value);
    }

    public static void writeNullableEnum(Parcel dest, Enum enumVal) {
        // Stored by name(), so reading back depends on the constants' names, not their order.
        dest.writeString(enumVal == null ? null : enumVal.name());
    }

    public static void writeNullableInteger(Parcel dest, Integer num) {
        dest.writeInt(CurveBuilder.toIntOrZero(dest, num));
    }

    public static boolean readBoolean(Parcel dest) {
        return dest.readInt() == 1;
    }
}
