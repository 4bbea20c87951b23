/*
 * Declares the read contract for a music note response: view, enabled flag, index, text and music
 * info, plus a filtered tree-updater export and callback registration, with a shared companion in
 * FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.MusicNoteResponseInfoAux;
import app.core.MusicNoteResponseInfoCompanion;
import app.core.MediaUserResolver;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MusicNoteResponseInfoIntf extends Parcelable, GraphQlUnion {
    MusicNoteResponseInfoCompanion FACTORY = MusicNoteResponseInfoCompanion.INSTANCE;

    MusicNoteResponseInfoAux getView();

    Boolean getEnabled();

    MusicInfo getMusicInfo();

    Integer getIndex();

    String getText();

    TreeUpdaterJNI toTreeUpdater(Set filter);

    void registerCallback(MediaUserResolver callback);
}
