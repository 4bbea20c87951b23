/*
 * Exposes a delivery window held in storage inherited from AbstractGraphQlObject, reading
 * startTime and endTime with getLongByHash instead of keeping Java fields. getFieldValue maps the
 * same two integer keys onto those getters. toImpl copies both values into a
 * DeliveryWindowInfoImpl. Tree updaters come from ListFactory given this object and a full or
 * partial DeliveryWindowFields map, and parcelling writes the whole backing tree under the shared
 * type name.
 */
package com.dalnera.model.payments;

import app.core.PandoModelCreator;
import app.core.DeliveryWindowBase;
import app.core.DeliveryWindowFields;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoDeliveryWindowInfo extends AbstractGraphQlObject implements DeliveryWindowInfo {

    /**
     * Android looks up this static CREATOR when unparcelling, so it must accept the tree form that
     * writeToParcel writes.
     */
    public static final ParcelableCreator2 CREATOR = new PandoModelCreator(7);

    /**
     * Takes no values; the getters read from the storage inherited from AbstractGraphQlObject.
     */
    public ImmutablePandoDeliveryWindowInfo() {
        super(0);
    }

    @Override
    public final TreeObject projectTree(String str, int objectType) {
        return EnumFieldReader.wrapTree(
        toTreeUpdater(EnumFieldReader.fieldSet(str, objectType)));
    }

    public final DeliveryWindowBase toBase() {
        // Returns a plain DeliveryWindowBase, whereas DeliveryWindowInfoImpl returns a
        // DeliveryWindowViewModel.
        return new DeliveryWindowBase(this);
    }

    /**
     * Raw primitive accessors, getLongField included, throw the ExceptionFactory exception, as do
     * the required int, long, double and list readers below.
     */
    public final boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    // Looks up a field value by the hash of its name.
    public final Object getFieldValue(int integerPayload) {
        long value;
        // Key 726451821 yields getStartTime() and key 1200877887 yields getEndTime(), each read
        // through the getter and boxed as Long. Any other key throws via
        // EnumFieldReader.unknownField. The keys match the ones the getters below pass to
        // getLongByHash.
        if (integerPayload != 726451821) {
            if (integerPayload != 1200877887) {
                throw EnumFieldReader.unknownField(integerPayload);
            }
            value = getEndTime();
        } else {
            value = getStartTime();
        }
        return value;
    }

    public final long getStartTime() {
        // Both getters read by fixed integer keys. getFieldValue and toImpl repeat these keys, so
        // all three places must change together.
        return getLongByHash(726451821);
    }

    public final long getEndTime() {
        return getLongByHash(1200877887);
    }

    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    public final ImmutableList getOptionalStringListField(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    public final Enum getOptionalEnumField(Enum databaseValue, int defaultValue) {
        return EnumFieldReader.readOptionalEnum(this, databaseValue, defaultValue);
    }

    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    public final Long getOptionalLongField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    public final GraphQLObject getOptionalTreeField(int fieldNumber) {
        return FieldReaders.readOptionalTree(this, fieldNumber);
    }

    public final boolean getRequiredBooleanField(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    public final ImmutableList getRequiredEnumListField(Enum defaultValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getRequiredIntListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getRequiredLongListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getRequiredStringListField(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    public final double getRequiredDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    public final Enum getRequiredEnumField(Enum defaultValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, defaultValue, i);
    }

    public final int getRequiredIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    public final String getRequiredStringField(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    public final long getRequiredLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Both reinterpret forms return this for any fieldNumber.
     */
    public final GraphQLObject reinterpret(int fieldNumber) {
        return this;
    }

    public final GraphQLObject reinterpretRequired(int fieldNumber) {
        return this;
    }

    public final DeliveryWindowInfoImpl toImpl() {
        // Reads both longs at call time and copies them into a new DeliveryWindowInfoImpl, whose
        // fields then stay fixed whatever the backing tree holds later.
        long startTime = getLongByHash(726451821);
        long endTime = getLongByHash(1200877887);
        return new DeliveryWindowInfoImpl(startTime, endTime);
    }

    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The object itself, not a type name, goes to ListFactory with the full
        // DeliveryWindowFields map.
        return ListFactory.createTreeUpdater(this, DeliveryWindowFields.toFieldMap(this));
    }

    public final TreeUpdaterJNI toTreeUpdater(Set usedFields) {
        // Only the fields in usedFields go into the map, after the null check on the set.
        EnumFieldReader.checkNotNull(usedFields);
        return ListFactory.createTreeUpdater(this, DeliveryWindowFields.toPartialFieldMap(this, usedFields));
    }

    public final int describeContents() {
        return 0;
    }

    public final String getTypeName() {
        // Matches DeliveryWindowInfoImpl.getTypeName.
        return "XDTDeliveryWindowDict";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the whole backing tree in one call; flags is ignored.
        EnumFieldReader.writeTree(parcel, this);
    }
}
