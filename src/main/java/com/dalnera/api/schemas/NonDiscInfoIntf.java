/*
 * Contract for the two-flag model: read-only access to each flag, plus a shared ADAPTER constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.NonDiscInfoAdapter;

import android.os.Parcelable;

public interface NonDiscInfoIntf extends Parcelable, GraphQLModel {
    public static final NonDiscInfoAdapter ADAPTER = NonDiscInfoAdapter.ADAPTER;

    boolean isPrimaryFlag();

    boolean isSecondaryFlag();
}
