/*
 * Exposes a currency amount held in storage inherited from AbstractGraphQlObject instead of Java
 * fields. Amount, currency and formatted amount are read with getStringByHash, and decimal places
 * with getOptionalIntValueByHashCode. toImpl copies those values into a CurrencyAmountInfoImpl.
 * Tree updaters come from ListFactory given this object and a full or partial CurrencyAmountFields
 * map, and projectTree wraps the partial form. Parcelling writes the whole backing tree, and the
 * type name equals that of CurrencyAmountInfoImpl.
 */
package com.dalnera.model.payments;

import app.core.PandoModelCreator;
import app.core.CurrencyAmountBase;
import app.core.CurrencyAmountFields;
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

public final class ImmutablePandoCurrencyAmountInfo extends AbstractGraphQlObject implements CurrencyAmountInfo {

    /**
     * Android looks up this static CREATOR when unparcelling, so it must accept the tree form that
     * writeToParcel writes through EnumFieldReader.writeTree.
     */
    public static final ParcelableCreator2 CREATOR = new PandoModelCreator(6);

    /**
     * No values are passed in; each value getter reads from the storage inherited from
     * AbstractGraphQlObject.
     */
    public ImmutablePandoCurrencyAmountInfo() {
        super(0);
    }

    public final TreeObject projectTree(String str, int objectType) {
        return EnumFieldReader.wrapTree(
        toTreeUpdater(EnumFieldReader.fieldSet(str, objectType)));
    }

    public final CurrencyAmountBase toBase() {
        // Returns a plain CurrencyAmountBase around this object, whereas CurrencyAmountInfoImpl
        // returns a CurrencyAmountViewModel.
        return new CurrencyAmountBase(this);
    }

    public final String getAmount() {
        // Each value getter reads by a fixed integer key. toImpl repeats the same four keys, so
        // changing a key here means changing it there too.
        return getStringByHash(-1413853096);
    }

    public final String getCurrency() {
        return getStringByHash(575402001);
    }

    public final boolean getBooleanField(int i) {
        // Unsupported primitive and required-list readers throw the ExceptionFactory exception
        // rather than returning a default.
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
        return getStringByHash(-565489467);
    }

    public final Integer getDecimalPlaces() {
        // Decimal places go through the optional-int reader and come back boxed, so callers must
        // handle an Integer, not an int.
        return getOptionalIntValueByHashCode(-1019779949);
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

    public final CurrencyAmountInfoImpl toImpl() {
        // Reads all four values at call time and copies them into a new CurrencyAmountInfoImpl.
        // The result holds these values in its own final fields rather than a link to the backing
        // tree.
        String amount = getStringByHash(-1413853096);
        String currency = getStringByHash(575402001);
        String formattedAmount = getStringByHash(-565489467);
        Integer decimalPlaces = getOptionalIntValueByHashCode(-1019779949);
        // Arguments follow the constructor's order, with decimalPlaces before formattedAmount.
        return new CurrencyAmountInfoImpl(amount, currency, decimalPlaces, formattedAmount);
    }

    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The Impl passes a type name to MapFactory, whereas this passes the object itself to
        // ListFactory along with the full field map.
        return ListFactory.createTreeUpdater(this, CurrencyAmountFields.toFieldMap(this));
    }

    public final TreeUpdaterJNI toTreeUpdater(Set usedFields) {
        // Partial form: only the fields in usedFields go into the map, after the null check on the
        // set.
        EnumFieldReader.checkNotNull(usedFields);
        return ListFactory.createTreeUpdater(this, CurrencyAmountFields.toPartialFieldMap(this, usedFields));
    }

    public final int describeContents() {
        return 0;
    }

    public final String getTypeName() {
        // Matches CurrencyAmountInfoImpl.getTypeName.
        return "XDTCurrencyAmountDict";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Serializes the whole backing tree in one call; flags is ignored.
        EnumFieldReader.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int integerPayload) {
        // Field lookup by key goes through CurrencyAmountFields.readField, the same helper the
        // Impl uses.
        return CurrencyAmountFields.readField(this, integerPayload);
    }
}
