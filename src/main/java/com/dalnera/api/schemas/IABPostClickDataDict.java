/*
 * Parcelable union contract for post-click data that holds an extension dict and a list of items.
 * Besides the getters, it converts to a data adapter, to its Impl class, and to TreeUpdaterJNI
 * trees, either whole or limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.IABPostClickDataAdapter;
import app.core.IABPostClickDataDictCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IABPostClickDataDict extends Parcelable, GraphQlUnion {
    public static final IABPostClickDataDictCompanion ADAPTER = IABPostClickDataDictCompanion.INSTANCE;

    IABPostClickDataAdapter toDataAdapter();

    IGBWPIABPostClickDataExtensionDict getExtensionDict();

    List getItems();

    IABPostClickDataDictImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
