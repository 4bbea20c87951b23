/*
 * Parcelable union contract for an ad creation optimization payload that holds a list of items. It
 * converts to a data adapter and to TreeUpdaterJNI trees, either whole or limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.IGAdCreationOptimizationPayloadAdapter;
import app.core.IGAdCreationOptimizationPayloadDictCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IGAdCreationOptimizationPayloadDict extends Parcelable, GraphQlUnion {
    public static final IGAdCreationOptimizationPayloadDictCompanion ADAPTER = IGAdCreationOptimizationPayloadDictCompanion.INSTANCE;

    IGAdCreationOptimizationPayloadAdapter toDataAdapter();

    List getItems();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
