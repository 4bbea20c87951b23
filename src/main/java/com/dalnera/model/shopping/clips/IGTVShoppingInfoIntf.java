package com.dalnera.model.shopping.clips;

import app.core.IGTVShoppingInfoBuilder;
import app.core.MediaUserResolver;

import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.User;

import java.util.List;

/** Shopping info of an IGTV post: like a clip's (CTA bar, product collection, product wrappers) plus the user that an update resolves. */
public interface IGTVShoppingInfoIntf {
    /** An editable copy of this model's values. */
    IGTVShoppingInfoBuilder newIGTVShoppingInfoBuilder();

    ClipsShoppingCTABarIntf getClipsShoppingCTABar();

    ProductCollection getProductCollection();

    User getUser();

    List getProductWrappers();

    /** Updates the product collection, the user and the products through the resolver and keeps them in place of the tree values. */
    void updateIGTVShoppingInfo(MediaUserResolver mediaUserResolver);
}
