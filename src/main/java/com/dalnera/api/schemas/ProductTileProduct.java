package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A product tile's product (XDTProductTileProduct), whose only field is the item details object.
 * Its two implementations name that getter differently (getProductItemDetails, getItemDetails), so it is not declared here.
 */
public interface ProductTileProduct extends Parcelable {
}
