package com.dalnera.api.schemas;

import app.core.FanClubStatusSyncInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoFanClubStatusSyncInfo implements it.
 * Compiling callers (FanClubStatusSyncInfoModel and its base) only name it; its getters, builder and snapshot
 * return when their callers come in.
 */
public interface FanClubStatusSyncInfo {
    Boolean isActive();

    boolean isSyncEnabled();

    boolean isRead();

    Long getSyncTimestamp();

    /** An editable copy of this model's values. */
    FanClubStatusSyncInfoBuilder toBuilder();

    /** A plain immutable snapshot of this model. */
    FanClubStatusSyncInfoImpl toImmutable();
}
