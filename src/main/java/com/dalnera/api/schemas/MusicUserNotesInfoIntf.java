/*
 * Contract for the user-level music-notes model: the wrapped MusicNotesInfoIntf, an adapter, a
 * view as the concrete MusicUserNotesInfo class, and full or field-filtered tree conversion.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.MusicUserNotesInfoAdapter;
import app.core.UserNotesAdapter;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MusicUserNotesInfoIntf extends Parcelable, GraphQLModel {
    public static final MusicUserNotesInfoAdapter ADAPTER = MusicUserNotesInfoAdapter.ADAPTER;

    MusicNotesInfoIntf getMusicNotesInfo();

    UserNotesAdapter getUserNotesAdapter();

    MusicUserNotesInfo asMusicUserNotesInfo();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);
}
