/*
 * Serializable, immutable cache record of a linked phone number, an account type and three account
 * status flags. The constructor taking a seen bitmask is the decoding path and requires that all
 * five fields were read. The other constructor builds instances directly. equals checks the fields
 * one by one in declaration order and stops at the first difference, while hashCode and toString
 * walk the same five fields in that order.
 */
package com.dalnera.business.onelink.cache;

import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapHelper;
import app.core.Preconditions;
import app.core.SerializationHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeUtils;
import app.core.WhatsAppBusinessCacheInfoSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class WhatsAppBusinessCacheInfo extends TreeModelBase {
    public static final WhatsAppBusinessCacheInfo$Companion Companion;
    public final boolean isBusinessVerificationEligible;
    public final boolean isRiskyTierAccountForCtwa;
    public final boolean isWhatsAppNumberBanned;
    public final String linkedAccountType;
    public final String linkedPhoneNumber;

    static {
        WhatsAppBusinessCacheInfo$Companion companion = new WhatsAppBusinessCacheInfo$Companion(0);
        Companion = companion;
    }

    // Deserialization constructor: all five fields are required.
    public WhatsAppBusinessCacheInfo(String linkedPhoneNumber, String linkedAccountType, int seen, boolean isRiskyTierAccountForCtwa, boolean isWhatsAppNumberBanned, boolean isBusinessVerificationEligible) {
        super(0);
        // The mask 31 covers all five field bits. seen = 27 (binary 11011) gives 27 & 31 = 27, not
        // 31, so one field is reported missing. Construction then stops, through the exception
        // from ThrowHelper if throwMissingFields returns.
        if(31 != (seen & 31)) {
            SerializationHelper.throwMissingFields(WhatsAppBusinessCacheInfoSerializer.descriptor, seen, 31);
            throw ThrowHelper.createAndThrow();
        }
        this.linkedPhoneNumber = linkedPhoneNumber;
        this.linkedAccountType = linkedAccountType;
        this.isRiskyTierAccountForCtwa = isRiskyTierAccountForCtwa;
        this.isWhatsAppNumberBanned = isWhatsAppNumberBanned;
        this.isBusinessVerificationEligible = isBusinessVerificationEligible;
    }

    public WhatsAppBusinessCacheInfo(String linkedPhoneNumber, String linkedAccountType, boolean isRiskyTierAccountForCtwa, boolean isWhatsAppNumberBanned, boolean isBusinessVerificationEligible) {
        super(0);
        this.linkedPhoneNumber = linkedPhoneNumber;
        this.linkedAccountType = linkedAccountType;
        this.isRiskyTierAccountForCtwa = isRiskyTierAccountForCtwa;
        this.isWhatsAppNumberBanned = isWhatsAppNumberBanned;
        this.isBusinessVerificationEligible = isBusinessVerificationEligible;
    }

    @Override
    public final int hashCode() {
        int phoneHash = TreeUtils.stringHashOrZero(this.linkedPhoneNumber);
        int partialHash = HashUtils.hashOrZero(this.linkedAccountType);
        // The two string hashes are folded with multiplier 31, and the result is multiplied once
        // more before the first flag is mixed in. The two later flag steps receive the previous
        // result without another multiplication.
        partialHash = HashUtils.combineBoolean((phoneHash * 0x1F + partialHash) * 0x1F, this.isRiskyTierAccountForCtwa);
        partialHash = HashUtils.combineBoolean(partialHash, this.isWhatsAppNumberBanned);
        return IteratorUtils2.combineBoolean(partialHash, this.isBusinessVerificationEligible);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WhatsAppBusinessCacheInfo)) {
            return false;
        }
        // The strings are compared first through Preconditions.areEqual, then the three flags with
        // !=. Any mismatch returns false at once.
        if(!(Preconditions.areEqual(this.linkedPhoneNumber, ((WhatsAppBusinessCacheInfo)other).linkedPhoneNumber))) {
            return false;
        }
        if(!(Preconditions.areEqual(this.linkedAccountType, ((WhatsAppBusinessCacheInfo)other).linkedAccountType))) {
            return false;
        }
        if(this.isRiskyTierAccountForCtwa != ((WhatsAppBusinessCacheInfo)other).isRiskyTierAccountForCtwa) {
            return false;
        }
        if(this.isWhatsAppNumberBanned != ((WhatsAppBusinessCacheInfo)other).isWhatsAppNumberBanned) {
            return false;
        }
        if(this.isBusinessVerificationEligible != ((WhatsAppBusinessCacheInfo)other).isBusinessVerificationEligible) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder();
        // The labels follow the constructors' field order, so the output runs from
        // linkedPhoneNumber through isBusinessVerificationEligible. MapHelper appends the final
        // flag and produces the returned string.
        builder.append("WhatsAppBusinessCacheInfo(linkedPhoneNumber=");
        builder.append(this.linkedPhoneNumber);
        builder.append(", linkedAccountType=");
        builder.append(this.linkedAccountType);
        builder.append(", isRiskyTierAccountForCtwa=");
        builder.append(this.isRiskyTierAccountForCtwa);
        builder.append(", isWhatsAppNumberBanned=");
        builder.append(this.isWhatsAppNumberBanned);
        builder.append(", isBusinessVerificationEligible=");
        return MapHelper.appendBooleanAndClose(builder, this.isBusinessVerificationEligible);
    }
}
