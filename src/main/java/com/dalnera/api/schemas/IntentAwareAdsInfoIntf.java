/*
 * Declares the read contract for the eleven-value record that IntentAwareAdsInfo implements: one
 * getter per value, a mutable builder, a field-selected tree conversion and a cast to the concrete
 * class. Companion exposes IntentAwareAdsInfoAccessor.INSTANCE, and no full toTree is declared
 * here.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.IntentAwareAdsInfoAccessor;
import app.core.IntentAwareAdsInfoMutable;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IntentAwareAdsInfoIntf extends Parcelable, GraphQLModel {
    public static final IntentAwareAdsInfoAccessor Companion = IntentAwareAdsInfoAccessor.INSTANCE;

    IntentAwareAdsInfoMutable toBuilder();

    IntentAwareAdsFormatInfo getFormatInfo();

    String getIntentLabel();

    String getCtaText();

    Integer getRank();

    String getIntentTag();

    ContextualAdResponseOrganicInfo getOrganicInfo();

    String getTrackingToken();

    Integer getPosition();

    String getTargetUrl();

    String getFallbackText();

    Boolean getSponsored();

    IntentAwareAdsInfo asIntentAwareAdsInfo();

    TreeUpdaterJNI toTreeWithSelections(Set set);
}
