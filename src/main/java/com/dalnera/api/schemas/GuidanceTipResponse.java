/*
 * Read contract for a tip response: getters for title, message and icon asset, with FACTORY bound
 * to GuidanceTipResponseCompanion.
 */
package com.dalnera.api.schemas;

import app.core.GuidanceTipResponseCompanion;
import app.core.GraphQlUnion;

import android.os.Parcelable;

public interface GuidanceTipResponse extends Parcelable, GraphQlUnion {
    public static final GuidanceTipResponseCompanion FACTORY = GuidanceTipResponseCompanion.FACTORY;

    String getTitle();

    String getMessage();

    GuidanceTipIconAsset getIcon();
}
