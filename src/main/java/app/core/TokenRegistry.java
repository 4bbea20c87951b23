package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The login tokens handed to the app at login, by user id. */
public final class TokenRegistry {
    public static final Map<String, String> tokens = new ConcurrentHashMap<>();

    private TokenRegistry() {
    }
}
