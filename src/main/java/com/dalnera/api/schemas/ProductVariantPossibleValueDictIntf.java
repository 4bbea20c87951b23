/*
 * Contract for one possible value of a product variant. It provides getters for id, name, label,
 * value, selected state and visual style, plus conversion to the concrete dict or to an adapter.
 * It offers two ways to build a tree updater, one for all fields and one for a given field set.
 */
package com.dalnera.api.schemas;

import app.core.PossibleValueAdapter;
import app.core.PossibleValueDictFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

import java.util.Set;

public interface ProductVariantPossibleValueDictIntf extends Parcelable, GraphQLModel {
    public static final PossibleValueDictFactory POSSIBLE_VALUE_DICT_FACTORY = PossibleValueDictFactory.INSTANCE;

    PossibleValueAdapter asPossibleValueAdapter();

    ProductVariantPossibleValueDict asDict();

    String getId();

    String getName();

    String getLabel();

    ProductVariantVisualStyle getVisualStyle();

    boolean isSelected();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

    String getValue();
}
