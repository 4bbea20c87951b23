package app.core;

import com.dalnera.model.shopping.productfeed.ProductTile;

/** A step ShoppingParcelCreator type 36 runs on a feed item's tile before the item is read. */
public abstract class ProductTileHelper {
    private ProductTileHelper() {
    }

    /**
     * Processes the tile. No code shows an effect and the caller reads no result, so nothing is
     * changed.
     */
    public static void process(ProductTile tile) {
        // chosen: no effect; the tile is left as it is
    }
}
