/*
 * Parcelable contract for a tip with a title, subtitle and icon asset. FACTORY holds the shared
 * DefaultMarkerP instance.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.DefaultMarkerP;
import app.core.GraphQlUnion;

public interface PivotPageInsightsTip extends Parcelable, GraphQlUnion {
    public static final DefaultMarkerP FACTORY = DefaultMarkerP.instance;

    String getTitle();

    GuidanceTipIconAsset getIconAsset();

    String getSubtitle();
}
