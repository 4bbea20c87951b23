package app.core;

import com.dalnera.api.schemas.ProductItemStickerBundleStyle;

/**
 * Reads a ProductItemStickerBundleStyle from the raw value of its tree field; unknown values give UNRECOGNIZED.
 */
public final class BundleStyleReader extends ServerEnumConverter {
    public static final BundleStyleReader INSTANCE = new BundleStyleReader();

    private BundleStyleReader() {
        super(ProductItemStickerBundleStyle.values(), ProductItemStickerBundleStyle.UNRECOGNIZED);
    }
}
