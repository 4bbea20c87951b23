package app.core;

import java.util.UUID;

/** Makes the id of a config session: a new random UUID each call. */
public final class SessionIdGenerator {
    private SessionIdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
