/*
 * Parcelable union contract for a creative optimization config entry: a config key and value
 * string, a config adapter, and conversion to TreeUpdaterJNI trees, whole or limited to a field
 * set, with a shared ADAPTER companion.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.IGAdCreativeOptimizationConfigAdapter;
import app.core.IGAdCreativeOptimizationConfigByTypeDictCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGAdCreativeOptimizationConfigByTypeDict extends Parcelable, GraphQlUnion {
    public static final IGAdCreativeOptimizationConfigByTypeDictCompanion ADAPTER = IGAdCreativeOptimizationConfigByTypeDictCompanion.INSTANCE;

    IGAdCreativeOptimizationConfigAdapter getConfigAdapter();

    String getConfigKey();

    String getConfigValue();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
