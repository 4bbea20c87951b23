/*
 * Declares the ProductArtsLabelsDict contract: a labels list, a ProductArtsLabelsHolder wrapper,
 * the concrete class, and whole or field-limited tree conversion. FACTORY is set to
 * ProductArtsLabelsDictFactory.INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.ProductArtsLabelsDictFactory;
import app.core.ProductArtsLabelsHolder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ProductArtsLabelsDictIntf extends Parcelable, GraphQLModel {
    public static final ProductArtsLabelsDictFactory FACTORY = ProductArtsLabelsDictFactory.INSTANCE;

    ProductArtsLabelsHolder toTreeWrapper();

    ProductArtsLabelsDict asImpl();

    List getLabels();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
