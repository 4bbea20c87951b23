/*
 * Declares a transition effect of a clips template as a Parcelable GraphQL model: primitive start
 * and end offsets, a name and an optional level. It converts to the concrete class, to a
 * TransitionEffectInfoSnapshot, and to full or field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.TransitionEffectInfoCompanion;
import app.core.GraphQLModel;
import app.core.TransitionEffectInfoCompanion;
import app.core.TransitionEffectInfoSnapshot;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ClipsTemplateTransitionEffectInfo extends Parcelable, GraphQLModel {
    /**
     * Schema companion singleton, shared by every implementation of this interface.
     */
    public static final TransitionEffectInfoCompanion TRANSITION_EFFECT_INFO_SCHEMA = TransitionEffectInfoCompanion.INSTANCE;

    long getEndOffset();

    /**
     * Boxed, unlike the two offsets, so implementations may return null.
     */
    Integer getLevel();

    String getName();

    long getStartOffset();

    ClipsTemplateTransitionEffectInfoImpl asTransitionEffectInfo();

    TransitionEffectInfoSnapshot toTransitionEffectBuilder();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet);
}
