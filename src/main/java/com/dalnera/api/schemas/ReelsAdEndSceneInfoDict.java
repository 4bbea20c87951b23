/*
 * Declares a parcelable scene record: nullable start, end and duration in milliseconds, order,
 * priority, a tags list, title and subtitle. It also exposes a SceneInfoView and full or
 * field-limited TreeUpdaterJNI conversion, with EmptyParamsHolder's singleton shared as FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.EmptyParamsHolder;
import app.core.GraphQlUnion;
import app.core.SceneInfoView;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ReelsAdEndSceneInfoDict extends Parcelable, GraphQlUnion {
    public static final EmptyParamsHolder FACTORY = EmptyParamsHolder.INSTANCE;

    SceneInfoView getSceneInfo();

    Integer getStartTimeMs();

    Integer getEndTimeMs();

    Integer getDurationMs();

    List getTags();

    Integer getOrder();

    Integer getPriority();

    String getTitle();

    String getSubtitle();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set treeFields);
}
