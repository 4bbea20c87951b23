package app.core;

/**
 * The kind of a media: a feed media's kind (photo, video, carousel...) and the kind of a media
 * being composed or uploaded (text post, audio, post thread...).
 *
 * value is the int code of the kind where the code gives one: a media's "media_type" sends 1 for
 * a photo and 2 for a video (see MediaKitShareTarget, ShareResultHandler). Kinds whose code the
 * code base does not give hold NO_CODE and are never found by fromValue.
 */
public enum MediaKind {
    PHOTO(1),
    VIDEO(2),
    CAROUSEL(MediaKind.NO_CODE),
    SHOWCASE(MediaKind.NO_CODE),
    SHOWREEL_NATIVE(MediaKind.NO_CODE),
    ANIMATED_MEDIA(MediaKind.NO_CODE),
    MOTION_PHOTO(MediaKind.NO_CODE),
    AUDIO(MediaKind.NO_CODE),
    TEXT_POST(MediaKind.NO_CODE),
    TEXT_POST_GIF(MediaKind.NO_CODE),
    POST_THREAD(MediaKind.NO_CODE),
    /** A composer attachment drawn on (markup); it has no int code. */
    Markup(MediaKind.NO_CODE),
    /** Any other media a camera share logs (ShareResultHandler: neither photo nor video). */
    OTHER(MediaKind.NO_CODE);

    /** The value of a kind with no known int code. */
    public static final int NO_CODE = -1;

    public final int value;

    MediaKind(int value) {
        this.value = value;
    }

    /** The int code of the kind (Kotlin callers read it as `code`). */
    public int getCode() {
        return this.value;
    }

    /** The kind with the given int code, or null when no kind has it. */
    public static MediaKind fromValue(int value) {
        if (value == NO_CODE) {
            return null;
        }
        for (MediaKind kind : values()) {
            if (kind.value == value) {
                return kind;
            }
        }
        return null;
    }
}
