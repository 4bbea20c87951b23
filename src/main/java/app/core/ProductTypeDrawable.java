/*
 * Abstract Drawable base that also serves as a StickerListener and ColorCustomizable; its
 * constructor only references a ProductType constant.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.model.mediatype.ProductType;

public abstract class ProductTypeDrawable
        extends Drawable
        implements StickerListener, ColorCustomizable {

    public ProductTypeDrawable() {
        // Reading ProductType.AD loads the ProductType enum.
        ProductType type = ProductType.AD;
    }
}
