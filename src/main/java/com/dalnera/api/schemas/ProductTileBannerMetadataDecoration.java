/*
 * Declares a parcelable banner decoration made of a banner text and a banner type. It offers a
 * field-limited tree conversion and a shared FACTORY instance.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ProductTileBannerMetadataDecorationFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductTileBannerMetadataDecoration extends Parcelable, GraphQlUnion {
    ProductTileBannerMetadataDecorationFactory FACTORY = ProductTileBannerMetadataDecorationFactory.INSTANCE;

    String getBannerText();

    ProductTileBannerType getBannerType();

    TreeUpdaterJNI toTreeWithFields(Set fields);
}
