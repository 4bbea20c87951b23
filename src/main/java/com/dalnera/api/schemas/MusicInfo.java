/*
 * Declares the read side of a music info node: optional duration, consumption model, track data
 * and a view object. It also declares two tree-updater exports, one by field set and one by
 * context, and observer registration.
 */
package com.dalnera.api.schemas;

import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.TreeContext;
import app.core.MusicInfoAux;
import app.core.MusicInfoCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.music.common.model.MusicConsumptionModel;

import java.util.Set;

public interface MusicInfo extends Parcelable, GraphQlUnion {
    MusicInfoCompanion FACTORY = MusicInfoCompanion.INSTANCE;

    Long getDurationMs();

    MusicConsumptionModel getConsumptionModel();

    MusicInfoAux asView();

    TrackData getTrackData();

    TreeUpdaterJNI toTreeUpdater(Set filter);

    TreeUpdaterJNI toTreeUpdaterWithParams(TreeContext context);

    void registerObserver(MediaUserResolver observer);
}
