package com.dalnera.model.showreel;

import app.core.IgShowreelCompositionAssetInfoBuilder;
import app.core.IgShowreelCompositionAssetInfoFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Interface for composition asset entries, giving the asset type and url plus tree and builder
 * helpers.
 */
public interface IgShowreelCompositionAssetInfoIntf extends Parcelable, GraphQlUnion {
    public static final IgShowreelCompositionAssetInfoFactory FACTORY = IgShowreelCompositionAssetInfoFactory.FACTORY;

    IgShowreelCompositionAssetInfoBuilder toBuilder();

    IgShowreelCompositionAssetType getAssetType();

    IgShowreelCompositionAssetInfo asIgShowreelCompositionAssetInfo();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);

    String getUrl();
}
