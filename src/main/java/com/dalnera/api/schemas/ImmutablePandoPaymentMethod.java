/*
 * Models a read-only payment-method record with a card association, a funding source type, a
 * display name and a description. The two enum fields are decoded through
 * JsonFloatHelper.invokeWithIndex with an accessor's reader, while the two strings come from
 * inherited value getters. toTree reads the requested field set and passes it to
 * toTreeUpdaterFiltered, which validates it before PaymentMethodFieldHelper filters this object's
 * fields. Field-id reads go to FieldReaders and EnumFieldReader, and getFieldValue defers to
 * PaymentMethodFieldHelper.
 */
package com.dalnera.api.schemas;

import app.core.PaymentMethodFieldHelper;
import app.core.CreditCardAssociationAccessor;
import app.core.FundingSourceTypeAccessor;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.JsonFloatHelper;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoPaymentMethod extends AbstractGraphQlObject implements PaymentMethod {
    /**
     * Set once at class load and paired with writeToParcel to rebuild instances from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = ParcelableCreatorFactory3.createCreator(57);
    }

    public ImmutablePandoPaymentMethod() {
        super(0);
    }

    /**
     * Routes through toTreeUpdaterFiltered so validation happens in one place before the result
     * becomes a TreeObject.
     */
    @Override
    public TreeObject toTree(String id, int readResults) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterFiltered(EnumFieldReader.readFieldSet(id, readResults)));
    }

    /**
     * Positional typed reads are unsupported here; each throws the result of
     * ExceptionFactory.createAndThrow and never returns normally.
     */
    @Override
    public boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The stored value is decoded by the association accessor's reader and cast, so that reader
     * must yield a CreditCardAssociation.
     */
    @Override
    public CreditCardAssociation getAssociation() {
        return (CreditCardAssociation) JsonFloatHelper.invokeWithIndex(this, CreditCardAssociationAccessor.reader, 1166378584);
    }

    @Override
    public boolean getBooleanValue(int fieldId) {
        return FieldReaders.readBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableList(int fieldId) {
        return FieldReaders.readImmutableList(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableListValue(int fieldId) {
        return FieldReaders.readImmutableListValue(this, fieldId);
    }

    @Override
    public Enum getEnum(Enum enumValue, int fieldId) {
        return EnumFieldReader.getEnum(this, enumValue, fieldId);
    }

    @Override
    public Integer getInteger(int fieldId) {
        return FieldReaders.readInteger(this, fieldId);
    }

    @Override
    public String getString(int fieldId) {
        return FieldReaders.readString(this, fieldId);
    }

    @Override
    public long getLongValue(int fieldId) {
        return FieldReaders.readLong(this, fieldId);
    }

    @Override
    public GraphQLObject getObject(int fieldId) {
        return FieldReaders.readObject(this, fieldId);
    }

    /**
     * Same decoding path as getAssociation but with the funding-source reader and its own field
     * id; swapping the two ids would make each getter decode the other's value.
     */
    @Override
    public FundingSourceType getFundingType() {
        return (FundingSourceType) JsonFloatHelper.invokeWithIndex(this, FundingSourceTypeAccessor.reader, -652242145);
    }

    @Override
    public boolean hasFlag(int fieldId) {
        return FieldReaders.hasFlag(this, fieldId);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListAlt(int fieldId) {
        return FieldReaders.readImmutableListAlt(this, fieldId);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldId) {
        return EnumFieldReader.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int fieldId) {
        return FieldReaders.readStringValue(this, fieldId);
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Both string getters forward to inherited methods instead of reading a field id here.
     */
    @Override
    public String getDisplayName() {
        return getDisplayNameValue();
    }

    @Override
    public String getDescription() {
        return getDescriptionValue();
    }

    /**
     * Validation comes first, and PaymentMethodFieldHelper then filters this object's fields
     * against the checked set.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        EnumFieldReader.validateFieldSet(set);
        return ListFactory.createTreeUpdater(this, PaymentMethodFieldHelper.filterFields(this, set));
    }

    /**
     * Zero is the Android value for parcel contents that hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTPaymentMethod";
    }

    /**
     * Delegates all writing to EnumFieldReader; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EnumFieldReader.writeObject(dest, this);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        return PaymentMethodFieldHelper.getFieldValue(this, fieldId);
    }

    /**
     * Both self conversions ignore forceRead and return this same instance.
     */
    @Override
    public GraphQLObject toSelf(int forceRead) {
        return this;
    }

    @Override
    public GraphQLObject toSelfCopy(int forceRead) {
        return this;
    }
}
