package app.core;

/** Reaches a host's delegate for a call on it. */
public final class Hosts {
    private Hosts() {
    }

    /** The host itself: callers call on what they pass. */
    public static <T> T of(T host) {
        return host; // chosen: identity (item 2: no code shows another step)
    }
}
