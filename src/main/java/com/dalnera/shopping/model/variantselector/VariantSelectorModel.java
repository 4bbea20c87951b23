package com.dalnera.shopping.model.variantselector;

import android.os.Parcel;

/**
 * The model of a product's variant selector, as ModelParcelCreator2 (type 4) rebuilds it from a parcel.
 * No code reads a member of it, so it carries none and its parcel holds nothing.
 */
public final class VariantSelectorModel {
    public VariantSelectorModel(Parcel in) {
    }
}
