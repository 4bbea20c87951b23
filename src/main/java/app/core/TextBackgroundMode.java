package app.core;

/** How a text sticker's background is drawn behind its text; serverValue is the name sent with the sticker. */
public enum TextBackgroundMode {
    DEFAULT("default"),
    FILLED("filled"),
    INVERTED("inverted"),
    INVERTED_OUTLINED("inverted_outlined");

    public final String serverValue;

    TextBackgroundMode(String serverValue) {
        this.serverValue = serverValue;
    }

    public String getServerValue() {
        return serverValue;
    }
}
