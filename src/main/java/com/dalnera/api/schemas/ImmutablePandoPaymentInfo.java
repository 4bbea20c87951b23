/*
 * Models a read-only payment-info record: optional minimum and maximum amounts, a currency code, a
 * verified flag and a nested payment method, each read by a fixed field id. Generic reads by field
 * id go to FieldReaders and EnumFieldReader, and getFieldValue defers to PaymentInfoFieldHelper.
 * toTree checks the requested field set and filters this object's fields itself before wrapping
 * the tree updater, and writeToParcel passes the whole object to EnumFieldReader.writeObject.
 */
package com.dalnera.api.schemas;

import app.core.PaymentInfoFieldHelper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoPaymentInfo extends AbstractGraphQlObject implements PaymentInfoIntf {
    /**
     * Set once at class load and paired with writeToParcel to rebuild instances from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = ParcelableCreatorFactory3.createCreator(56);
    }

    public ImmutablePandoPaymentInfo() {
        super(0);
    }

    /**
     * Checks and filters inline rather than through a separate filtered-updater method;
     * validateFieldSet runs first, so PaymentInfoFieldHelper only filters against a set that has
     * already been checked.
     */
    @Override
    public TreeObject toTree(String id, int readResults) {
        Set fieldSet = EnumFieldReader.readFieldSet(id, readResults);
        EnumFieldReader.validateFieldSet(fieldSet);
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, PaymentInfoFieldHelper.filterFields(this, fieldSet)));
    }

    /**
     * Both amount getters return a boxed Integer, so a caller that unboxes must handle null.
     */
    @Override
    public Integer getAmountMin() {
        return getOptionalIntValueByHashCode(368804142);
    }

    @Override
    public Integer getAmountMax() {
        return getOptionalIntValueByHashCode(269959777);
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
     * Read by its own field id on each call; nothing is cached in this class.
     */
    @Override
    public String getCurrencyCode() {
        return getStringByHashCode(1673761123);
    }

    /**
     * Returns a primitive, so unlike the amount getters there is no null for callers to handle.
     */
    @Override
    public boolean isVerified() {
        return getBooleanValueByHashCode(717599675);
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
     * Reads the nested object as an ImmutablePandoPaymentMethod and casts it to the PaymentMethod
     * interface, so nested data must be stored with that class.
     */
    @Override
    public PaymentMethod getPaymentMethod() {
        return (PaymentMethod) getObjectByHashCodeAndClass(ImmutablePandoPaymentMethod.class, -1029412550);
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
     * Zero is the Android value for parcel contents that hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTPaymentInfo";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EnumFieldReader.writeObject(dest, this);
    }

    /**
     * Field ids are resolved by PaymentInfoFieldHelper, so a new field is mapped there, not in a
     * switch here.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        return PaymentInfoFieldHelper.getFieldValue(this, fieldId);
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
