/*
 * Contract for a collection customization made of a button customization and a title
 * customization, each available through its own getter.
 */
package com.dalnera.api.schemas;

import app.core.CollectionCustomizationFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

public interface CollectionCustomizationIntf extends Parcelable, GraphQLModel {
    public static final CollectionCustomizationFactory FACTORY = CollectionCustomizationFactory.INSTANCE;

    CollectionButtonCustomization getButtonCustomization();

    CollectionTitleCustomization getTitleCustomization();
}
