package app.core;

import java.util.UUID;

/** Makes device ids. */
public final class DeviceIds {
    private DeviceIds() {
    }

    /** A new random id. */
    public static UUID newId() {
        return UUID.randomUUID();
    }
}
