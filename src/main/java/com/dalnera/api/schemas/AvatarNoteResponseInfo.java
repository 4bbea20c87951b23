/*
 * Contract for a parcelable model exposing a media type, note text and color, with FACTORY holding
 * a shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.AvatarNoteResponseInfoFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

public interface AvatarNoteResponseInfo extends Parcelable, GraphQLModel {
    AvatarNoteResponseInfoFactory FACTORY = AvatarNoteResponseInfoFactory.INSTANCE;

    MediaType getMediaType();

    String getNoteText();

    String getColor();
}
