/*
 * Holds sticker tappable data and copies its bundle style at construction. bundleStyle can be
 * reassigned later without affecting the data object.
 */
package app.core;

import com.dalnera.api.schemas.ProductItemStickerBundleStyle;
import com.dalnera.api.schemas.StoryProductItemStickerTappableDataIntf;

public class ProductStickerHolder {
    public ProductItemStickerBundleStyle bundleStyle;
    public final StoryProductItemStickerTappableDataIntf tappableData;

    public ProductStickerHolder(StoryProductItemStickerTappableDataIntf data) {
        this.tappableData = data;
        this.bundleStyle = data.getBundleStyle();
    }
}
