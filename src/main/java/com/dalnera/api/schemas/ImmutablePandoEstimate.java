/*
 * Models an estimate holding two integer fields, read by getIntValue and getCountValue under
 * separate hash keys. getFieldByHash accepts only those two keys, boxes the int it reads, and
 * throws for anything else. getTreeValue builds a filtered tree within one method: it derives the
 * field set, checks it, and hands it to EstimateFieldResolver before wrapping the updater. The
 * other key-based accessors delegate to shared helpers or throw.
 */
package com.dalnera.api.schemas;

import app.core.EstimateFieldResolver;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoEstimate extends TreeModelBase2 implements EstimateIntf {
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(43);

    public ImmutablePandoEstimate() {
        super(0);
    }

    @Override
    public final GraphQLModel castToModel(int i) {
        return this;
    }

    @Override
    public final GraphQLModel castToModelAlt(int i) {
        return this;
    }

    /**
     * Scalar reads by key never return normally; only the two typed int getters read numbers.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Trace: i = -634010944 skips the outer branch and reads getIntValue(); i = -55938143 enters
     * it, passes the inner test and reads getCountValue(); any other i, say 7, throws the
     * unknown-field exception. The int is autoboxed to Integer on return.
     */
    @Override
    public final Object getFieldByHash(int i) {
        int value;
        if (i != -634010944) {
            if (i != -55938143) {
                throw TreeUtils.createUnknownField(i);
            }
            value = getCountValue();
        } else {
            value = getIntValue();
        }
        return value;
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads the int under -634010944, the key getFieldByHash routes here.
     */
    @Override
    public final int getIntValue() {
        return getIntValueByHashCode(-634010944);
    }

    /**
     * The optional accessors pass this model and the key through to FieldAccessors or TreeUtils.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldAccessors.getOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum value, int i) {
        return TreeUtils.getOptionalEnum(this, value, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalObject(int i) {
        return FieldAccessors.getOptionalObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    /**
     * Does inline what the other models split into toTreeFiltered: the set must pass checkFieldSet
     * before the resolver filters it, and the updater is then wrapped by toResult.
     */
    @Override
    public final TreeResult getTreeValue(String str, int i) {
        Set fieldSet = TreeUtils.getFieldSet(str, i);
        TreeUtils.checkFieldSet(fieldSet);
        return TreeUtils.toResult(ListFactory.createTreeUpdater(this, EstimateFieldResolver.filterFields(this, fieldSet)));
    }

    /**
     * getEnumList and the required list and number reads throw for every key, while getList,
     * getEnum and getString delegate.
     */
    @Override
    public final ImmutableList getEnumList(Enum value, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum value, int i) {
        return TreeUtils.getEnum(this, value, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads the int under -55938143; getFieldByHash sends that key here.
     */
    @Override
    public final int getCountValue() {
        return getIntValueByHashCode(-55938143);
    }

    /**
     * 0: the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTEstimate";
    }

    /**
     * The whole tree is serialised through TreeUtils.writeTree.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTree(parcel, this);
    }
}
