/*
 * Contract for a brand subtitle: a visibility flag, its text, and conversion of a chosen field set
 * into a TreeUpdaterJNI, with the shared descriptor in FIELDS.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.ShoppingBrandWithProductsSubtitleFields;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ShoppingBrandWithProductsSubtitle extends Parcelable, GraphQlUnion {
   public static final ShoppingBrandWithProductsSubtitleFields FIELDS = ShoppingBrandWithProductsSubtitleFields.INSTANCE;
   
   boolean isVisible();

   String getText();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);
}
