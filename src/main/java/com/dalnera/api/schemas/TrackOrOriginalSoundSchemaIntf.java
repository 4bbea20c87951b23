/*
 * Declares the contract for track-or-original-sound values: getters for the three parts, a
 * serializer factory, two ways to build a TreeUpdaterJNI, a visit hook and a shared Companion
 * constant.
 */
package com.dalnera.api.schemas;

import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.TreeContext;
import app.core.SchemaSerializer;
import app.core.TrackOrOriginalSoundSchemaCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TrackOrOriginalSoundSchemaIntf extends Parcelable, GraphQlUnion {
    public static final TrackOrOriginalSoundSchemaCompanion Companion = TrackOrOriginalSoundSchemaCompanion.INSTANCE;

    SchemaSerializer createTrackSerializer();

    TrackMetadata getTrackMetadata();

    OriginalSoundDataIntf getOriginalSoundData();

    TrackData getTrackData();

    TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext companion);

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    void visit(MediaUserResolver g);
}
