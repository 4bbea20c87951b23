/*
 * Holds a currency amount as four immutable Java fields and serves them through the GraphQL-style
 * object API. The typed getters return the fields directly, while getFieldValue and the generic
 * readers hand this object to shared helpers. toTreeUpdater builds a tree updater from a full or
 * partial CurrencyAmountFields map under the type name XDTCurrencyAmountDict, and projectTree
 * wraps the partial form. Parcelling writes the fields in a fixed order, and equals and hashCode
 * depend on the same four fields.
 */
package com.dalnera.model.payments;

import app.core.CurrencyAmountViewModel;
import app.core.CurrencyAmountBase;
import app.core.CurrencyAmountFields;
import app.core.ModelCreators;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CurrencyAmountInfoImpl extends AbstractAdapter implements CurrencyAmountInfo, Parcelable {

    /**
     * Android finds this static CREATOR by name to rebuild instances from a Parcel, so it must
     * read the values back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = ModelCreators.create(82);

    public final String amount;

    public final String currency;

    public final String formattedAmount;

    public final Integer decimalPlaces;

    /**
     * The parameter order (amount, currency, decimalPlaces, formattedAmount) differs from both the
     * field order and the parcel order. amount and currency are both Strings, so swapping those
     * two arguments would still compile and would silently exchange the values.
     */
    public CurrencyAmountInfoImpl(String amount, String currency, Integer decimalPlaces, String formattedAmount) {
        super(0);
        this.amount = amount;
        this.currency = currency;
        this.formattedAmount = formattedAmount;
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * Turns the (str, objectType) pair into a field set with EnumFieldReader.fieldSet. It builds a
     * partial tree updater holding just those fields and wraps it as a TreeObject.
     */
    @Override
    public final TreeObject projectTree(String str, int objectType) {
        return EnumFieldReader.wrapTree(
        toTreeUpdater(EnumFieldReader.fieldSet(str, objectType)));
    }

    @Override
    public final CurrencyAmountBase toBase() {
        // Wraps this object in a new CurrencyAmountViewModel on each call, whereas the Immutable
        // variant returns a plain CurrencyAmountBase.
        return new CurrencyAmountViewModel(this);
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    /**
     * Primitive accessors for value kinds this type does not serve throw the ExceptionFactory
     * exception instead of returning a default. The same holds for the required int, long, double,
     * int-list, long-list and enum-list readers below.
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

    public final String getFormattedAmount() {
        return this.formattedAmount;
    }

    public final Integer getDecimalPlaces() {
        return this.decimalPlaces;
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
     * Both reinterpret forms return this for any fieldNumber, so they never yield a different
     * instance.
     */
    public final GraphQLObject reinterpret(int fieldNumber) {
        return this;
    }

    public final GraphQLObject reinterpretRequired(int fieldNumber) {
        return this;
    }

    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the updater from the complete CurrencyAmountFields map of this object, keyed
        // under the name from getTypeName.
        return MapFactory.createTreeUpdater(getTypeName(), CurrencyAmountFields.toFieldMap(this));
    }

    public final TreeUpdaterJNI toTreeUpdater(Set usedFields) {
        // Same as the no-argument form, but the map holds only the fields named in usedFields, and
        // the set goes through the null check first.
        EnumFieldReader.checkNotNull(usedFields);
        return MapFactory.createTreeUpdater(getTypeName(), CurrencyAmountFields.toPartialFieldMap(this, usedFields));
    }

    /**
     * ImmutablePandoCurrencyAmountInfo reports the same name, so trees built from either class
     * carry one type name.
     */
    public final String getTypeName() {
        return "XDTCurrencyAmountDict";
    }

    public final int hashCode() {
        // Uses the 31-multiplier fold over the four fields in the order amount, currency,
        // formattedAmount, decimalPlaces. For example, with per-field hashes 1, 2, 3, 4 the result
        // is ((1*31+2)*31+3)*31+4 = 31810. Int overflow simply wraps.
        int i = (((((0 * 31) + EnumFieldReader.hashCodeOf(this.amount)) * 31) + EnumFieldReader.hashCodeOf(this.currency)) * 31) + EnumFieldReader.hashCodeOf(this.formattedAmount);
        i = (i * 31) + ArgsFactory.hashCodeOf(this.decimalPlaces);
        return i;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // After the parcel check, writes amount, currency and formattedAmount as strings, then the
        // int that JsonMapFieldReader.writeNullFlag gives for decimalPlaces. flags is ignored.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.amount);
        parcel.writeString(this.currency);
        parcel.writeString(this.formattedAmount);
        parcel.writeInt(JsonMapFieldReader.writeNullFlag(parcel, this.decimalPlaces));
    }

    public final Object getFieldValue(int integerPayload) {
        return CurrencyAmountFields.readField(this, integerPayload);
    }

    @Override
    public final CurrencyAmountInfoImpl toImpl() {
        // Already the concrete form, so it returns itself rather than a copy.
        return this;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Identity short-cuts to true; otherwise only another CurrencyAmountInfoImpl can match. An
        // ImmutablePandoCurrencyAmountInfo holding identical values therefore compares unequal.
        // Fields are checked in the order amount, currency, formattedAmount, decimalPlaces, and
        // the first mismatch returns false.
        if (this != obj) {
            if (obj instanceof CurrencyAmountInfoImpl) {
                CurrencyAmountInfoImpl amountInfoImpl = (CurrencyAmountInfoImpl) obj;
                if (Preconditions.areEqual(this.amount, amountInfoImpl.amount)) {
                    if (!Preconditions.areEqual(this.currency, amountInfoImpl.currency)) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.formattedAmount, amountInfoImpl.formattedAmount)) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.decimalPlaces, amountInfoImpl.decimalPlaces)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
