/*
 * Declares a color customization made of a dark palette and a light palette that can convert to a
 * TreeUpdaterJNI for a chosen set of fields.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.MiniShopColorDefaults;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MiniShopColorCustomization extends Parcelable, GraphQlUnion {
   MiniShopColorDefaults DEFAULT_CONFIG = MiniShopColorDefaults.DEFAULT_CONFIG;

   MiniShopColorPaletteCustomization getDarkPalette();

   MiniShopColorPaletteCustomization getLightPalette();

   TreeUpdaterJNI toTreeUpdater(Set fields);
}
