/*
 * Declares the attribution part of a clips template as a Parcelable GraphQL model: an image, a
 * source label and a source URL. It also converts to the concrete attribution class, to a builder,
 * and to tree updaters covering all fields or a chosen field set.
 */
package com.dalnera.api.schemas;

import app.core.AttributionInfoCompanion;
import app.core.AttributionInfoBuilder;
import app.core.AttributionInfoCompanion;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.Set;

public interface ClipsTemplateAttributionInfoIntf extends Parcelable, GraphQLModel {
    /**
     * Shared schema companion for every implementation, taken from the companion's single
     * INSTANCE.
     */
    public static final AttributionInfoCompanion ATTRIBUTION_INFO_SCHEMA = AttributionInfoCompanion.INSTANCE;

    ImageInfo getImageInfo();

    String getSourceLabel();

    String getSourceUrl();

    ClipsTemplateAttributionInfo asAttributionInfo();

    AttributionInfoBuilder toAttributionBuilder();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet);
}
