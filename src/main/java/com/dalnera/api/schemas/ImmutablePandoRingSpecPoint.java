/*
 * Models a two-dimensional point whose x and y floats live in a TreeModelBase2 tree. getX, getY
 * and toImpl read the floats by the same two keys that getFieldByIndex accepts as indices, so a
 * key change has to be made in all four places. ImmutablePandoRingSpec finds its start and end
 * points as instances of this class and calls toImpl on them. The remaining members work as in the
 * other tree models: generic accessors delegate to FieldAccessors and TreeUtils or throw through
 * ThrowHelper, parceling uses TreeUtils.writeTree, and export uses field maps from
 * RingSpecPointFieldHelper.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.RingCreatorFactory;
import app.core.RingSpecPointFieldHelper;
import app.core.RingSpecPointView;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoRingSpecPoint extends TreeModelBase2 implements RingSpecPoint {
    /**
     * Created by the ring factory with 44; the ring spec passes 43 and the sticker class 45.
     */
    public static final ParcelableCreator2 CREATOR = RingCreatorFactory.createCreator(44);

    public ImmutablePandoRingSpecPoint() {
        super(0);
    }

    @Override
    public final Object getFieldByIndex(int index) {
        // 120 is the x field, 121 the y field
        float value;
        // Traced: index 120 fails this test and returns getX(); 121 enters it, passes the inner
        // test and returns getY(); any other value, say 7, reaches TreeUtils.invalidFieldIndex,
        // and the result of that call is thrown.
        if (index != 120) {
            if (index != 121) {
                throw TreeUtils.invalidFieldIndex(index);
            }
            value = getY();
        } else {
            value = getX();
        }
        // The float is autoboxed to a Float because the method returns Object.
        return value;
    }
    @Override
    public final TreeNode2 getReadOnlyView(int index) {
        // Returns this whatever the index, as getMutableView does, so both views share one
        // instance.
        return this;
    }
    @Override
    public final TreeNode2 getMutableView(int index) {
        return this;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TreeUtils.writeTree(parcel, this);
    }
    @Override
    public final Boolean getBoolOrNull(int index) {
        return FieldAccessors.readBooleanOrNull(this, index);
    }
    @Override
    public final ImmutableList getBoolList(int index) {
        return FieldAccessors.readList(this, index);
    }
    @Override
    public final ImmutableList getBoolPrimList(int index) {
        return FieldAccessors.readNullableImmutableList(this, index);
    }
    @Override
    public final boolean getBoolValue(int index) {
        return FieldAccessors.readBoolean(this, index);
    }
    @Override
    public final Enum getEnumWithDefault(Enum defaultValue, int index) {
        return TreeUtils.readEnumFieldOrDefault(this, defaultValue, index);
    }
    @Override
    public final Enum getEnumOrNull(Enum enumType, int index) {
        return TreeUtils.readEnumField(this, enumType, index);
    }
    @Override
    public final ImmutableList getEnumList(Enum enumType, int index) {
        // Like getIntList, getIntValue, getInt, getStringList, getLongValue, getLong,
        // getDoubleValue, getDouble and hasValue here, this raises whatever ThrowHelper builds.
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Integer getIntOrNull(int index) {
        return FieldAccessors.readIntegerOrNull(this, index);
    }
    @Override
    public final ImmutableList getIntList(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getIntValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getIntPrimList(int index) {
        return FieldAccessors.readImmutableList(this, index);
    }
    @Override
    public final String getStringOrNull(int index) {
        return FieldAccessors.readStringOrNull(this, index);
    }
    @Override
    public final String getStringValue(int index) {
        return FieldAccessors.readStringValue(this, index);
    }
    @Override
    public final ImmutableList getStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Long getLongOrNull(int index) {
        return FieldAccessors.readLongOrNull(this, index);
    }
    @Override
    public final long getLongValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDoubleValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final TreeNode2 getObject(int index) {
        return FieldAccessors.readNestedObject(this, index);
    }
    @Override
    public final boolean hasValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // RingSpecPointFieldHelper builds the map over the whole point; the next method lets it
        // see only a set that has passed TreeUtils.checkFieldSet.
        return ListFactory.createTreeUpdater(this, RingSpecPointFieldHelper.buildFieldMap(this));
    }
    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, RingSpecPointFieldHelper.buildFieldMap(this, fields));
    }
    @Override
    public final TreeResult getField(String name, int index) {
        // The name and index are hashed into a field set, which limits the export before the
        // updater is wrapped as a TreeResult.
        return TreeUtils.wrapResult(toTreeWithFields(TreeUtils.hashFieldName(name, index)));
    }
    @Override
    public final RingSpecPointView getPointView() {
        return new RingSpecPointView(this);
    }
    @Override
    public final float getX() {
        // A primitive float cannot be null; what an absent coordinate reads as is decided by
        // getFloatByHashCode.
        return getFloatByHashCode(120);
    }
    @Override
    public final float getY() {
        return getFloatByHashCode(121);
    }
    @Override
    public final String getTypeName() {
        return "XDTRingSpecPoint";
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final RingSpecPointImpl toImpl() {
        // Reads the keys directly instead of calling getX and getY, which use the same keys, so
        // the result matches the getters.
        float x = getFloatByHashCode(120);
        float y = getFloatByHashCode(121);
        // Arguments go in x, y order to match the RingSpecPointImpl constructor.
        return new RingSpecPointImpl(x, y);
    }
}
