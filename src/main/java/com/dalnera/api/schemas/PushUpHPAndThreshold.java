/*
 * Declares a parcelable union member with a nullable hp integer and threshold float, plus a
 * builder, a cast to its implementation class, and conversion to full or field-limited tree
 * updaters.
 */
package com.dalnera.api.schemas;

import app.core.DefaultInstanceHolderAnimation;
import app.core.GraphQlUnion;
import app.core.PushUpHPAndThresholdBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface PushUpHPAndThreshold extends Parcelable, GraphQlUnion {
    public static final DefaultInstanceHolderAnimation FACTORY = DefaultInstanceHolderAnimation.defaultInstance;

    PushUpHPAndThresholdBuilder createBuilder();

    Integer getHp();

    Float getThreshold();

    PushUpHPAndThresholdImpl asSelf();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
