/*
 * Declares the image variant of a note pog: a parcelable GraphQL union exposing id, image URL and
 * caption, plus a builder and full or field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.NotePogImageDictBuilder;
import app.core.NotePogImageDictSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface NotePogImageDictIntf extends Parcelable, GraphQlUnion {
    public static final NotePogImageDictSchema SCHEMA = NotePogImageDictSchema.SCHEMA;

    NotePogImageDictBuilder newBuilder();

    String getImageUrl();

    String getCaption();

    String getId();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set set);
}
