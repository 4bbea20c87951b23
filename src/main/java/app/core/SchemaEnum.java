package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * A GraphQL schema enum: parcelled as its ordinal, and read from the server by constant name.
 */
public interface SchemaEnum extends Parcelable {
    /** The enum constant's ordinal (every enum has it). */
    int ordinal();

    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    /**
     * Map from constant name to constant, for every constant given (UNRECOGNIZED included).
     */
    static Map byName(Enum[] values) {
        Map map = new HashMap(values.length);
        for (Enum constant : values) {
            map.put(constant.name(), constant);
        }
        return map;
    }
}
