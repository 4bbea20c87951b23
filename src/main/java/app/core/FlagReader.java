package app.core;

import android.os.Parcel;

import kotlin.jvm.functions.Function0;

/** Reads boolean flags: a flag slot of the feature config, or a flag written to a parcel. */
public final class FlagReader {
    private FlagReader() {
    }

    /** True when the flag slot's supplier gives true. */
    public static boolean isTrue(Function0 flag) {
        return Boolean.TRUE.equals(flag.invoke());
    }

    /** A flag written as an int, non-zero for true. */
    public static boolean readFlag(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
