/*
 * Contract for a viewer distribution that splits into followers, non-followers and unknown display
 * values. It also adds conversion to ViewerDistributionState and full or field-filtered
 * TreeUpdaterJNI output.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.ViewerDistributionFactory;
import app.core.ViewerDistributionState;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XIGBaselInsightsViewerDistributionResponseV1 extends Parcelable, GraphQlUnion {

    public static final ViewerDistributionFactory factory = ViewerDistributionFactory.factory;

    ViewerDistributionState toViewerDistributionState();

    XIGBaselInsightsDisplayValueV1 getFollowersDisplay();

    XIGBaselInsightsDisplayValueV1 getNonFollowersDisplay();

    XIGBaselInsightsDisplayValueV1 getUnknownDisplay();

    /**
     * Lets a caller holding the interface reach the single concrete class directly.
     */
    XIGBaselInsightsViewerDistributionResponseV1Impl asViewerDistributionResponseImpl();

    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
