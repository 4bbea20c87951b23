/*
 * Contract for a title customization that reports an int button style and can be exported as a
 * tree limited to a given field set.
 */
package com.dalnera.api.schemas;

import app.core.CollectionTitleCustomizationFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CollectionTitleCustomization extends Parcelable, GraphQLModel {
    public static final CollectionTitleCustomizationFactory FACTORY = CollectionTitleCustomizationFactory.INSTANCE;

    TreeUpdaterJNI buildTree(Set set);

    int getButtonStyle();
}
