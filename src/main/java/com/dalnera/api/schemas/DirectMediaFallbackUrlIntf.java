/*
 * Declares the url accessor, adapter and concrete conversions, and full or key-filtered tree
 * output. ADAPTER re-exposes MediaFallbackUrlCreator.ADAPTER as an interface constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.MediaFallbackUrlAdapter;
import app.core.MediaFallbackUrlCreator;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface DirectMediaFallbackUrlIntf extends Parcelable, GraphQlUnion  {
    static final MediaFallbackUrlCreator ADAPTER = MediaFallbackUrlCreator.ADAPTER;
    public MediaFallbackUrlAdapter toMediaFallbackUrlAdapter();

    String getUrl();

    DirectMediaFallbackUrl toDirectMediaFallbackUrl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);

}
