/*
 * Contract for crop-coordinate models: four float edges, builder and tree-updater conversion, and
 * narrowing to MediaCroppingCoordinates.
 */
package com.dalnera.api.schemas;

import app.core.MediaCroppingCoordinatesBuilder;
import app.core.MediaCroppingCoordinatesSchema;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MediaCroppingCoordinatesIntf extends Parcelable, GraphQlUnion {

    public static final MediaCroppingCoordinatesSchema SCHEMA = MediaCroppingCoordinatesSchema.DEFAULT_INSTANCE;

    MediaCroppingCoordinatesBuilder toBuilder();

    float getCropLeft();

    float getCropTop();

    float getCropRight();

    float getCropBottom();

    /**
     * Narrows to the concrete class; the shown implementation returns itself.
     */
    MediaCroppingCoordinates asMediaCroppingCoordinates();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
