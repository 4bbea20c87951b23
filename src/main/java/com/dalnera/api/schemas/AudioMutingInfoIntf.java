/*
 * Contract for the muting model: a parcelable model exposing its muted, mutable and locked flags,
 * an optional reason and display text, plus a union wrapper and full or field-restricted tree
 * conversion, with FACTORY holding a shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.AudioMutingInfoFactory;
import app.core.AudioMutingInfoState;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AudioMutingInfoIntf extends Parcelable, GraphQLModel {
    AudioMutingInfoFactory FACTORY = AudioMutingInfoFactory.INSTANCE;

    AudioMutingInfoState asMutingUnion();

    boolean getMuted();

    boolean getMutable();

    MusicMuteAudioReason getReason();

    String getDisplayText();

    boolean isLocked();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
