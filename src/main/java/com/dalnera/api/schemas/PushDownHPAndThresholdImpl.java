/*
 * Holds an immutable, nullable Integer hp and Float threshold and exposes them as the schema
 * object XDTPushDownHPAndThreshold. Reads go through getHp, getThreshold or getFieldById. Generic
 * accessors either pass this object to FieldReaders or TreeUtils, or throw. The two fields drive
 * Parcel output in the order hp then threshold, tree updaters from
 * PushDownHPAndThresholdTreeMapper, and equality and hashing.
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
import app.core.PushDownHPAndThresholdBuilder;
import app.core.PushDownHPAndThresholdBuilderImpl;
import app.core.PushDownHPAndThresholdTreeMapper;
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

public final class PushDownHPAndThresholdImpl extends AbstractAdapter implements Parcelable, PushDownHPAndThreshold {
    /**
     * The shared creator chosen by the integer given to SchemaParcelCreator.of restores instances,
     * and it must read hp before threshold to match writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(64);
    public final Integer hp;
    public final Float threshold;

    /**
     * The float parameter becomes threshold and the integer becomes hp, so new
     * PushDownHPAndThresholdImpl(1.5f, 40) yields hp 40 and threshold 1.5.
     */
    public PushDownHPAndThresholdImpl(Float f, Integer num) {
        super(0);
        this.hp = num;
        this.threshold = f;
    }

    @Override
    public final PushDownHPAndThresholdBuilder createBuilder() {
        return new PushDownHPAndThresholdBuilderImpl(this);
    }

    @Override
    public final int getInt(int i) {
        // Primitive and list readers that this type does not support, this one included, never
        // return normally, since whatever createAndThrow gives back is thrown.
        throw ThrowHelper.createAndThrow();
    }

    // Returns the value of the field with the given numeric id.
    @Override
    public final Object getFieldById(int i) {
        // Id 3336 selects hp and 2084427129 selects threshold. Every other id goes to the
        // unknown-field exception, and a null field is returned as null rather than rejected.
        if (i == 3336) {
            return getHp();
        }
        if (i != 2084427129) {
            throw TreeUtils.unknownFieldException(i);
        }
        return getThreshold();
    }

    @Override
    public final Integer getHp() {
        return this.hp;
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
        // Turns the name and id into a single-field set, builds an updater restricted to it, and
        // converts that updater into a TreeObject.
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Uses the unfiltered tree map of this object together with the type name that getTypeName
        // also reports.
        return MapFactory.createTreeUpdater("XDTPushDownHPAndThreshold", PushDownHPAndThresholdTreeMapper.toTreeMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validation of the set comes first, so a set refused by TreeUtils.requireFields never
        // reaches the mapper.
        TreeUtils.requireFields(set);
        return MapFactory.createTreeUpdater("XDTPushDownHPAndThreshold", PushDownHPAndThresholdTreeMapper.toTreeMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPushDownHPAndThreshold";
    }

    @Override
    public final int hashCode() {
        // The terms are written in the other order, but the value is still hp*31 + threshold; an
        // hp term of 2 and a threshold term of 9 give 9 + 62 = 71.
        return ArgsFactory.hashOrZeroFloat(this.threshold) + (ListFactory.hashOrZero(this.hp) * 31);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before writing, and hp must go out before threshold because the
        // creator reads positionally.
        Preconditions.requireNonNull(parcel, 0);
        CurveBuilder.writeNullableInt(parcel, this.hp, 0, 1);
        Float f = this.threshold;
        // When threshold is null only the int 0 is written. Otherwise the value is written through
        // the flagged-float helper with flag 1, which keeps absent and present values
        // distinguishable.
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
        // Both casts ignore the index and return this object itself.
        return this;
    }

    @Override
    public final GraphQLObject asObjectList(int i) {
        return this;
    }

    @Override
    public final PushDownHPAndThresholdImpl asSelf() {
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
        // An identical reference is equal. Anything else must be a PushDownHPAndThresholdImpl
        // whose hp and threshold both match, and each pair of values is compared through
        // Preconditions.areEqual.
        if (this != obj) {
            if (obj instanceof PushDownHPAndThresholdImpl) {
                PushDownHPAndThresholdImpl pushDownHPAndThresholdImpl = (PushDownHPAndThresholdImpl) obj;
                if (Preconditions.areEqual(this.hp, pushDownHPAndThresholdImpl.hp) && Preconditions.areEqual(this.threshold, pushDownHPAndThresholdImpl.threshold)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
