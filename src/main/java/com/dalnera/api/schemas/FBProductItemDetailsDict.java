package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

/**
 * A GraphQL model type; ImmutablePandoFBProductItemDetailsDict implements it.
 */
public interface FBProductItemDetailsDict extends Parcelable {
    ProductCheckoutPropertiesIntf getProductCheckoutProperties();

    String getPrimaryText();

    String getSecondaryText();

    ProductImageContainer getProductImageContainer();

    String getSubtitle();

    String getDescription();

    String getUrl();

    String getCaption();

    String getAltText();

    String getAccessibilityText();

    ProductImageContainer getThumbnailImageContainer();

    String getLabel();

    Boolean getOptionalBooleanField();
}
