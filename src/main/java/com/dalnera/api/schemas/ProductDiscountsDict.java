/*
 * Declares a parcelable value holding a list of discounts. It can be wrapped in a
 * ProductDiscountsHolder, narrowed to its implementation, and turned into a full or field-limited
 * tree.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ProductDiscountsDictFactory;
import app.core.ProductDiscountsHolder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ProductDiscountsDict extends Parcelable, GraphQlUnion {
    ProductDiscountsDictFactory FACTORY = ProductDiscountsDictFactory.INSTANCE;

    ProductDiscountsHolder toHolder();

    List getDiscounts();

    ProductDiscountsDictImpl asImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set fields);
}
