/*
 * Describes an image quality metadata record that exposes score and metadata lists, opens a
 * builder, returns itself as the concrete class, and exports to a tree updater, whole or by field
 * set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ImageQualityMetadataDictBuilder;
import app.core.ImageQualityMetadataDictCreator;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ImageQualityMetadataDictIntf extends Parcelable, GraphQlUnion {
    public static final ImageQualityMetadataDictCreator FACTORY = ImageQualityMetadataDictCreator.FACTORY;

    ImageQualityMetadataDictBuilder createMetadataDictBuilder();

    List getScores();

    List getMetadata();

    ImageQualityMetadataDict getSelf();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
