/*
 * Holds a delivery window as two immutable long fields, startTime and endTime, and serves them
 * through the GraphQL-style object API. The typed getters return the fields, and getFieldValue
 * maps two fixed integer keys onto those getters. toTreeUpdater builds a full or partial
 * DeliveryWindowFields map under the type name XDTDeliveryWindowDict. Parcelling writes both longs
 * in order, and equals and hashCode depend on exactly these two fields.
 */
package com.dalnera.model.payments;

import app.core.DeliveryWindowViewModel;
import app.core.DeliveryWindowBase;
import app.core.DeliveryWindowFields;
import app.core.ModelCreators;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class DeliveryWindowInfoImpl extends AbstractAdapter implements Parcelable, DeliveryWindowInfo {

    /**
     * Android finds this static CREATOR by name when unparcelling, so it must read two longs,
     * start then end, to match writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = ModelCreators.create(83);

    public final long startTime;

    public final long endTime;

    public DeliveryWindowInfoImpl(long startTime, long endTime) {
        super(0);
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final TreeObject projectTree(String str, int objectType) {
        return EnumFieldReader.wrapTree(
        toTreeUpdater(EnumFieldReader.fieldSet(str, objectType)));
    }

    @Override
    public final DeliveryWindowBase toBase() {
        // Each call wraps this object in a new DeliveryWindowViewModel.
        return new DeliveryWindowViewModel(this);
    }

    /**
     * Raw primitive accessors throw the ExceptionFactory exception, getLongField included. The two
     * long values are reached through getStartTime, getEndTime or getFieldValue.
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
        // Key 726451821 returns startTime and key 1200877887 returns endTime, boxed as Long. Any
        // other key, such as 0, throws the exception from EnumFieldReader.unknownField.
        // ImmutablePandoDeliveryWindowInfo reads its getters with the same two keys.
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
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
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

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Uses the full DeliveryWindowFields map of this object, tagged with getTypeName().
        return MapFactory.createTreeUpdater(getTypeName(), DeliveryWindowFields.toFieldMap(this));
    }

    public final TreeUpdaterJNI toTreeUpdater(Set usedFields) {
        // Limits the map to the fields in usedFields, after the null check on the set.
        EnumFieldReader.checkNotNull(usedFields);
        return MapFactory.createTreeUpdater(getTypeName(), DeliveryWindowFields.toPartialFieldMap(this, usedFields));
    }

    public final String getTypeName() {
        // Shared with ImmutablePandoDeliveryWindowInfo, so both produce trees of the same type
        // name.
        return "XDTDeliveryWindowDict";
    }

    public final int hashCode() {
        long start = this.startTime;
        long end = this.endTime;
        // Folds each long into an int by XOR-ing its high and low 32 bits, then combines the two
        // with 31. For start = 1 and end = 2 this gives 1*31+2 = 33. For start = 2^32+5 the fold
        // is 5^1 = 4.
        return ((int) (start ^ (start >>> 32))) * 31 + ((int) (end ^ (end >>> 32)));
    }

    @Override
    public final DeliveryWindowInfoImpl toImpl() {
        // Already concrete, so it returns itself.
        return this;
    }

    public final boolean equals(Object obj) {
        // Identity returns true; otherwise only a DeliveryWindowInfoImpl with equal startTime and
        // endTime matches. An ImmutablePandoDeliveryWindowInfo with the same times is therefore
        // unequal.
        if (this != obj) {
            if (obj instanceof DeliveryWindowInfoImpl) {
                DeliveryWindowInfoImpl deliveryWindowInfoImpl = (DeliveryWindowInfoImpl) obj;
                if (this.startTime != deliveryWindowInfoImpl.startTime) {
                    return false;
                }
                if (this.endTime != deliveryWindowInfoImpl.endTime) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // After the Preconditions check on parcel, writes startTime then endTime as longs. flags
        // is ignored, and the CREATOR must read in this order.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
    }
}
