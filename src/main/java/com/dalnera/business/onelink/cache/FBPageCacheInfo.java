/*
 * Serializable, immutable cache record for a page and its ads page, plus a consistency flag, an
 * optional partner note and a monetization-eligibility flag. Decoding goes through the constructor
 * that takes a seen bitmask, where four fields must be present. In that constructor the
 * consistency flag, the partner note and the eligibility flag each fall back to a default when
 * their bit is clear. The seven-argument constructor builds instances directly with no defaults,
 * and equals, hashCode and toString cover every field.
 */
package com.dalnera.business.onelink.cache;

import app.core.FBPageCacheInfoSerializer;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapHelper;
import app.core.Preconditions;
import app.core.SerializationHelper;
import app.core.StringTableC;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class FBPageCacheInfo extends TreeModelBase {
    public static final FBPageCacheInfo$Companion Companion;
    public final String adsPageId;
    public final String adsPageName;
    public final boolean isBPLAndAdsPageConsistent;
    public final String pageId;
    public final String pageName;
    public final String partnerNote;
    public final boolean songMonetizationTagEligibility;

    static {
        FBPageCacheInfo$Companion companion = new FBPageCacheInfo$Companion(0);
        Companion = companion;
    }

    // Deserialization constructor: the first four fields are required, the rest fall back to defaults.
    public FBPageCacheInfo(String pageName, String pageId, String adsPageName, String adsPageId, String partnerNote, int seen, boolean isBPLAndAdsPageConsistent, boolean songMonetizationTagEligibility) {
        super(0);
        // The mask 15 demands the four low bits. seen = 11 (binary 1011) gives 11 & 15 = 11 and
        // fails, even if all higher bits are set.
        if(15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(FBPageCacheInfoSerializer.descriptor, seen, 15);
            throw ThrowHelper.createAndThrow();
        }
        this.pageName = pageName;
        this.pageId = pageId;
        this.adsPageName = adsPageName;
        this.adsPageId = adsPageId;
        // A clear bit 16 means the flag was absent, and it then defaults to true rather than
        // false.
        if((seen & 16) == 0) {
            isBPLAndAdsPageConsistent = true;
        }
        this.isBPLAndAdsPageConsistent = isBPLAndAdsPageConsistent;
        // A clear bit 32 discards whatever partnerNote was passed and stores null.
        if((seen & 32) == 0) {
            partnerNote = null;
        }
        this.partnerNote = partnerNote;
        // The isBPLAndAdsPageConsistent parameter is reused here as a scratch variable. Its value
        // was already stored above, so only songMonetizationTagEligibility is affected. Worked
        // case: seen = 95 (binary 1011111) passes the mask and keeps the passed consistency flag.
        // Bit 32 is clear, so partnerNote becomes null, and bit 64 is set, so the passed
        // eligibility flag is kept. With seen = 15 the three fields become true, null and false
        // instead.
        if((seen & 64) == 0) {
            isBPLAndAdsPageConsistent = false;
        }
        else {
            isBPLAndAdsPageConsistent = songMonetizationTagEligibility;
        }
        this.songMonetizationTagEligibility = isBPLAndAdsPageConsistent;
    }

    public FBPageCacheInfo(String pageName, String pageId, String adsPageName, String adsPageId, String partnerNote, boolean isBPLAndAdsPageConsistent, boolean songMonetizationTagEligibility) {
        super(0);
        this.pageName = pageName;
        this.pageId = pageId;
        this.adsPageName = adsPageName;
        this.adsPageId = adsPageId;
        this.isBPLAndAdsPageConsistent = isBPLAndAdsPageConsistent;
        this.partnerNote = partnerNote;
        this.songMonetizationTagEligibility = songMonetizationTagEligibility;
    }

    @Override
    public final int hashCode() {
        int pageNameHash = TreeUtils.stringHashOrZero(this.pageName);
        int pageIdHash = TreeUtils.stringHashOrZero(this.pageId);
        int adsPageNameHash = TreeUtils.stringHashOrZero(this.adsPageName);
        int adsPageIdHash = TreeUtils.stringHashOrZero(this.adsPageId);
        // The four strings are folded with multiplier 31, then the consistency flag is mixed in.
        // Next partnerNote is added and the sum is multiplied by 31 before the eligibility flag is
        // mixed in, so the fields enter in the same order equals checks them.
        int partialHash = HashUtils.combineBoolean((((pageNameHash * 0x1F + pageIdHash) * 0x1F + adsPageNameHash) * 0x1F + adsPageIdHash) * 0x1F, this.isBPLAndAdsPageConsistent);
        return IteratorUtils2.combineBoolean((partialHash + HashUtils.hashOrZero(this.partnerNote)) * 0x1F, this.songMonetizationTagEligibility);
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches;
        boolean same = true;
        if(this == other) {
            return same;
        }
        if(!(other instanceof FBPageCacheInfo)) {
            matches = false;
        }
        else if((Preconditions.areEqual(this.pageName, ((FBPageCacheInfo)other).pageName)) && (Preconditions.areEqual(this.pageId, ((FBPageCacheInfo)other).pageId)) && (Preconditions.areEqual(this.adsPageName, ((FBPageCacheInfo)other).adsPageName)) && (Preconditions.areEqual(this.adsPageId, ((FBPageCacheInfo)other).adsPageId)) && this.isBPLAndAdsPageConsistent == ((FBPageCacheInfo)other).isBPLAndAdsPageConsistent && (Preconditions.areEqual(this.partnerNote, ((FBPageCacheInfo)other).partnerNote)) && this.songMonetizationTagEligibility == ((FBPageCacheInfo)other).songMonetizationTagEligibility) {
            matches = true;
        }
        else {
            matches = false;
        }

        if(!matches) {
            return false;
        }
        return same;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder();
        builder.append("FBPageCacheInfo(pageName=");
        builder.append(this.pageName);
        builder.append(", pageId=");
        builder.append(this.pageId);
        builder.append(", adsPageName=");
        builder.append(this.adsPageName);
        builder.append(", adsPageId=");
        builder.append(this.adsPageId);
        builder.append(", isBPLAndAdsPageConsistent=");
        builder.append(this.isBPLAndAdsPageConsistent);
        // Unlike the other labels, the label before partnerNote comes from StringTableC rather
        // than a literal.
        builder.append(StringTableC.getString(78));
        builder.append(this.partnerNote);
        builder.append(", songMonetizationTagEligibility=");
        return MapHelper.appendBooleanAndClose(builder, this.songMonetizationTagEligibility);
    }
}
