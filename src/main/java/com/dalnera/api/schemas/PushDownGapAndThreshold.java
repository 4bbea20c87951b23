/*
 * Declares a record of a nullable integer gap and a nullable float threshold, with conversions to
 * a TreeUpdaterJNI, a PushDownGapAndThresholdBuilder and PushDownGapAndThresholdImpl.
 */
package com.dalnera.api.schemas;

import app.core.PushDownGapAndThresholdBuilder;
import app.core.InfoCardHolderSix;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface PushDownGapAndThreshold extends Parcelable, GraphQlUnion {
    public static final InfoCardHolderSix Companion = InfoCardHolderSix.INSTANCE;

    Integer getGap();

    Float getThreshold();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    PushDownGapAndThresholdBuilder toBuilder();

    PushDownGapAndThresholdImpl toImpl();
}
