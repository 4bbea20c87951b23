package com.dalnera.model.shopping.clips;

import app.core.MediaUserResolver;
import app.core.ShoppingInfoSnapshot;
import com.dalnera.user.model.ProductCollection;

import java.util.List;

/** Shopping info of a clip: its CTA bar, product collection and product wrappers; a snapshot copies them once. */
public interface ClipsShoppingInfoIntf {
    ShoppingInfoSnapshot newShoppingInfoSnapshot();

    ClipsShoppingCTABarIntf getClipsShoppingCTABar();

    ProductCollection getProductCollection();

    List getProductWrappers();

    /** Updates the product collection and products through the resolver and keeps them in place of the tree values. */
    void updateClipsShoppingInfo(MediaUserResolver mediaUserResolver);
}
