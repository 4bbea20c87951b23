/*
 * Contract for a brand entry that carries a title, products, featured products, a seller badge, a
 * subtitle and a User. It also converts a chosen field set into a TreeUpdaterJNI, and FIELDS holds
 * the shared descriptor.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.ShoppingBrandWithProductsFields;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public interface ShoppingBrandWithProducts extends Parcelable, GraphQlUnion {
   public static final ShoppingBrandWithProductsFields FIELDS = ShoppingBrandWithProductsFields.INSTANCE;
   
   String getBrandTitle();

   List getProducts();

   List getFeaturedProducts();

   ProductDetailsSellerBadgeContent getSellerBadge();

   ShoppingBrandWithProductsSubtitle getSubtitle();

   User getUser();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);
}
