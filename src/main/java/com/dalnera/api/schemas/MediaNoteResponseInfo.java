/*
 * Contract for a note response model that exposes a CommentGiphyMediaInfoIntf and a
 * NotePogVideoResponseInfoIntf, with builder and tree-updater conversion.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.MediaNoteResponseInfoBuilder;
import app.core.MediaNoteResponseInfoSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MediaNoteResponseInfo extends Parcelable, GraphQlUnion {

    public static final MediaNoteResponseInfoSchema SCHEMA = MediaNoteResponseInfoSchema.DEFAULT_INSTANCE;

    MediaNoteResponseInfoBuilder toBuilder();

    CommentGiphyMediaInfoIntf getGiphyMediaInfo();

    NotePogVideoResponseInfoIntf getPogVideoResponseInfo();

    TreeUpdaterJNI toTreeUpdater();

    /**
     * Limits the updater to the given field set; toTreeUpdater converts without such a set.
     */
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
