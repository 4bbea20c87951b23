package app.core;

import android.os.Parcel;

import com.google.common.base.Optional;

/** Reads back an Optional that was parcelled as a presence int and then its value. */
public final class OptionalParcelReader {
    private OptionalParcelReader() {
    }

    public static Optional readOptional(Parcel in) {
        // chosen: a presence int (0 = absent), then the value written with Parcel.writeValue.
        if (in.readInt() == 0) {
            return Optional.absent();
        }
        return Optional.fromNullable(in.readValue(OptionalParcelReader.class.getClassLoader()));
    }
}
