/*
 * A Parcelable GraphQL tree model for a template segment, holding an optional minCount, an
 * optional maxCount and a primitive startOffset. Reads by field id go through
 * SegmentInfoTreeFields.valueAt, and updaters are built under "XDTClipsTemplateSegmentInfo" from
 * all fields or from a checked subset. hashCode, equals and writeToParcel all handle the fields in
 * the order startOffset, minCount, maxCount, which differs from the constructor's argument order.
 * The parcel layout has to match the reader behind CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.GraphQLTreeNode;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelWriteUtils;
import app.core.Preconditions;
import app.core.ParcelCreator3;
import app.core.SegmentInfoBuilder;
import app.core.SegmentInfoTreeFields;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsTemplateSegmentInfoImpl extends TreeModelBase implements ClipsTemplateSegmentInfo, Parcelable {
    /**
     * Parcel reader from the shared ParcelCreator3 class, picked by this model's own int selector.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(81);
    /**
     * Nullable. A null value is parceled as a single 0, and a present value goes through
     * ParcelWriteUtils.writeOneInt.
     */
    public final Integer maxCount;
    /**
     * Nullable. It is parceled by CurveBuilder.writeNullableInt, called with 0 and 1.
     */
    public final Integer minCount;
    /**
     * Primitive and always set. It comes first in the parcel and first in the hash.
     */
    public final long startOffset;

    @Override
    public final SegmentInfoBuilder toSegmentBuilder() {
        // Seeds a new SegmentInfoBuilder from this instance, leaving this object unchanged.
        return new SegmentInfoBuilder(this);
    }

    @Override
    public final TreeResult getTreeField(String fieldName, int tier) {
        // Parses the field name and tier into a set and goes through the checked filtered-updater
        // path.
        return TreeUtils.createTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(fieldName, tier)));
    }

    /**
     * The order is min, max, offset. Both counts are Integer, so swapping them still compiles but
     * stores the values in the wrong fields.
     */
    public ClipsTemplateSegmentInfoImpl(Integer minCount, Integer maxCount, long startOffset) {
        super(0);
        this.startOffset = startOffset;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }
    /**
     * Per-index primitive reads throw through ThrowHelper. Values are exposed only by the named
     * getters and getAnyField.
     */
    @Override public final boolean getBooleanAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final double getDoubleAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final int getIntAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final long getLongAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final long getStartOffset() { return this.startOffset; }
    @Override public final Boolean getNullableBoolean(int fieldIndex) { return FieldAccessors.readBoolean(this, fieldIndex); }
    @Override public final ImmutableList getNullableList(int fieldIndex) { return FieldAccessors.readList(this, fieldIndex); }
    @Override public final ImmutableList getNullableListOrEmpty(int fieldIndex) { return FieldAccessors.readListOrEmpty(this, fieldIndex); }
    @Override public final Enum getEnumField(Enum defaultValue, int fieldIndex) { return TreeUtils.readEnumField(this, defaultValue, fieldIndex); }
    @Override public final Integer getNullableInt(int fieldIndex) { return FieldAccessors.readInteger(this, fieldIndex); }
    @Override public final String getNullableString(int fieldIndex) { return FieldAccessors.readString(this, fieldIndex); }
    @Override public final Long getNullableLong(int fieldIndex) { return FieldAccessors.readLong(this, fieldIndex); }
    @Override public final GraphQLTreeNode getTreeNode(int fieldIndex) { return FieldAccessors.readTreeNode(this, fieldIndex); }
    @Override public final boolean hasField(int fieldIndex) { return FieldAccessors.readHasField(this, fieldIndex); }
    @Override public final ImmutableList getEnumListField(Enum defaultValue, int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final ImmutableList getListField(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final ImmutableList getListFieldOrEmpty(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final ImmutableList getListAt(int fieldIndex) { return FieldAccessors.readListAt(this, fieldIndex); }
    @Override public final double getDoubleField(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final Enum getNullableEnumField(Enum defaultValue, int fieldIndex) { return TreeUtils.readNullableEnumField(this, defaultValue, fieldIndex); }
    @Override public final int getIntField(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final String getStringField(int fieldIndex) { return FieldAccessors.readStringAt(this, fieldIndex); }
    @Override public final long getLongField(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final Integer getMinCount() { return this.minCount; }
    @Override public final Integer getMaxCount() { return this.maxCount; }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The companion local is unused; every field comes from
        // SegmentInfoTreeFields.fields(this).
        return MapFactory.createUpdater("XDTClipsTemplateSegmentInfo", SegmentInfoTreeFields.fields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
        // The field set is checked before SegmentInfoTreeFields filters by it.
        TreeUtils.checkFieldSet(fieldSet);
        return MapFactory.createUpdater("XDTClipsTemplateSegmentInfo", SegmentInfoTreeFields.fields(this, fieldSet));
    }

    @Override
    public final String getTypeName() {
        // Must match the type name passed to MapFactory in both updater methods.
        return "XDTClipsTemplateSegmentInfo";
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31, giving 961*h(startOffset) + 31*h(minCount) +
        // h(maxCount) with int overflow wrapping. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (((HashUtils.hashLong(this.startOffset) * 31) + ListFactory.hashOrZero(this.minCount)) * 31) + HashUtils.hashValue(this.maxCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ClipsTemplateSegmentInfoImpl) {
            ClipsTemplateSegmentInfoImpl o = (ClipsTemplateSegmentInfoImpl) other;
            // The offset is compared with ==, and the two nullable counts go through
            // Preconditions.areEqual. These are the same three fields that hashCode combines.
            return this.startOffset == o.startOffset && Preconditions.areEqual(this.minCount, o.minCount) && Preconditions.areEqual(this.maxCount, o.maxCount);
        }
        return false;
    }

    /**
     * Field-id dispatch is handed to SegmentInfoTreeFields.valueAt.
     */
    @Override public final Object getAnyField(int fieldIndex) { return SegmentInfoTreeFields.valueAt(this, fieldIndex); }
    /**
     * Node lookups ignore the index and return this model.
     */
    @Override public final GraphQLTreeNode getNode(int fieldIndex) { return this; }
    @Override public final GraphQLTreeNode getNodeOrSelf(int fieldIndex) { return this; }
    @Override public final ClipsTemplateSegmentInfoImpl asSegmentInfo() { return this; }
    @Override public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Checks the parcel before writing.
        Preconditions.requireNonNull(out, 0);
        out.writeLong(this.startOffset);
        // minCount is written through a shared helper passed the values 0 and 1. The 0 matches the
        // value written for a null maxCount just below.
        CurveBuilder.writeNullableInt(out, this.minCount, 0, 1);
        if (this.maxCount == null) {
            // A single 0 stands for an absent maxCount, so the reader must check it before reading
            // any count value.
            out.writeInt(0);
        } else {
            ParcelWriteUtils.writeOneInt(out, maxCount);
        }
    }
}
