/*
 * Contract for the audio filter model: a parcelable model that can return its concrete class, wrap
 * itself in a union item, expose its filter type and convert to a full or field-restricted tree
 * updater, with FACTORY holding a shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.AudioFilterInfoFactory;
import app.core.AudioFilterState;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AudioFilterInfoIntf extends Parcelable, GraphQLModel {
    AudioFilterInfoFactory FACTORY = AudioFilterInfoFactory.INSTANCE;

    AudioFilterInfo asAudioFilterInfo();

    AudioFilterState asUnion();

    AudioFilterType getFilterType();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
