package app.core;

/**
 * The animation of a karaoke caption, in the order the sticker collector maps to server styles (24 kinds,
 * ordinals 0 to 23). The kinds' names and server names are not in the project: each constant is named by
 * its place, and its server name is a placeholder naming that place ("KaraokeAnimationType#7").
 */
public enum KaraokeAnimationType {
    ANIMATION_0,
    ANIMATION_1,
    ANIMATION_2,
    ANIMATION_3,
    ANIMATION_4,
    ANIMATION_5,
    ANIMATION_6,
    ANIMATION_7,
    ANIMATION_8,
    ANIMATION_9,
    ANIMATION_10,
    ANIMATION_11,
    ANIMATION_12,
    ANIMATION_13,
    ANIMATION_14,
    ANIMATION_15,
    ANIMATION_16,
    ANIMATION_17,
    ANIMATION_18,
    ANIMATION_19,
    ANIMATION_20,
    ANIMATION_21,
    ANIMATION_22,
    ANIMATION_23;

    /** The name the server knows this animation by (a placeholder: the entries are not in the project). */
    public final String serverName;

    KaraokeAnimationType() {
        this.serverName = "KaraokeAnimationType#" + ordinal();
    }

    /** The animation whose server name is the given key; the first one when none is. */
    public static KaraokeAnimationType fromKey(String key) {
        for (KaraokeAnimationType type : values()) {
            if (type.serverName.equals(key)) {
                return type;
            }
        }
        // chosen: the first animation for a missing or unknown key
        return ANIMATION_0;
    }
}
