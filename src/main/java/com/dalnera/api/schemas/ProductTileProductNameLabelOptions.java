/*
 * Contract for name-label options: a label limit, a flag for whether the name is shown, a way to
 * build a tree updater from a field set, and a shared factory constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.NameLabelOptionsFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductTileProductNameLabelOptions extends Parcelable, GraphQLModel {
    public static final NameLabelOptionsFactory NAME_LABEL_OPTIONS_FACTORY = NameLabelOptionsFactory.INSTANCE;

    int getLabelLimit();

    boolean isNameShown();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
