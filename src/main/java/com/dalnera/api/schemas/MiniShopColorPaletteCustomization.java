/*
 * Declares the read contract for one palette of two color strings, with a tree-updater export
 * filtered by a field set and a shared companion in FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.MiniShopColorPaletteCustomizationCompanion;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MiniShopColorPaletteCustomization extends Parcelable, GraphQlUnion {
    MiniShopColorPaletteCustomizationCompanion FACTORY = MiniShopColorPaletteCustomizationCompanion.INSTANCE;

    String getPrimaryColor();

    String getSecondaryColor();

    TreeUpdaterJNI toTreeUpdater(Set filter);
}
