package app.core;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;

/** Turns a list read from a location signal parcel into the immutable list that the package holds. */
public final class ParcelListConverter {
    private ParcelListConverter() {
    }

    /** The kind names the element type (2 BLE, 4 activity, 7 Wi-Fi); each element read is already the model it stands for. */
    public static ImmutableList convert(FluentIterable items, int kind) {
        return items.toList();
    }
}
