/*
 * Declares the contract for a record that pairs an IntentAwareAdsFormatType with a String value:
 * both getters, a mutable builder, a field-selected tree conversion and a cast to
 * IntentAwareAdsFormatInfoImpl. No full toTree is declared here.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.IntentAwareAdsFormatInfoAccessor;
import app.core.IntentAwareAdsFormatInfoMutable;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IntentAwareAdsFormatInfo extends Parcelable, GraphQLModel {
    public static final IntentAwareAdsFormatInfoAccessor Companion = IntentAwareAdsFormatInfoAccessor.INSTANCE;

    IntentAwareAdsFormatInfoMutable toBuilder();

    IntentAwareAdsFormatType getFormatType();

    String getValue();

    IntentAwareAdsFormatInfoImpl asIntentAwareAdsFormatInfo();

    TreeUpdaterJNI toTreeWithSelections(Set set);
}
