package com.dalnera.user.model;

import android.os.Parcelable;

import app.core.GraphQlUnion;

/**
 * Contract for the viewer's friendship status with a user: a set of optional flags read by position
 * and an optional level, plus conversion to the parcelable implementation.
 * Compiling callers (UserSchemaA) only name it; its flags, builder and parcelable form
 * (FriendshipStatusImpl) return when their callers come in (DECISIONS 3).
 */
public interface FriendshipStatus extends Parcelable, GraphQlUnion {
}
