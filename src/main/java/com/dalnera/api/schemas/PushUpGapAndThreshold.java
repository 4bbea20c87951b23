/*
 * Declares a parcelable union member with a nullable gap integer and threshold float, its builder,
 * a cast to the implementation class, and conversion to full or field-limited tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.DefaultInstanceHolder;
import app.core.GraphQlUnion;
import app.core.PushUpGapAndThresholdBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface PushUpGapAndThreshold extends Parcelable, GraphQlUnion {
    public static final DefaultInstanceHolder FACTORY = DefaultInstanceHolder.defaultInstance;

    PushUpGapAndThresholdBuilder createBuilder();

    Integer getGap();

    Float getThreshold();

    PushUpGapAndThresholdImpl asSelf();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
