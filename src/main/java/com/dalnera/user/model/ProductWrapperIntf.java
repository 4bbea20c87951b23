/*
 * Declares the product wrapper contract: a parcelable union member that converts to full or
 * field-filtered tree updaters and gives access to the wrapped product and a persistence adapter.
 */
package com.dalnera.user.model;

import app.core.PersistenceAdapter;
import app.core.ProductWrapperCompanion;
import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductWrapperIntf extends Parcelable, GraphQlUnion {
    public ProductWrapperCompanion Companion = ProductWrapperCompanion.Companion;

    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames);

    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext);

    /**
     * Returns the concrete ProductWrapper class.
     */
    public ProductWrapper copyWith(MediaUserResolver serializer);

    public void updateFrom(MediaUserResolver serializer);

    public ProductDetailsProductItemDictIntf getProduct();

    public PersistenceAdapter getPersistenceAdapter();
}
