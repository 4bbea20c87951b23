/*
 * Exposes a connection-info record with two optional texts and two optional counts, each read from
 * the TreeModelBase2 tree by its own fixed hash key. The class holds no state of its own. Its
 * generic optional readers, object lists, enum and string fields go to FieldReaders or
 * EnumFieldReader, and its scalar and primitive-list accessors throw. It has no
 * toTreeUpdaterForFields, so selectFields builds the filtered updater in place. Field values and
 * filtering come from UKTeenOSAFields.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.UKTeenOSAFields;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoUKTeenOSAConnectionInfo extends TreeModelBase2 implements UKTeenOSAConnectionInfo {
    /**
     * Android looks up this public static CREATOR field when it reads the type back from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(11);

    public ImmutablePandoUKTeenOSAConnectionInfo() {
        super(0);
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        // The string and int are turned into the set of fields that the updater should cover.
        Set fieldSet = EnumFieldReader.toFieldSet(str, i);
        // Runs before the updater is built, so a set that this check rejects never reaches
        // UKTeenOSAFields.
        EnumFieldReader.checkFieldSet(fieldSet);
        // UKTeenOSAFields filters the fields for this node, ListFactory wraps the result, and
        // EnumFieldReader turns it into the TreeResult.
        return EnumFieldReader.createTreeResult(ListFactory.createTreeUpdater(this, UKTeenOSAFields.createTreeUpdaterFiltered(this, fieldSet)));
    }

    @Override
    public final String getPrimaryText() {
        // Uses the optional string read, like getSecondaryText, so a missing text does not go
        // through the required-read path.
        return getOptionalStringValueByHashCode(1348317358);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // This throw means the accessor never returns a value; every other throwing accessor in
        // the class works the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getPrimaryCount() {
        // The return type is a boxed Integer, so unboxing it without a null check throws if the
        // read yields null. getSecondaryCount has the same rule.
        return getOptionalIntValueByHashCode(-1580206298);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final String getSecondaryText() {
        // Same optional read as getPrimaryText, but under a different key; swapping the two keys
        // would swap primary and secondary.
        return getOptionalStringValueByHashCode(1375046891);
    }

    @Override
    public final Integer getSecondaryCount() {
        return getOptionalIntValueByHashCode(-1269244768);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        // Object lists are supported through FieldReaders, while int, string and enum lists throw.
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfNullable(int i) {
        // Returns this node for any index, as getSelfRequired does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // A return value of 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTUKTeenOSAConnectionInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated whole to EnumFieldReader; the flags are ignored.
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // UKTeenOSAFields resolves the key against this node.
        return UKTeenOSAFields.getFieldValue(this, i);
    }
}
