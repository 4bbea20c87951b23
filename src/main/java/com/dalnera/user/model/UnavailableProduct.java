/*
 * Declares a placeholder product that carries only a display name, a user and an unavailable
 * reason, and can be parcelled as a union member.
 */
package com.dalnera.user.model;

import app.core.UnavailableProductCompanion;
import app.core.GraphQlUnion;

import android.os.Parcelable;

public interface UnavailableProduct extends Parcelable, GraphQlUnion {
    public UnavailableProductCompanion Companion = UnavailableProductCompanion.Companion;

    public String getDisplayName();

    public User getUser();

    public String getUnavailableReason();
}
