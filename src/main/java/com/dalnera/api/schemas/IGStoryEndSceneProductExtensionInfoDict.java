/*
 * Contract for a parcelable GraphQL union that holds a display type enum and an untyped list of
 * items. It can be turned into a model, into its concrete Impl class through asImpl, or into a
 * full or field-filtered TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import core.StoryEndSceneInfoModel;
import core.StoryEndSceneInfoSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IGStoryEndSceneProductExtensionInfoDict extends Parcelable, GraphQlUnion {
    public static final StoryEndSceneInfoSchema SCHEMA = StoryEndSceneInfoSchema.SCHEMA;

    StoryEndSceneInfoModel asModel();

    IGStoryEndSceneProductExtensionInfoDictImpl asImpl();

    IGStoryEndSceneProductExtensionDisplayTypeEnum getDisplayType();

    List getItems();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
