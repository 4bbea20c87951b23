/*
 * Declares the read, builder and tree-conversion contract for a Parcelable model holding a list of
 * media assets, with a shared FACTORY constant; ClipsTemplatesReusableMediaAssetInfo implements
 * it.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.ReusableMediaAssetInfoBuilder;
import app.core.ReusableMediaAssetInfoFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ClipsTemplatesReusableMediaAssetInfoIntf extends Parcelable, GraphQLModel {
    ReusableMediaAssetInfoFactory FACTORY = ReusableMediaAssetInfoFactory.INSTANCE;

    ReusableMediaAssetInfoBuilder toBuilder();

    List getMediaAssets();

    ClipsTemplatesReusableMediaAssetInfo asMediaAssetInfo();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set fieldSets);
}
