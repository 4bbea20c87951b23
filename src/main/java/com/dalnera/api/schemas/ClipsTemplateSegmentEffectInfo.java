/*
 * A Parcelable GraphQL tree model that pairs a long timestamp with an int effect index, both
 * primitive and therefore never null. Reads by field id go to SegmentEffectInfoFields.readField,
 * and updaters are built under "XDTClipsTemplateSegmentEffectInfo" from all fields or from a
 * checked subset. Equality and hashing use both primitives. The parcel holds just the long and
 * then the int, and the reader behind CREATOR must read them in that order.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLTreeNode;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ParcelCreator3;
import app.core.SegmentEffectInfoBuilder;
import app.core.SegmentEffectInfoFields;
import app.core.SegmentEffectModel;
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

public final class ClipsTemplateSegmentEffectInfo extends TreeModelBase implements Parcelable, ClipsTemplateSegmentEffectInfoIntf {
    /**
     * Parcel reader built on the shared ParcelCreator3 class with this model's own int selector.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(80);
    /**
     * Primitive, so it always has a value; writeToParcel writes it second.
     */
    public final int effectIndex;
    /**
     * Primitive and always set; it is the first value written to the parcel and the first term in
     * hashCode.
     */
    public final long timestamp;

    @Override
    public final SegmentEffectInfoBuilder toSegmentEffectBuilder() {
        // Returns a new mutable model seeded from this instance; changes to it do not affect this
        // object.
        return new SegmentEffectModel(this);
    }

    @Override
    public final TreeResult getTreeField(String fieldName, int tier) {
        // Parses the field name and tier into a field set and goes through
        // toTreeUpdaterWithFields, so the set is checked there.
        return TreeUtils.createTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(fieldName, tier)));
    }
    /**
     * These primitive readers throw through ThrowHelper; the model exposes its values only through
     * the named getters and getAnyField.
     */
    @Override public final boolean getBooleanAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final double getDoubleAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final int getIntAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final long getLongAt(int index) { throw ThrowHelper.createAndThrow(); }
    /**
     * Field-id dispatch lives in SegmentEffectInfoFields, not in an inline switch as in the
     * effects model.
     */
    @Override public final Object getAnyField(int fieldIndex) { return SegmentEffectInfoFields.readField(this, fieldIndex); }
    @Override public final Boolean getNullableBoolean(int fieldIndex) { return FieldAccessors.readBoolean(this, fieldIndex); }
    @Override public final ImmutableList getNullableList(int fieldIndex) { return FieldAccessors.readList(this, fieldIndex); }
    @Override public final ImmutableList getNullableListOrEmpty(int fieldIndex) { return FieldAccessors.readListOrEmpty(this, fieldIndex); }
    @Override public final Enum getEnumField(Enum defaultValue, int fieldIndex) { return TreeUtils.readEnumField(this, defaultValue, fieldIndex); }
    @Override public final Integer getNullableInt(int fieldIndex) { return FieldAccessors.readInteger(this, fieldIndex); }
    @Override public final String getNullableString(int fieldIndex) { return FieldAccessors.readString(this, fieldIndex); }
    @Override public final Long getNullableLong(int fieldIndex) { return FieldAccessors.readLong(this, fieldIndex); }
    @Override public final GraphQLTreeNode getTreeNode(int fieldIndex) { return FieldAccessors.readTreeNode(this, fieldIndex); }
    @Override public final long getTimestamp() { return this.timestamp; }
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
    @Override public final int getEffectIndex() { return this.effectIndex; }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The companion local is not used; all fields come from SegmentEffectInfoFields.allFields.
        return MapFactory.createUpdater("XDTClipsTemplateSegmentEffectInfo", SegmentEffectInfoFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
        // The field set is checked before the filtered fields are gathered.
        TreeUtils.checkFieldSet(fieldSet);
        return MapFactory.createUpdater("XDTClipsTemplateSegmentEffectInfo", SegmentEffectInfoFields.filteredFields(this, fieldSet));
    }

    @Override
    public final String getTypeName() {
        // Must match the type name passed to MapFactory in both updater methods.
        return "XDTClipsTemplateSegmentEffectInfo";
    }

    @Override
    public final int hashCode() {
        // Combines the timestamp hash with the effect index. For example, if hashLong gives 10 and
        // effectIndex is 3, the result is 10*31+3 = 313.
        return (HashUtils.hashLong(this.timestamp) * 31) + this.effectIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ClipsTemplateSegmentEffectInfo) {
            ClipsTemplateSegmentEffectInfo o = (ClipsTemplateSegmentEffectInfo) other;
            // Plain == comparison is enough, because both fields are primitives.
            return this.timestamp == o.timestamp && this.effectIndex == o.effectIndex;
        }
        return false;
    }

    /**
     * Both node lookups ignore the index and return this model itself.
     */
    @Override public final GraphQLTreeNode getNode(int fieldIndex) { return this; }
    @Override public final GraphQLTreeNode getNodeOrSelf(int fieldIndex) { return this; }
    @Override public final ClipsTemplateSegmentEffectInfo asSegmentEffectInfo() { return this; }
    @Override public final int describeContents() { return 0; }

    /**
     * The arguments come in the order timestamp, effectIndex, which differs from the field
     * declaration order.
     */
    public ClipsTemplateSegmentEffectInfo(long timestamp, int effectIndex) {
        super(0);
        this.timestamp = timestamp;
        this.effectIndex = effectIndex;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Checks the parcel before writing.
        Preconditions.requireNonNull(out, 0);
        // No presence flags are needed, because neither value can be null. The reader must take
        // the long first and then the int.
        out.writeLong(this.timestamp);
        out.writeInt(this.effectIndex);
    }
}
