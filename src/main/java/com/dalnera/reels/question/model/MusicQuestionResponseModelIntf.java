/*
 * Defines the contract shared by the tree-backed and plain music question responses: two getters,
 * field iteration, a user-resolution step, and conversion to a TreeUpdaterJNI, either whole or
 * limited to a field set. An implementation's setUser may cache resolved data, so
 * getConsumptionModel can return a different object after it.
 */
package com.dalnera.reels.question.model;

import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.TreeContext;
import app.core.FieldIterator;
import app.core.ModelDefaults;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.music.common.model.MusicConsumptionModel;

import java.util.Set;

public interface MusicQuestionResponseModelIntf extends Parcelable, GraphQlUnion {
    public static final ModelDefaults DEFAULT = ModelDefaults.INSTANCE;

    MusicConsumptionModel getConsumptionModel();

    TrackData getTrackData();

    FieldIterator fieldIterator();

    void setUser(MediaUserResolver parcelSerializer);

    TreeUpdaterJNI toTreeUpdater(TreeContext treeContext);

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
