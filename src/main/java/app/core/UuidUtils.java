package app.core;

import java.util.UUID;

/** Random ids. */
public final class UuidUtils {
    private UuidUtils() {
    }

    /** A new random UUID in its usual text form. */
    public static String randomUuidString() {
        return UUID.randomUUID().toString();
    }
}
