package app.core;

/** Error code of a failed video playback, sent and parsed back by name (constants unknown: the code names none). */
public enum PlaybackErrorCode {
    ;

    /** Returns the constant with the given name, or null when there is none. */
    public static PlaybackErrorCode fromName(String name) {
        for (PlaybackErrorCode value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }
}
