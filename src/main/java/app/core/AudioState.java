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

    /** Tag the global audio state events carry as their name. */
    public static volatile String tag;

    /** The input record the audio state events are attributed to; null until one is stored. */
    public static volatile AudioFocusInfo focusInfo;

    /** Whether the audio experiment is on; when it is, qeParams must be set (UiGraphViewTracker reads both). */
    public static volatile boolean enabled; // chosen: off until set

    /** The audio experiment's parameters; null until set. */
    public static volatile QeParams qeParams;

    /** Whether audio state events are handed to the callback (see dispatch). */
    public static volatile boolean dispatchEnabled;

    private AudioState() {
    }

    /** Records that the owner id holds the audio under key; a new key for the same id replaces the old one. */
    public void register(String id, String key) {
        registrations.put(id, key);
    }

    /** The record events fall back to when no focus info is stored: a background cold start taken now. */
    public static AudioFocusInfo createFocusInfo() {
        return new BackgroundColdStart();
    }

    /** Hands an audio state event to the registered callback, if there is one. */
    public static void dispatch(Object event) {
        Function1 current = callback;
        if (current != null) {
            current.invoke(event);
        }
    }

    /** Drops the registration of id, only if it is still the one made with key. */
    public void unregister(String id, String key) {
        registrations.remove(id, key);
    }
}
