/*
 * Declares the effects part of a clips template as a Parcelable GraphQL model: an optional
 * duration and a list of effects. It converts to the concrete class, to a builder, and to full or
 * field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.EffectsInfoCompanion;
import app.core.EffectsInfoBuilder;
import app.core.EffectsInfoCompanion;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ClipsTemplateEffectsInfoIntf extends Parcelable, GraphQLModel {
    /**
     * Schema companion singleton shared by all implementations of this interface.
     */
    public static final EffectsInfoCompanion EFFECTS_INFO_SCHEMA = EffectsInfoCompanion.INSTANCE;

    Long getDuration();

    List getEffects();

    ClipsTemplateEffectsInfo asEffectsInfo();

    EffectsInfoBuilder toEffectsBuilder();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet);
}
