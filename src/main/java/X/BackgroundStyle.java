package X;

/** The background a text sticker is drawn on, by the key the session config names it with. */
public enum BackgroundStyle {
    NONE("none"); // chosen: the key is the lower-case name

    public final String key;

    BackgroundStyle(String key) {
        this.key = key;
    }
}
