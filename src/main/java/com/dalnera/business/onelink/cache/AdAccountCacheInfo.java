/*
 * Serializable, immutable record of an ad account's name, id and legacy id. The four-argument
 * constructor is the decoding path. Its seen bitmask must show all three fields present, or it
 * fails through SerializationHelper. The three-argument constructor builds instances directly, and
 * equals, hashCode and toString all cover the same three fields.
 */
package com.dalnera.business.onelink.cache;

import app.core.AdAccountCacheInfoSerializer;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.SerializationHelper;
import app.core.StringUtils;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdAccountCacheInfo extends TreeModelBase {
    public static final AdAccountCacheInfo$Companion Companion;
    public final String accountId;
    public final String accountName;
    public final String legacyAccountId;

    static {
        AdAccountCacheInfo$Companion companion = new AdAccountCacheInfo$Companion(0);
        Companion = companion;
    }

    // Deserialization constructor: all three fields are required.
    public AdAccountCacheInfo(int seen, String accountName, String accountId, String legacyAccountId) {
        super(0);
        // Each of the low three bits marks one decoded field. For example, seen = 5 (binary 101)
        // gives 5 & 7 = 5, not 7, so construction fails, while seen = 7 or 15 passes.
        if(7 != (seen & 7)) {
            SerializationHelper.throwMissingFields(AdAccountCacheInfoSerializer.descriptor, seen, 7);
            // If throwMissingFields returns instead of throwing, the exception from ThrowHelper is
            // thrown, so construction still stops before any field is set.
            throw ThrowHelper.createAndThrow();
        }
        this.accountName = accountName;
        this.accountId = accountId;
        this.legacyAccountId = legacyAccountId;
    }

    public AdAccountCacheInfo(String accountName, String accountId, String legacyAccountId) {
        super(0);
        this.accountName = accountName;
        this.accountId = accountId;
        this.legacyAccountId = legacyAccountId;
    }

    @Override
    public final int hashCode() {
        int nameHash = TreeUtils.stringHashOrZero(this.accountName);
        int idHash = TreeUtils.stringHashOrZero(this.accountId);
        // This is a fold with multiplier 31. With helper results 1, 2 and 3 the hash is
        // (1*31+2)*31+3 = 1026. Field order matters: swapping name and id gives (2*31+1)*31+3 =
        // 1956.
        return (nameHash * 0x1F + idHash) * 0x1F + HashUtils.hashOrZero(this.legacyAccountId);
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }
        if(!(other instanceof AdAccountCacheInfo)) {
            return false;
        }
        if((Preconditions.areEqual(this.accountName, ((AdAccountCacheInfo)other).accountName)) && (Preconditions.areEqual(this.accountId, ((AdAccountCacheInfo)other).accountId)) && (Preconditions.areEqual(this.legacyAccountId, ((AdAccountCacheInfo)other).legacyAccountId))) {
            return same;
        }
        return false;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AdAccountCacheInfo(accountName=", this.accountName, ", accountId=", this.accountId, ", legacyAccountId=", this.legacyAccountId, ')');
    }
}
