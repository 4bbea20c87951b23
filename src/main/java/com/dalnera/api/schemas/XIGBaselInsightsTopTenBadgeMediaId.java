/*
 * Contract for a badge that pairs a media id with a badge name, adding conversion to
 * TopTenBadgeState, access to the concrete implementation, and full or field-filtered
 * TreeUpdaterJNI output.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.TopTenBadgeFactory;
import app.core.TopTenBadgeState;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XIGBaselInsightsTopTenBadgeMediaId extends Parcelable, GraphQlUnion {

    public static final TopTenBadgeFactory factory = TopTenBadgeFactory.factory;

    TopTenBadgeState toTopTenBadgeState();

    String getMediaId();

    String getBadgeName();

    XIGBaselInsightsTopTenBadgeMediaIdImpl asTopTenBadgeMediaIdImpl();

    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
