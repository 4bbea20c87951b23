/*
 * Declares the read side of a record of seven String values, with a builder, two tree updater
 * conversions and a shared FACTORY instance; AfiInterestDataImpl is its Parcelable implementation.
 */
package com.dalnera.api.schemas;

import app.core.AfiInterestDataBuilder;
import app.core.AfiInterestDataFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AfiInterestData extends Parcelable, GraphQlUnion {
    public static final AfiInterestDataFactory FACTORY = AfiInterestDataFactory.INSTANCE;

    AfiInterestDataBuilder toBuilder();

    String getCategory();

    String getDescription();

    String getHeadline();

    String getIconUrl();

    String getInterestId();

    String getName();

    String getSubtitle();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
