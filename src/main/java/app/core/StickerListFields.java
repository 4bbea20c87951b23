package app.core;

/** Shared object held as FACTORY by StickerListTree; no user reads a member of it. */
public final class StickerListFields {
    public static final StickerListFields FACTORY = new StickerListFields();

    private StickerListFields() {
    }
}
