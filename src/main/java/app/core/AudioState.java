package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/** Process-wide audio state: the registered audio owners (id to key) and the shared state callback. */
public final class AudioState {
    public static final AudioState INSTANCE = new AudioState();

    /** The callback of the latest registration that supplied one; null once that registration is undone. */
    public static volatile Function1 callback;

    private final Map<String, String> registrations = new ConcurrentHashMap<>();

    private AudioState() {
    }

    /** Records that the owner id holds the audio under key; a new key for the same id replaces the old one. */
    public void register(String id, String key) {
        registrations.put(id, key);
    }

    /** Drops the registration of id, only if it is still the one made with key. */
    public void unregister(String id, String key) {
        registrations.remove(id, key);
    }
}
