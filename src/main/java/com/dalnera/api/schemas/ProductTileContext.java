/*
 * Declares a parcelable tile context made of metadata, a product id and a variant. It offers a
 * field-limited tree conversion and a shared FACTORY instance.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ProductTileContextFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductTileContext extends Parcelable, GraphQlUnion {
    ProductTileContextFactory FACTORY = ProductTileContextFactory.INSTANCE;

    ProductTileContextMetadata getMetadata();

    String getProductId();

    ProductTileContextVariant getVariant();

    TreeUpdaterJNI toTreeWithFields(Set fields);
}
