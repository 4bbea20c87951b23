/*
 * Holds an immutable record of eleven values and exposes them through named getters and generic
 * field-id accessors, with getFieldValue delegated to IntentAwareAdsInfoTreeHelper. The values are
 * two nested objects, one Boolean, two Integers and six Strings. hashCode, equals and
 * writeToParcel all walk the same order: formatInfo, intentLabel, sponsored, ctaText, rank,
 * intentTag, organicInfo, trackingToken, position, targetUrl, fallbackText. The constructor takes
 * its arguments in a different order. Only a field-selected tree typed XDTIntentAwareAdsInfo is
 * built here, and the primitive getters and the enum, string and long list getters end in a throw.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IntentAwareAdsInfoMutable;
import app.core.IntentAwareAdsInfoMutableImpl;
import app.core.IntentAwareAdsInfoTreeHelper;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * All eleven fields are public and final. formatInfo and organicInfo are held by reference, so the
 * record is only as unchanging as those nested objects. CREATOR comes from kind 91.
 */
public final class IntentAwareAdsInfo extends TreeModelBase implements IntentAwareAdsInfoIntf, Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final String ctaText;
    public final String fallbackText;
    public final IntentAwareAdsFormatInfo formatInfo;
    public final String intentLabel;
    public final String intentTag;
    public final ContextualAdResponseOrganicInfo organicInfo;
    public final Integer position;
    public final Integer rank;
    public final Boolean sponsored;
    public final String targetUrl;
    public final String trackingToken;

    /**
     * Arguments arrive in this order: organicInfo, formatInfo, sponsored, rank, then n, which
     * becomes position, then intentLabel, ctaText, intentTag, trackingToken, targetUrl and
     * fallbackText. Swapping rank with n, or any two Strings, still compiles, so call sites need
     * care. Nothing here rejects null.
     */
    public IntentAwareAdsInfo(final ContextualAdResponseOrganicInfo organicInfo, final IntentAwareAdsFormatInfo formatInfo, final Boolean sponsored, final Integer rank, final Integer n, final String intentLabel, final String ctaText, final String intentTag, final String trackingToken, final String targetUrl, final String fallbackText) {
        super(0);
        this.formatInfo = formatInfo;
        this.intentLabel = intentLabel;
        this.sponsored = sponsored;
        this.ctaText = ctaText;
        this.rank = rank;
        this.intentTag = intentTag;
        this.organicInfo = organicInfo;
        this.trackingToken = trackingToken;
        this.position = n;
        this.targetUrl = targetUrl;
        this.fallbackText = fallbackText;
    }

    /**
     * Builds a selection from the name and id, checks and applies it through toTreeWithSelections,
     * then wraps the tree with TreeUtils.toResult.
     */
    @Override
    public TreeResult selectField(final String s, final int n) {
        return TreeUtils.toResult(this.toTreeWithSelections(TreeUtils.buildSelection(s, n)));
    }

    /**
     * Returns a mutable copy seeded from this object, leaving this instance unchanged.
     */
    @Override
    public IntentAwareAdsInfoMutable toBuilder() {
        return new IntentAwareAdsInfoMutableImpl(this);
    }

    /**
     * This getter and the other primitive-typed getters below never return normally; they throw
     * what ThrowHelper.createAndThrow yields.
     */
    @Override
    public boolean getBoolean(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The named getters return each field exactly as stored, with no default put in place of null.
     */
    @Override
    public IntentAwareAdsFormatInfo getFormatInfo() {
        return this.formatInfo;
    }

    @Override
    public String getIntentLabel() {
        return this.intentLabel;
    }

    @Override
    public String getCtaText() {
        return this.ctaText;
    }

    @Override
    public Integer getRank() {
        return this.rank;
    }

    @Override
    public String getIntentTag() {
        return this.intentTag;
    }

    /**
     * The generic by-id getters pass this object and the id straight to FieldAccessors or
     * TreeUtils, so their rules live in those helpers.
     */
    @Override
    public Boolean getOptionalBoolean(final int n) {
        return FieldAccessors.getOptionalBoolean(this, n);
    }

    @Override
    public ImmutableList getImmutableList(final int n) {
        return FieldAccessors.getImmutableList(this, n);
    }

    @Override
    public ImmutableList getList(final int n) {
        return FieldAccessors.getList(this, n);
    }

    @Override
    public Enum getOptionalEnum(final Enum enumObject, final int n) {
        return TreeUtils.getOptionalEnum(this, enumObject, n);
    }

    @Override
    public Integer getOptionalInt(final int n) {
        return FieldAccessors.getOptionalInt(this, n);
    }

    @Override
    public String getOptionalString(final int n) {
        return FieldAccessors.getOptionalString(this, n);
    }

    @Override
    public Long getOptionalLong(final int n) {
        return FieldAccessors.getOptionalLong(this, n);
    }

    @Override
    public TreeNode2 getObject(final int n) {
        return FieldAccessors.getObject(this, n);
    }

    @Override
    public ContextualAdResponseOrganicInfo getOrganicInfo() {
        return this.organicInfo;
    }

    @Override
    public boolean hasField(final int n) {
        return FieldAccessors.hasField(this, n);
    }

    /**
     * Enum, string and long lists always throw, while getImmutableList, getList and getObjectList
     * delegate.
     */
    @Override
    public ImmutableList getEnumList(final Enum enumObject, final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getLongList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(final int n) {
        return FieldAccessors.getObjectList(this, n);
    }

    @Override
    public double getDoubleValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(final Enum enumObject, final int n) {
        return TreeUtils.getEnumValue(this, enumObject, n);
    }

    @Override
    public int getIntValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(final int n) {
        return FieldAccessors.getStringValue(this, n);
    }

    @Override
    public long getLongValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTrackingToken() {
        return this.trackingToken;
    }

    @Override
    public Integer getPosition() {
        return this.position;
    }

    @Override
    public String getTargetUrl() {
        return this.targetUrl;
    }

    @Override
    public String getFallbackText() {
        return this.fallbackText;
    }

    @Override
    public Boolean getSponsored() {
        return this.sponsored;
    }

    /**
     * TreeUtils.checkSelection validates the set before IntentAwareAdsInfoTreeHelper picks the
     * selected fields for the tree.
     */
    @Override
    public TreeUpdaterJNI toTreeWithSelections(final Set set) {
        TreeUtils.checkSelection(set);
        return MapFactory.newTree("XDTIntentAwareAdsInfo", IntentAwareAdsInfoTreeHelper.toSelectedFields(this, set));
    }

    /**
     * The same literal names the tree type in toTreeWithSelections, so a rename touches both
     * places.
     */
    @Override
    public String getTypeName() {
        return "XDTIntentAwareAdsInfo";
    }

    /**
     * Folds the eleven helper hashes in order, multiplying the running value by 31 before each
     * addition. If every hash is 0 except 2 for targetUrl and 3 for fallbackText, the result is
     * 2*31+3 = 65; earlier fields are scaled by higher powers of 31 and wrap as int arithmetic.
     * Five Strings use TreeUtils.stringHash, but fallbackText uses HashUtils.hashString.
     */
    @Override
    public int hashCode() {
        return (((((((((ListFactory.hashOrZero(this.formatInfo) * 31 + TreeUtils.stringHash(this.intentLabel)) * 31 + ListFactory.hashOrZero(this.sponsored)) * 31 + TreeUtils.stringHash(this.ctaText)) * 31 + ListFactory.hashOrZero(this.rank)) * 31 + TreeUtils.stringHash(this.intentTag)) * 31 + ListFactory.hashOrZero(this.organicInfo)) * 31 + TreeUtils.stringHash(this.trackingToken)) * 31 + ListFactory.hashOrZero(this.position)) * 31 + TreeUtils.stringHash(this.targetUrl)) * 31 + HashUtils.hashString(this.fallbackText);
    }

    /**
     * Writes all eleven values in the shared order. Nested objects go through writeParcelable with
     * the caller's flags, Strings through writeString, sponsored through
     * HashUtils.writeNullableBoolean, and rank and position through CurveBuilder.writeNullableInt
     * with 0 and 1. Because a Parcel is read sequentially, reordering a line here needs the same
     * change wherever the parcel is read.
     */
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.formatInfo, n);
        parcel.writeString(this.intentLabel);
        HashUtils.writeNullableBoolean(parcel, this.sponsored);
        parcel.writeString(this.ctaText);
        CurveBuilder.writeNullableInt(parcel, this.rank, 0, 1);
        parcel.writeString(this.intentTag);
        parcel.writeParcelable(this.organicInfo, n);
        parcel.writeString(this.trackingToken);
        CurveBuilder.writeNullableInt(parcel, this.position, 0, 1);
        parcel.writeString(this.targetUrl);
        parcel.writeString(this.fallbackText);
    }

    /**
     * Field-id dispatch belongs wholly to the tree helper, so a new field must be handled there to
     * be reachable by id.
     */
    @Override
    public Object getFieldValue(final int n) {
        return IntentAwareAdsInfoTreeHelper.getFieldValue(this, n);
    }

    /**
     * Both self-casts ignore the id and return this, as asIntentAwareAdsInfo does.
     */
    @Override
    public TreeNode2 getSelfAs(final int n) {
        return this;
    }

    @Override
    public TreeNode2 getSelfAsNullable(final int n) {
        return this;
    }

    @Override
    public IntentAwareAdsInfo asIntentAwareAdsInfo() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Requires every one of the eleven fields to match through Preconditions.areEqual, in the same
     * order hashCode uses. A null or differently typed argument fails instanceof and yields false.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IntentAwareAdsInfo) {
            final IntentAwareAdsInfo intentAwareAdsInfo = (IntentAwareAdsInfo) o;
            if (Preconditions.areEqual(this.formatInfo, intentAwareAdsInfo.formatInfo) && Preconditions.areEqual(this.intentLabel, intentAwareAdsInfo.intentLabel) && Preconditions.areEqual(this.sponsored, intentAwareAdsInfo.sponsored) && Preconditions.areEqual(this.ctaText, intentAwareAdsInfo.ctaText) && Preconditions.areEqual(this.rank, intentAwareAdsInfo.rank) && Preconditions.areEqual(this.intentTag, intentAwareAdsInfo.intentTag) && Preconditions.areEqual(this.organicInfo, intentAwareAdsInfo.organicInfo) && Preconditions.areEqual(this.trackingToken, intentAwareAdsInfo.trackingToken) && Preconditions.areEqual(this.position, intentAwareAdsInfo.position) && Preconditions.areEqual(this.targetUrl, intentAwareAdsInfo.targetUrl) && Preconditions.areEqual(this.fallbackText, intentAwareAdsInfo.fallbackText)) {
                return true;
            }
        }
        return false;
    }

    static {
        // The creator comes from SchemaParcelCreator2 for kind 91.
        CREATOR = SchemaParcelCreator2.forKind(91);
    }
}
