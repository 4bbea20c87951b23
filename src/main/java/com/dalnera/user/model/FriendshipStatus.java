package com.dalnera.user.model;

import app.core.FriendshipStatusBuilder;

import android.os.Parcelable;

import app.core.GraphQlUnion;

/**
 * Contract for the viewer's friendship status with a user: a set of optional flags read by position
 * and an optional level, plus conversion to the parcelable implementation.
 * Compiling callers (UserSchemaA) only name it; its flags, builder and parcelable form
 * (FriendshipStatusImpl) return when their callers come in.
 */
public interface FriendshipStatus extends Parcelable, GraphQlUnion {
    Boolean getFlag00();

    Boolean getFlag01();

    Boolean getFlag02();

    Boolean getFlag03();

    Boolean getFlag04();

    Boolean getFlag05();

    Boolean getFlag06();

    Boolean getFlag07();

    Boolean getFlag08();

    Boolean getFlag09();

    Boolean getFlag10();

    Boolean getFlag11();

    Boolean getFlag12();

    Boolean getFlag13();

    Boolean getFlag14();

    Boolean getFlag15();

    Boolean getFlag16();

    Boolean getFlag17();

    Boolean getFlag18();

    Boolean getFlag19();

    Boolean getFlag20();

    Boolean getFlag21();

    Boolean getFlag22();

    Boolean getFlag23();

    Boolean getFlag24();

    Boolean getFlag25();

    Boolean getFlag26();

    Boolean getFlag27();

    Boolean getFlag28();

    Integer getLevel();

    /** An editable copy of this model's values. */
    FriendshipStatusBuilder toBuilder();

    /** A plain immutable snapshot of this model. */
    FriendshipStatusImpl asImpl();
}
