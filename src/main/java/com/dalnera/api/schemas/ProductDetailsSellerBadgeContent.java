/*
 * Declares a model with getters for badge text and a badge icon URL, plus field-limited tree
 * conversion. FACTORY refers to ProductDetailsSellerBadgeContentFactory.INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.ProductDetailsSellerBadgeContentFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductDetailsSellerBadgeContent extends Parcelable, GraphQLModel {
    public static final ProductDetailsSellerBadgeContentFactory FACTORY = ProductDetailsSellerBadgeContentFactory.INSTANCE;

    String getBadgeIconUrl();

    String getBadgeText();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
