/*
 * Its only constant is one shared StickerConstantsDefaults, built from 0 once the interface is
 * initialized.
 */
package app.core;

public interface StickerConstantsN extends StickerConstantsBase {
    public static final StickerConstantsDefaults DEFAULT_INSTANCE = new StickerConstantsDefaults(0);
}
