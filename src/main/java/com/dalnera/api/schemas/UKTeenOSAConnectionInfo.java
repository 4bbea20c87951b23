/*
 * Declares read access to two texts and two nullable counts, plus a shared Companion constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.UKTeenOSAConnectionInfoCompanion;

import android.os.Parcelable;

public interface UKTeenOSAConnectionInfo extends Parcelable, GraphQlUnion {
    public static final UKTeenOSAConnectionInfoCompanion Companion = UKTeenOSAConnectionInfoCompanion.INSTANCE;

    String getPrimaryText();

    Integer getPrimaryCount();

    String getSecondaryText();

    Integer getSecondaryCount();
}
