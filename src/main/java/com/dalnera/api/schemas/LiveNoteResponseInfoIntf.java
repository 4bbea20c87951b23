/*
 * Read contract for the notes-and-timestamp model, parcelable and GraphQL-typed, with its schema
 * shared as a constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.LiveNoteResponseInfoSchema;

import android.os.Parcelable;

import java.util.List;

public interface LiveNoteResponseInfoIntf extends Parcelable, GraphQLModel {
    public static final LiveNoteResponseInfoSchema SCHEMA = LiveNoteResponseInfoSchema.SCHEMA;

    List getNotes();

    long getTimestamp();

}
