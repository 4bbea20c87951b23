/*
 * Wraps a GraphQL tree node of currency aggregation rules. It holds two lists of
 * engagement-event-to-units children and an optional window length in days, each under its own
 * hash key. Both lists materialise the same concrete child class through the inherited
 * getObjectList. Generic lookup by hash and the field-subset map both go to
 * CommonCurrencyAggregationRulesHelper.
 */
package com.dalnera.api.schemas;

import app.core.CommonCurrencyAggregationRulesHelper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.PandoCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoCommonCurrencyAggregationRules extends AbstractGraphQlObject implements CommonCurrencyAggregationRules {
    /**
     * Android reads this static CREATOR when unparcelling. The shared provider builds it with
     * argument 23.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(23);

    public ImmutablePandoCommonCurrencyAggregationRules() {
        super(0);
    }

    @Override
    public final TreeObject getTreeFromKey(String str, int i) {
        // Builds a one-field set from the key and hash, gets the updater for just that field, and
        // turns it back into a tree.
        return EnumFieldReader.treeOf(toTreeUpdater(EnumFieldReader.singletonFieldSet(str, i)));
    }

    @Override
    public final List getEngagementEventToUnits() {
        // Each element is materialised as the given concrete class. This list and
        // getEngagementEventToUnitsList read different hash keys, so they are separate lists.
        return getObjectList(-1704058534, ImmutablePandoCommonCurrencyEngagementEventToUnits.class);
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
    public final Integer getAggregationWindowDays() {
        // A boxed Integer read by hash. A missing window comes back through the optional read, not
        // as a default value.
        return getOptionalIntValueByHashCode(477049000);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Lookup by hash is done in the helper, which must know every key the getters here use.
        return CommonCurrencyAggregationRulesHelper.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }

    @Override
    public final List getEngagementEventToUnitsList() {
        return getObjectList(275063130, ImmutablePandoCommonCurrencyEngagementEventToUnits.class);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is checked first. The helper then builds a map holding only the requested
        // fields, which ListFactory wraps with this node.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CommonCurrencyAggregationRulesHelper.createFieldMapWithSet(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // This literal is the GraphQL type name the node reports.
        return "XDTCommonCurrencyAggregationRules";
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
}
