/*
 * Contract for ad media response extras that exposes a single payload string plus the shared
 * FIELDS descriptor.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.ShopEverythingAdMediaResponseExtrasFields;

public interface ShopEverythingAdMediaResponseExtras extends Parcelable, GraphQlUnion  {
   public static final ShopEverythingAdMediaResponseExtrasFields FIELDS = ShopEverythingAdMediaResponseExtrasFields.INSTANCE;
   
   String getPayload();
}
