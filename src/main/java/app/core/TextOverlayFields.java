package app.core;

/** Shared object held as FACTORY by TextOverlayTree; no user reads a member of it. */
public final class TextOverlayFields {
    public static final TextOverlayFields FACTORY = new TextOverlayFields();

    private TextOverlayFields() {
    }
}
