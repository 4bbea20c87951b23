/*
 * Declares the video variant of a note pog: a parcelable GraphQL union exposing id, media asset,
 * caption and an item list, plus a builder and full or field-filtered tree updaters.
 * NotePogVideoDict implements it.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.NotePogVideoDictBuilder;
import app.core.NotePogVideoDictSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.List;
import java.util.Set;

public interface NotePogVideoDictIntf extends Parcelable, GraphQlUnion {
    public static final NotePogVideoDictSchema SCHEMA = NotePogVideoDictSchema.SCHEMA;

    NotePogVideoDictBuilder newBuilder();

    ImageInfo getMediaAsset();

    String getCaption();

    List getItems();

    String getId();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set fieldNames);
}
