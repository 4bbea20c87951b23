/*
 * Declares a discount information model that exposes an id, a name, and a discount label, text and
 * value, all as strings. It also offers its concrete implementation, a
 * ProductDiscountInformationWrapper, and whole or field-limited tree conversion. FACTORY refers to
 * ProductDiscountInformationDictFactory.INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.ProductDiscountInformationDictFactory;
import app.core.ProductDiscountInformationWrapper;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductDiscountInformationDict extends Parcelable, GraphQLModel {
    public static final ProductDiscountInformationDictFactory FACTORY = ProductDiscountInformationDictFactory.INSTANCE;

    ProductDiscountInformationDictImpl asImpl();

    String getDiscountLabel();

    String getDiscountText();

    String getDiscountValue();

    String getId();

    String getName();

    TreeUpdaterJNI toTree();

    ProductDiscountInformationWrapper toTreeWrapper();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
