package app.core;

/** Error domain of a failed video playback, sent and parsed back by name (constants unknown: the code names none). */
public enum PlaybackErrorDomain {
    ;

    /** Returns the constant with the given name, or null when there is none. */
    public static PlaybackErrorDomain fromName(String name) {
        for (PlaybackErrorDomain value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }
}
