package app.core;

/** A font picked on the AI fonts screen: its identifier. */
public final class FontSelection {
    private final String identifier;

    public FontSelection(String identifier) {
        this.identifier = identifier;
    }

    public String identifier() {
        return this.identifier;
    }
}
