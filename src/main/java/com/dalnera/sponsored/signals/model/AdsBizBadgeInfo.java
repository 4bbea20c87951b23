/*
 * Declares a parcelable business-badge model that is also a GraphQL union member, exposing its
 * rating info, a dictionary view, and conversion to a full or field-filtered tree updater.
 */
package com.dalnera.sponsored.signals.model;

import app.core.BizBadgeInfoDict;
import app.core.BizBadgeInfoSpec;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AdsBizBadgeInfo extends Parcelable, GraphQlUnion {
    public static final BizBadgeInfoSpec BIZ_BADGE_SPEC = BizBadgeInfoSpec.INSTANCE;

    AdsRatingInfoIntf getRatingInfo();

    BizBadgeInfoDict asBizBadgeInfoDict();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
