/*
 * Declares the contract for the gating-info record: named getters for its five values, a builder
 * factory, and two tree-updater conversions. asBrandedContentGatingInfo reaches the concrete
 * class. DEFAULT exposes the shared BrandedContentGatingInfoIntfDefault singleton.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentGatingInfoBuilder;
import app.core.BrandedContentGatingInfoIntfDefault;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface BrandedContentGatingInfoIntf extends Parcelable, GraphQlUnion {
    public static final BrandedContentGatingInfoIntfDefault DEFAULT = BrandedContentGatingInfoIntfDefault.INSTANCE;

    BrandedContentGatingInfoBuilder newBuilder();

    Map getExtras();

    List getItems();

    List getTags();

    Integer getStatus();

    String getLabel();

    BrandedContentGatingInfo asBrandedContentGatingInfo();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSets);
}
