/*
 * Contract for a creator record that exposes an author's name, handle, avatar URL and id as
 * strings. It also adds conversion to OriginalSoundCreatorState, access to the concrete
 * implementation, and TreeUpdaterJNI output.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.OriginalSoundCreatorFactory;
import app.core.OriginalSoundCreatorState;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XpostOriginalSoundFBCreatorInfo extends Parcelable, GraphQlUnion {

    public static final OriginalSoundCreatorFactory factory = OriginalSoundCreatorFactory.factory;

    OriginalSoundCreatorState toOriginalSoundCreatorState();

    String getAuthorName();

    String getAuthorHandle();

    String getAuthorAvatarUrl();

    String getAuthorId();

    XpostOriginalSoundFBCreatorInfoImpl asOriginalSoundCreatorInfoImpl();

    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
