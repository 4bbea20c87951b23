/*
 * Serializable, immutable record of a business account's name and id. The three-argument
 * constructor serves decoding and accepts only a seen bitmask with both field bits set. The
 * two-argument constructor builds instances directly. equals, hashCode and toString each use the
 * same two fields.
 */
package com.dalnera.business.onelink.cache;

import app.core.BusinessAccountCacheInfoSerializer;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.SerializationHelper;
import app.core.StringUtils;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class BusinessAccountCacheInfo extends TreeModelBase {
    public static final BusinessAccountCacheInfo$Companion Companion;
    public final String businessId;
    public final String businessName;

    static {
        BusinessAccountCacheInfo$Companion companion = new BusinessAccountCacheInfo$Companion(0);
        Companion = companion;
    }

    public BusinessAccountCacheInfo(String businessName, String businessId) {
        super(0);
        this.businessName = businessName;
        this.businessId = businessId;
    }

    // Deserialization constructor: both fields are required.
    public BusinessAccountCacheInfo(int seen, String businessName, String businessId) {
        super(0);
        // The two low bits mark the two fields. seen = 2 gives 2 & 3 = 2 and fails, seen = 3
        // passes, and the mask ignores higher bits. If throwMissingFields returns, the exception
        // from ThrowHelper still stops construction.
        if(3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(BusinessAccountCacheInfoSerializer.descriptor, seen, 3);
            throw ThrowHelper.createAndThrow();
        }
        this.businessName = businessName;
        this.businessId = businessId;
    }

    @Override
    public final int hashCode() {
        int nameHash = TreeUtils.stringHashOrZero(this.businessName);
        // With helper results 1 and 2 the hash is 1*31+2 = 33. The name always takes the
        // multiplied position, so swapping the two fields changes the result.
        return nameHash * 0x1F + HashUtils.hashOrZero(this.businessId);
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }
        if(!(other instanceof BusinessAccountCacheInfo)) {
            return false;
        }
        if((Preconditions.areEqual(this.businessName, ((BusinessAccountCacheInfo)other).businessName)) && (Preconditions.areEqual(this.businessId, ((BusinessAccountCacheInfo)other).businessId))) {
            return same;
        }
        return false;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("BusinessAccountCacheInfo(businessName=", this.businessName, ", businessId=", this.businessId, ')');
    }
}
