package com.dalnera.barceloon.search.filters.model;

/**
 * The power-search filters of a search: posts after and before the given timestamps (Long.MIN_VALUE
 * and Long.MAX_VALUE when unset) and the profile filter value (null when unset).
 */
public final class PowerSearchInfo {
    public final long afterTimestamp;
    public final long beforeTimestamp;
    public final String profileFilter;

    public PowerSearchInfo(long afterTimestamp, long beforeTimestamp, String profileFilter) {
        this.afterTimestamp = afterTimestamp;
        this.beforeTimestamp = beforeTimestamp;
        this.profileFilter = profileFilter;
    }
}
