/*
 * Declares a parcelable union member with a nullable hp integer and threshold float, a builder, a
 * cast to its implementation class, and conversion to tree updaters for all or selected fields.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.InfoCardHolderSeven;
import app.core.PushDownHPAndThresholdBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface PushDownHPAndThreshold extends Parcelable, GraphQlUnion {
    public static final InfoCardHolderSeven FACTORY = InfoCardHolderSeven.INSTANCE;

    PushDownHPAndThresholdBuilder createBuilder();

    Integer getHp();

    Float getThreshold();

    PushDownHPAndThresholdImpl asSelf();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
