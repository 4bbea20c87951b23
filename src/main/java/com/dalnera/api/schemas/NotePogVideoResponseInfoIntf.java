/*
 * Declares a parcelable GraphQL union that combines one image dictionary and one video dictionary,
 * with a builder and full or field-filtered tree updaters. NotePogVideoResponseInfo implements it.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.NotePogVideoResponseInfoBuilder;
import app.core.NotePogVideoResponseInfoSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface NotePogVideoResponseInfoIntf extends Parcelable, GraphQlUnion {
    public static final NotePogVideoResponseInfoSchema SCHEMA = NotePogVideoResponseInfoSchema.SCHEMA;

    NotePogVideoResponseInfoBuilder newBuilder();

    NotePogImageDictIntf getImageDict();

    NotePogVideoDictIntf getVideoDict();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set set);
}
