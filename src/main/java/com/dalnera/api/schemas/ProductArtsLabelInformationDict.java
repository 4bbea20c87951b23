/*
 * Declares what a ProductArtsLabelInformationDict model offers: getters for the label text and
 * image URL, a wrapper, its concrete implementation, and whole or field-limited tree conversion.
 * FACTORY points at ProductArtsLabelInformationDictFactory.INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.ArtsLabelInformationWrapper;
import app.core.GraphQLModel;
import app.core.ProductArtsLabelInformationDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductArtsLabelInformationDict extends Parcelable, GraphQLModel {
    public static final ProductArtsLabelInformationDictFactory FACTORY = ProductArtsLabelInformationDictFactory.INSTANCE;

    ArtsLabelInformationWrapper toTreeWrapper();

    ProductArtsLabelInformationDictImpl asImpl();

    String getLabelImageUrl();

    String getLabelText();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
