/*
 * Declares the enabled, items and title accessors, conversion to ElectionAddYoursInfoDict and
 * ElectionAddYoursAdapter, and full or key-filtered tree output. ADAPTER re-exposes
 * ElectionAddYoursCreator.ADAPTER.
 */
package com.dalnera.api.schemas;

import app.core.ElectionAddYoursAdapter;
import app.core.ElectionAddYoursCreator;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ElectionAddYoursInfoDictIntf extends Parcelable, GraphQlUnion  {
    static final ElectionAddYoursCreator ADAPTER = ElectionAddYoursCreator.ADAPTER;
    public ElectionAddYoursAdapter toElectionAddYoursAdapter();

    Boolean getEnabled();

    List getItems();

    String getTitle();

    ElectionAddYoursInfoDict toElectionAddYoursInfoDict();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);

}
