package app.core;

/** The dict instance shared by the StickerConstantsGroupA interfaces; it holds no state. */
public final class StickerConstantsGroupAImpl {
    public static final StickerConstantsGroupAImpl INSTANCE = new StickerConstantsGroupAImpl();

    private StickerConstantsGroupAImpl() {
    }
}
