/*
 * Read contract for the audio details of a signal: caption, track and a details view, a resolver
 * setter, and two TreeUpdaterJNI conversions, one driven by a FieldContext and one by a field set.
 */
package com.dalnera.api.schemas;

import app.core.AudioDetailsView;
import app.core.CreatorViewerSignalAudioDetailsCompanion;
import app.core.FieldContext;
import app.core.GraphQLModel;
import app.core.MediaUserResolver;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerSignalAudioDetails extends Parcelable, GraphQLModel {
    public static final CreatorViewerSignalAudioDetailsCompanion FACTORY = CreatorViewerSignalAudioDetailsCompanion.FACTORY;

    AudioDetailsView getAudioDetails();

    FormattedString getCaption();

    TrackOrOriginalSoundSchemaIntf getTrack();

    void setResolver(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext);

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
