/*
 * Read-only contract pairing an engagement event with an optional float units value. Unlike the
 * other models here it declares no toBuilder, toImpl or toTree, only toTreeWithFields for
 * rendering selected fields. FACTORY re-exports the shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.CommonCurrencyEngagementEventToUnitsFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CommonCurrencyEngagementEventToUnits extends Parcelable, GraphQLModel {
    public static final CommonCurrencyEngagementEventToUnitsFactory FACTORY = CommonCurrencyEngagementEventToUnitsFactory.FACTORY;

    CommonCurrencyEngagementEvent getEvent();

    Float getUnits();

    TreeUpdaterJNI toTreeWithFields(Set selectedFields);
}
