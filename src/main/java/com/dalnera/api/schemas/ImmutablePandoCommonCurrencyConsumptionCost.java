/*
 * Wraps a GraphQL tree node of currency consumption cost. Its one modelled field is an optional
 * float of required units, under hash key 18608751. That field is read through
 * getOptionalFloatValueByHashCode by the getter, by the impl conversion, and by toTreeUpdater.
 * toTreeUpdater writes it under the key "units_required" only when it is present. The subset map
 * comes from CurrencyCostHelper.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.GeneralUtils;
import app.core.JsonFloatHelper;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.PandoCreatorProvider;
import core.CurrencyCostHelper;
import app.core.CommonCurrencyConsumptionCostBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoCommonCurrencyConsumptionCost extends AbstractGraphQlObject implements CommonCurrencyConsumptionCost {
    /**
     * Android reads this static CREATOR when unparcelling. The shared provider builds it with
     * argument 24.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(24);

    public ImmutablePandoCommonCurrencyConsumptionCost() {
        super(0);
    }

    @Override
    public final TreeObject getTreeFromKey(String str, int i) {
        // Narrows toTreeUpdater(Set) to the one requested field and converts the resulting updater
        // into a tree.
        return EnumFieldReader.treeOf(toTreeUpdater(EnumFieldReader.singletonFieldSet(str, i)));
    }

    @Override
    public final CommonCurrencyConsumptionCostBuilder toBuilder() {
        // Returns a builder seeded from this node, so an edited copy can be built without changing
        // this immutable wrapper.
        return new CommonCurrencyConsumptionCostBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Like every other getter here that throws, this never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Only the units-required hash is accepted. Any other value, such as 278928466, gets the
        // unknown-field error, which is thrown here.
        if (i != 18608751) {
            throw EnumFieldReader.unknownFieldError(i);
        }
        return getUnitsRequired();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListFieldByHashCode(int i) {
        return FieldReaders.getImmutableListOrEmpty(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getOptionalEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalObjectField(int i) {
        return FieldReaders.getNestedObject(this, i);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getAltListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.getObjectList(this, i);
    }

    @Override
    public final double getDoubleField2(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getRequiredEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntField2(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final long getLongField2(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Float getUnitsRequired() {
        // A boxed Float that may be null when the tree lacks the field. The conversion and the
        // updater below both rely on that null check.
        return getOptionalFloatValueByHashCode(18608751);
    }

    @Override
    public final CommonCurrencyConsumptionCostImpl toCommonCurrencyConsumptionCost() {
        // The value is read straight by hash and passed as the impl's only constructor argument.
        // It is not read through getUnitsRequired.
        return new CommonCurrencyConsumptionCostImpl(getOptionalFloatValueByHashCode(18608751));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map createMap = ContextProvider.createMap();
        // A null value leaves "units_required" out of the map. A present one is passed through
        // GeneralUtils.toFloatValue before it is stored.
        if (getUnitsRequired() != null) {
            createMap.put("units_required", GeneralUtils.toFloatValue(getUnitsRequired()));
        }
        return JsonFloatHelper.createTreeUpdater(this, createMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is checked before CurrencyCostHelper builds the map limited to that set.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CurrencyCostHelper.createTreeUpdaterFromSet(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // This literal is the GraphQL type name the node reports.
        return "XDTCommonCurrencyConsumptionCost";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling hands the whole node to the shared field writer.
        EnumFieldReader.writeFieldsToParcel(parcel, this);
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        return this;
    }

    /**
     * Ignores the index and returns this node, the same as getSelfAt.
     */
    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }
}
