/*
 * Contract for a button customization that exposes one color customization and can be exported as
 * a tree limited to a given field set.
 */
package com.dalnera.api.schemas;

import app.core.CollectionButtonCustomizationFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CollectionButtonCustomization extends Parcelable, GraphQLModel {
    public static final CollectionButtonCustomizationFactory FACTORY = CollectionButtonCustomizationFactory.INSTANCE;

    TreeUpdaterJNI buildTree(Set set);

    MiniShopColorCustomization getColorCustomization();
}
