/*
 * Contract for the note response model: a parcelable model exposing its audio object and note id,
 * with FACTORY holding a shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.AudioNoteResponseInfoFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.dalnera.feed.audio.AudioIntf;

public interface AudioNoteResponseInfoIntf extends Parcelable, GraphQLModel {
    AudioNoteResponseInfoFactory FACTORY = AudioNoteResponseInfoFactory.INSTANCE;

    AudioIntf getAudio();

    String getNoteId();
}
