/*
 * Holds an immutable pair, a format type and a String value, and serves it through named getters
 * and the generic field-id accessors. Unlike the two other concrete classes here, it resolves
 * field ids itself in getFieldValue, matching two fixed ids and throwing for any other. The pair
 * becomes a field-selected tree typed XDTIntentAwareAdsFormatInfo, is written to a Parcel as a
 * Parcelable followed by a String, and is hashed and compared on both fields. The primitive
 * getters and the enum, string and long list getters end in a throw.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IntentAwareAdsFormatInfoMutable;
import app.core.IntentAwareAdsFormatInfoMutableImpl;
import app.core.IntentAwareAdsFormatInfoTreeHelper;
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
 * Both fields are final and set only in the constructor. CREATOR comes from kind 90 in the static
 * block.
 */
public final class IntentAwareAdsFormatInfoImpl extends TreeModelBase implements Parcelable, IntentAwareAdsFormatInfo {
    public static final Parcelable.Creator CREATOR;
    public final IntentAwareAdsFormatType formatType;
    public final String value;

    /**
     * super(0) passes the same fixed 0 as the sibling records. Neither argument is checked for
     * null.
     */
    public IntentAwareAdsFormatInfoImpl(final IntentAwareAdsFormatType formatType, final String value) {
        super(0);
        this.formatType = formatType;
        this.value = value;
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
     * Returns a mutable copy seeded from this object; this instance itself cannot change.
     */
    @Override
    public IntentAwareAdsFormatInfoMutable toBuilder() {
        return new IntentAwareAdsFormatInfoMutableImpl(this);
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
     * Maps a numeric field id to a getter: the first constant returns getFormatType, the second
     * returns getValue. Any other id throws the exception built by TreeUtils.unknownField. A new
     * field needs its own branch here to be reachable by id.
     */
    @Override
    public Object getFieldValue(final int n) {
        if (n == -1268779017) {
            return this.getFormatType();
        }
        if (n == 110371416) {
            return this.getValue();
        }
        throw TreeUtils.unknownField(n);
    }

    @Override
    public IntentAwareAdsFormatType getFormatType() {
        return this.formatType;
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
    public String getValue() {
        return this.value;
    }

    /**
     * TreeUtils.checkSelection validates the set before the helper picks the selected fields for
     * the XDTIntentAwareAdsFormatInfo tree.
     */
    @Override
    public TreeUpdaterJNI toTreeWithSelections(final Set set) {
        TreeUtils.checkSelection(set);
        return MapFactory.newTree("XDTIntentAwareAdsFormatInfo", IntentAwareAdsFormatInfoTreeHelper.toSelectedFields(this, set));
    }

    /**
     * The same literal names the tree type in toTreeWithSelections, so both must change together.
     */
    @Override
    public String getTypeName() {
        return "XDTIntentAwareAdsFormatInfo";
    }

    /**
     * One multiply-by-31 step joins the two helper hashes: hashes of 4 and 5 give 4*31+5 = 129.
     * Keep it in step with equals.
     */
    @Override
    public int hashCode() {
        return ListFactory.hashOrZero(this.formatType) * 31 + HashUtils.hashString(this.value);
    }

    @Override
    public TreeNode2 getSelfAs(final int n) {
        return this;
    }

    @Override
    public TreeNode2 getSelfAsNullable(final int n) {
        return this;
    }

    @Override
    public IntentAwareAdsFormatInfoImpl asIntentAwareAdsFormatInfo() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * formatType is compared with ==, so two records are equal only when they hold the very same
     * formatType object. value is compared through Preconditions.areEqual, and a null or foreign
     * argument fails instanceof.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IntentAwareAdsFormatInfoImpl) {
            final IntentAwareAdsFormatInfoImpl intentAwareAdsFormatInfoImpl = (IntentAwareAdsFormatInfoImpl) o;
            if (this.formatType == intentAwareAdsFormatInfoImpl.formatType && Preconditions.areEqual(this.value, intentAwareAdsFormatInfoImpl.value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes formatType as a nested Parcelable using the caller's flags, then value as a String. A
     * reader must take them back in that order.
     */
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.formatType, n);
        parcel.writeString(this.value);
    }

    static {
        // The creator comes from SchemaParcelCreator2 for kind 90.
        CREATOR = SchemaParcelCreator2.forKind(90);
    }
}
