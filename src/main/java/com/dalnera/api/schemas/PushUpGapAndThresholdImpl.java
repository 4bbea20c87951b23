/*
 * Wraps an immutable, nullable Integer gap and Float threshold as the schema object
 * XDTPushUpGapAndThreshold. Values are read through getGap, getThreshold or getFieldById. Generic
 * typed readers either hand this object to FieldReaders or TreeUtils, or throw. The fields are
 * written to a Parcel gap first, mapped into tree updaters by PushUpGapAndThresholdTreeMapper, and
 * compared by equals and hashCode.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.CurveBuilder;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.PushUpGapAndThresholdBuilder;
import app.core.PushUpGapAndThresholdTreeMapper;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PushUpGapAndThresholdImpl extends AbstractAdapter implements Parcelable, PushUpGapAndThreshold {
    /**
     * Deserialisation relies on the shared creator chosen by the integer passed to
     * SchemaParcelCreator.of, which has to read gap and then threshold.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(65);
    public final Integer gap;
    public final Float threshold;

    /**
     * Note the parameter order: threshold first, gap second. For example, new
     * PushUpGapAndThresholdImpl(0.25f, 8) sets gap to 8 and threshold to 0.25.
     */
    public PushUpGapAndThresholdImpl(Float f, Integer num) {
        super(0);
        this.gap = num;
        this.threshold = f;
    }

    @Override
    public final PushUpGapAndThresholdBuilder createBuilder() {
        return new PushUpGapAndThresholdBuilder(this);
    }

    @Override
    public final int getInt(int i) {
        // Like the other unsupported primitive and list readers, this one never returns normally,
        // because the object from createAndThrow is thrown.
        throw ThrowHelper.createAndThrow();
    }

    // Returns the value of the field with the given numeric id.
    @Override
    public final Object getFieldById(int i) {
        // Id 102102 returns gap and id 2084427129 returns threshold. Any other id raises the
        // unknown-field exception, and a null value passes through unchanged.
        if (i == 102102) {
            return getGap();
        }
        if (i != 2084427129) {
            throw TreeUtils.unknownFieldException(i);
        }
        return getThreshold();
    }

    @Override
    public final Integer getGap() {
        return this.gap;
    }

    @Override
    public final GraphQLObject getObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final Float getThreshold() {
        return this.threshold;
    }

    @Override
    public final TreeObject getTreeByField(String str, int i) {
        // Builds a field set from the name and id, converts just that field into a tree updater,
        // and wraps the updater as a TreeObject.
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Pairs the type name also reported by getTypeName with the unfiltered map that the tree
        // mapper builds from this object.
        return MapFactory.createTreeUpdater("XDTPushUpGapAndThreshold", PushUpGapAndThresholdTreeMapper.toTreeMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The requested set passes TreeUtils.requireFields before mapping, so a set that check
        // refuses does not reach the mapper.
        TreeUtils.requireFields(set);
        return MapFactory.createTreeUpdater("XDTPushUpGapAndThreshold", PushUpGapAndThresholdTreeMapper.toTreeMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPushUpGapAndThreshold";
    }

    @Override
    public final int hashCode() {
        // Evaluates to gap*31 + threshold whatever order the terms are written in; a gap term of 4
        // and a threshold term of 1 give 1 + 124 = 125.
        return ArgsFactory.hashOrZeroFloat(this.threshold) + (ListFactory.hashOrZero(this.gap) * 31);
    }

    @Override
    public final int describeContents() {
        // Zero reports that no file descriptors are packed.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked first. The gap is then written ahead of the threshold, and that
        // order has to match the creator's reads.
        Preconditions.requireNonNull(parcel, 0);
        CurveBuilder.writeNullableInt(parcel, this.gap, 0, 1);
        Float f = this.threshold;
        // A missing threshold becomes the lone int 0, and a present one goes through the
        // flagged-float helper with flag 1 so the reader can tell the cases apart.
        if (f != null) {
            ViewUtils2.writeFloatWithFlag(parcel, f, 1);
        } else {
            parcel.writeInt(0);
        }
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    @Override
    public final GraphQLObject asObject(int i) {
        // The index is not used; both cast methods return this.
        return this;
    }

    @Override
    public final GraphQLObject asObjectList(int i) {
        return this;
    }

    @Override
    public final PushUpGapAndThresholdImpl asSelf() {
        return this;
    }

    @Override
    public final Enum getNullableEnum(Enum e, int i) {
        return TreeUtils.readNullableEnum(this, e, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        return FieldReaders.readFieldList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.readEnum(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArray(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasFieldValue(this, i);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise only another
        // PushUpGapAndThresholdImpl with matching gap and threshold counts as equal, even if a
        // class of another name holds the same values.
        if (this != obj) {
            if (obj instanceof PushUpGapAndThresholdImpl) {
                PushUpGapAndThresholdImpl pushUpGapAndThresholdImpl = (PushUpGapAndThresholdImpl) obj;
                if (Preconditions.areEqual(this.gap, pushUpGapAndThresholdImpl.gap) && Preconditions.areEqual(this.threshold, pushUpGapAndThresholdImpl.threshold)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
