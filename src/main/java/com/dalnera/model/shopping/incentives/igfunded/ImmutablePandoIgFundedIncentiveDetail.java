/*
 * Exposes one detail entry of an incentive banner, made of an id and a name, from inherited tree
 * storage. The id is read by integer key and the name through an inherited accessor. getFieldValue
 * maps keys to these two getters, and toDetailImpl copies both into a plain
 * IgFundedIncentiveDetailImpl. ImmutablePandoIgFundedIncentive.toIgFundedIncentive calls
 * toDetailImpl for each of its details. The other accessors follow the same pattern as the
 * incentive and button classes: shared helpers for indexed reads, throws for primitive indexed
 * reads, and IgFundedDetailHelper for update trees.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.IntfDetailBase;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.TreeParcelableCreator;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.CreatorFactory;
import app.core.IgFundedDetailHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIgFundedIncentiveDetail extends AbstractGraphQlObject implements IgFundedIncentiveDetail {
    /**
     * CREATOR is obtained from CreatorFactory, not from the IntCreatorFactory used by the
     * incentive and button classes.
     */
    public static final TreeParcelableCreator CREATOR = CreatorFactory.createCreator(67);

    public ImmutablePandoIgFundedIncentiveDetail() {
        super(0);
    }

    @Override
    public final TreeObject getTreeField(String fieldName, int index) {
        // Builds an updater for the key set made from fieldName and index and converts it into a
        // TreeObject.
        return EnumFieldReader.toTreeObject(buildUpdater(EnumFieldReader.keySetOf(fieldName, index)));
    }

    @Override
    public final IntfDetailBase asDetailBase() {
        return new IntfDetailBase(this);
    }

    @Override
    public final boolean getBooleanAt(int index) {
        // Thrown unconditionally, so this accessor never returns normally. The same applies to
        // every other accessor here whose body is a throw statement.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getId() {
        // Uses the same integer key as ImmutablePandoIgFundedIncentive.getId.
        return getStringValueByHashCode(-1724546052);
    }

    // Dispatches on the hash code of the requested field's name
    @Override
    public final Object getFieldValue(int hash) {
        // Only two keys are recognised. The key getId reads returns the id, and 3373707 returns
        // getName(). Any other key is passed to EnumFieldReader.unknownField, and its result is
        // thrown. For example, getFieldValue(-1724546052) returns the same value as getId().
        if (hash != -1724546052) {
            if (hash != 3373707) {
                throw EnumFieldReader.unknownField(hash);
            }
            return getName();
        }
        return getId();
    }

    @Override
    public final boolean getBooleanField(int index) {
        // Indexed reads pass this object to the shared FieldReaders and EnumFieldReader helpers.
        return FieldReaders.readBooleanField(this, index);
    }

    @Override
    public final ImmutableList getListField(int index) {
        return FieldReaders.readListField(this, index);
    }

    @Override
    public final ImmutableList getListFieldOrNull(int index) {
        return FieldReaders.readListFieldOrNull(this, index);
    }

    @Override
    public final Enum getEnumField(Enum enumConstant, int index) {
        return EnumFieldReader.readEnumField(this, enumConstant, index);
    }

    @Override
    public final Integer getIntegerField(int index) {
        return FieldReaders.readIntegerField(this, index);
    }

    @Override
    public final String getStringField(int index) {
        return FieldReaders.readStringField(this, index);
    }

    @Override
    public final long getLongField(int index) {
        return FieldReaders.readLongField(this, index);
    }

    @Override
    public final GraphQLObject getObjectField(int index) {
        return FieldReaders.readObjectField(this, index);
    }

    @Override
    public final boolean hasField(int index) {
        return FieldReaders.readBooleanFieldAlt(this, index);
    }

    @Override
    public final ImmutableList getListFieldThrowing(Enum enumConstant, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldThrowingAlt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldThrowingSecond(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int index) {
        return FieldReaders.readListFieldAlt(this, index);
    }

    @Override
    public final double getDoubleField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldWithDefault(Enum enumConstant, int index) {
        return EnumFieldReader.readEnumFieldOrDefault(this, enumConstant, index);
    }

    @Override
    public final int getIntField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldAlt(int index) {
        return FieldReaders.readStringFieldAlt(this, index);
    }

    @Override
    public final long getPrimitiveLongField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getGraphQlObject(int index) {
        // Returns this for any index.
        return this;
    }

    @Override
    public final GraphQLObject getGraphQlObjectAlt(int index) {
        return this;
    }

    @Override
    public final IgFundedIncentiveDetailImpl toDetailImpl() {
        // id and name are passed to the IgFundedIncentiveDetailImpl constructor in that order;
        // both are Strings, so swapping them would still compile.
        String id = getId();
        String name = getName();
        return new IgFundedIncentiveDetailImpl(id, name);
    }

    @Override
    public final TreeUpdaterJNI buildUpdater(Set selectedFields) {
        // Names are validated before IgFundedIncentiveDetailImpl's field map is built by
        // IgFundedDetailHelper.
        EnumFieldReader.validateFieldNames(selectedFields);
        TreeUpdaterJNI treeUpdaterJNI = ListFactory.createTreeUpdater(this, IgFundedDetailHelper.createMap(this, selectedFields));
        return treeUpdaterJNI;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getName() {
        // The name comes from the inherited getNameValue; getFieldValue also reaches it through
        // this method.
        return getNameValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingIGFundedIncentiveBannerBottomsheetContent";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeToParcelFields(parcel, this);
    }
}
