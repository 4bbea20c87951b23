/*
 * Contract for the music-notes model: the optional track note, an adapter, a view as the concrete
 * MusicNotesInfo class, and full or field-filtered conversion to a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.MusicNotesInfoAdapter;
import app.core.NotesAdapter;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MusicNotesInfoIntf extends Parcelable, GraphQLModel {
    public static final MusicNotesInfoAdapter ADAPTER = MusicNotesInfoAdapter.ADAPTER;

    NotesAdapter getNotesAdapter();

    BaselStickyNoteIntf getTrackNote();

    MusicNotesInfo asMusicNotesInfo();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);
}
