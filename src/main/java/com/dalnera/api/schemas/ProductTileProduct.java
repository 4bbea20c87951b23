package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A product tile's product (XDTProductTileProduct), whose only field is the item details object.
 */
public interface ProductTileProduct extends Parcelable {

}
