/*
 * Describes an image quality score entry with an id and a boxed Float score, which as a Float can
 * be null. It can open a builder, convert to its concrete implementation, and export to a tree
 * updater, either whole or limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ImageQualityMetadataScoresDictBuilder;
import app.core.ImageQualityMetadataScoresDictCreator;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ImageQualityMetadataScoresDict extends Parcelable, GraphQlUnion {
    public static final ImageQualityMetadataScoresDictCreator FACTORY = ImageQualityMetadataScoresDictCreator.FACTORY;

    ImageQualityMetadataScoresDictBuilder toImageQualityMetadataScoresDictBuilder();

    Float getScore();

    ImageQualityMetadataScoresDictImpl toImageQualityMetadataScoresDictImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

    String getId();
}
