package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ProductAdapter;
import app.core.ProductTileProductAdapter;
import app.core.ProductTileProductBuilder;

/**
 * A product tile's product (XDTProductTileProduct), whose only field is the item details object.
 */
public interface ProductTileProduct extends Parcelable {
    FBProductItemDetailsDict getProductItemDetails();

    /** An editable copy of the values (ProductTileProductImpl hands it out this way). */
    default ProductAdapter asProductAdapter() {
        return new ProductTileProductAdapter(this);
    }

    /** An editable copy of the values, seeded from this model (ImmutablePandoProductTileProduct hands it out this way). */
    default ProductTileProductBuilder toBuilder() {
        return new ProductTileProductBuilder(this);
    }
}
