/*
 * Contract for a parcelable GraphQL union describing a story tooltip: start and end delays, text,
 * title and a dismissible flag, all as object types that can hold null, plus model and
 * tree-updater conversions.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.StoryTooltipInfoModel;
import app.core.StoryTooltipInfoSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGStoryTooltipInfoDict extends Parcelable, GraphQlUnion {
    public static final StoryTooltipInfoSchema SCHEMA = StoryTooltipInfoSchema.SCHEMA;

    StoryTooltipInfoModel asModel();

    Integer getEndDelay();

    Boolean getIsDismissible();

    Integer getStartDelay();

    String getText();

    String getTitle();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
