/*
 * Read contract for signal details that groups three typed sub-records (audio, plain and
 * reels-text) with a details view and a resolver setter. It also offers two TreeUpdaterJNI
 * conversions: one from a FieldContext and one from a field set through toTreeFiltered.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalDetailsCompanion;
import app.core.FieldContext;
import app.core.GraphQLModel;
import app.core.MediaUserResolver;
import app.core.SignalDetailsView;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerSignalDetails extends Parcelable, GraphQLModel {
    public static final CreatorViewerSignalDetailsCompanion FACTORY = CreatorViewerSignalDetailsCompanion.FACTORY;

    CreatorViewerSignalAudioDetails getAudioDetails();

    SignalDetailsView getDetails();

    CreatorViewerSignalPlainDetails getPlainDetails();

    CreatorViewerSignalReelsTextDetails getReelsTextDetails();

    void setResolver(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext);

    TreeUpdaterJNI toTreeFiltered(Set set);
}
