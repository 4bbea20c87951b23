/*
 * Contract shared by the concrete Audio value and the tree-backed ImmutablePandoAudio. It provides
 * typed getters for the eight audio fields, toAudio to obtain a concrete Audio, and
 * toTree/toTreeFiltered to build a TreeUpdaterJNI from those fields.
 */
package com.dalnera.feed.audio;

import app.core.GraphQLModel;
import app.core.TreeAdapter;
import app.core.TreeSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.DirectAudioFallbackUrl;

import java.util.List;
import java.util.Set;

public interface AudioIntf extends Parcelable, GraphQLModel {
    public static final TreeSchema SCHEMA = TreeSchema.INSTANCE;

    TreeAdapter toAdapter();

    String getAudioSrc();

    Long getStartMs();

    String getTitle();

    Long getEndMs();

    DirectAudioFallbackUrl getFallbackUrl();

    String getArtist();

    List getTags();

    Integer getBitrate();

    Audio toAudio();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);
}
