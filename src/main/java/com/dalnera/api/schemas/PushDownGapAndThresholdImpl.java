/*
 * Holds an immutable pair of nullable values, an Integer gap and a Float threshold, and exposes it
 * as the schema object XDTPushDownGapAndThreshold. Callers read the pair through the named getters
 * or through getFieldById with a numeric id. The generic typed accessors either pass this object
 * to FieldReaders or TreeUtils, or refuse the call. The same two fields feed Parcel writing, tree
 * updaters built by PushDownGapAndThresholdTreeMapper, and equals and hashCode.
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
import app.core.PushDownGapAndThresholdBuilder;
import app.core.PushDownGapAndThresholdTreeMapper;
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

public final class PushDownGapAndThresholdImpl extends AbstractAdapter implements Parcelable, PushDownGapAndThreshold {
    /**
     * Parcel reading is handled by a shared creator chosen by the integer given to
     * SchemaParcelCreator.of, so that reader must consume fields in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(63);
    public final Integer gap;
    public final Float threshold;

    /**
     * Arguments arrive threshold first and gap second, the reverse of the field order, so new
     * PushDownGapAndThresholdImpl(0.5f, 3) stores gap 3 and threshold 0.5.
     */
    public PushDownGapAndThresholdImpl(Float f, Integer num) {
        super(0);
        this.gap = num;
        this.threshold = f;
    }

    @Override
    public final PushDownGapAndThresholdBuilder toBuilder() {
        return new PushDownGapAndThresholdBuilder(this);
    }

    @Override
    public final int getInt(int i) {
        // This and the other int, boolean, double, long, enum-list, int-list and string-array
        // readers are unsupported here, and none can return normally because the helper's result
        // is thrown.
        throw ThrowHelper.createAndThrow();
    }

    // Returns the value of the field with the given numeric id.
    @Override
    public final Object getFieldById(int i) {
        // Only two ids are recognised: 102102 yields gap and 2084427129 yields threshold. Any
        // other id ends in the unknown-field exception, while a null field value is simply
        // returned as null.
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
        // Builds a one-entry field set from the name and id, makes a tree updater limited to that
        // set, and wraps the result as a TreeObject.
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Maps this object through the tree mapper with no field filter and pairs the map with the
        // same type name that getTypeName returns.
        return MapFactory.createTreeUpdater("XDTPushDownGapAndThreshold", PushDownGapAndThresholdTreeMapper.toTreeMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The requested set goes through TreeUtils.requireFields before any mapping, so whatever
        // that check rejects never reaches the tree mapper.
        TreeUtils.requireFields(set);
        return MapFactory.createTreeUpdater("XDTPushDownGapAndThreshold", PushDownGapAndThresholdTreeMapper.toTreeMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPushDownGapAndThreshold";
    }

    @Override
    public final int hashCode() {
        // Combines the two field terms as gap*31 + threshold; terms 5 and 7 give 5*31 + 7 = 162.
        // Because it uses exactly the fields equals compares, equal objects hash alike.
        return ListFactory.hashOrZero(this.gap) * 31 + ArgsFactory.hashOrZeroFloat(this.threshold);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel argument is checked before anything is written, then gap goes out ahead of
        // threshold in a fixed order.
        Preconditions.requireNonNull(parcel, 0);
        CurveBuilder.writeNullableInt(parcel, this.gap, 0, 1);
        Float f = this.threshold;
        // A null threshold is written as the single int 0, and a present one as a float written
        // with flag 1, so the reader can tell the two cases apart.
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
        // Both cast methods ignore the index and return this instance.
        return this;
    }

    @Override
    public final GraphQLObject asObjectList(int i) {
        return this;
    }

    @Override
    public final PushDownGapAndThresholdImpl toImpl() {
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
        // The same reference is equal at once. Otherwise the other object must be this exact class
        // with matching gap and threshold, so another class holding the same values never compares
        // equal.
        if (this != obj) {
            if (obj instanceof PushDownGapAndThresholdImpl) {
                PushDownGapAndThresholdImpl pushDownGapAndThresholdImpl = (PushDownGapAndThresholdImpl) obj;
                if (Preconditions.areEqual(this.gap, pushDownGapAndThresholdImpl.gap) && Preconditions.areEqual(this.threshold, pushDownGapAndThresholdImpl.threshold)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
