/*
 * Holds two texts and two nullable Integer counts as immutable fields, and serves them both
 * through plain getters and through the generic index-based accessors shared with the other schema
 * classes. Building a tree object parses a field set, lets UKTeenOSAConnectionInfoHelper collect
 * the selected fields and labels the updater with the type name. Index lookup through
 * getFieldValue also goes to that helper. Parcel writing, equals and hashCode all cover the four
 * fields in the same order.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.UKTeenOSAConnectionInfoHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class UKTeenOSAConnectionInfoImpl extends AbstractAdapter implements Parcelable, UKTeenOSAConnectionInfo {
    /**
     * CREATOR is built by SchemaParcelCreator3, as in the sibling schema classes. It must read
     * values back in the exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(45);
    public final String primaryText;
    public final Integer primaryCount;
    public final String secondaryText;
    public final Integer secondaryCount;

    /**
     * Both counts come first and both texts second: num is primaryCount, num2 is secondaryCount,
     * str is primaryText and str2 is secondaryText. The pairs share types, so a swap compiles
     * without complaint.
     */
    public UKTeenOSAConnectionInfoImpl(Integer num, Integer num2, String str, String str2) {
        super(0);
        this.primaryText = str;
        this.primaryCount = num;
        this.secondaryText = str2;
        this.secondaryCount = num2;
    }

    @Override
    public final TreeObject createTreeObject(String str, int i) {
        // This class has no toTreeUpdaterForFields of its own, so the whole path runs inline:
        // parse the field set, check it, collect only the selected fields, build the updater and
        // wrap it.
        Set set = EnumFieldReader.parseFieldSet(str, i);
        EnumFieldReader.checkNotNull(set);
        return EnumFieldReader.toTreeObject(MapFactory.createTreeUpdater("XDTUKTeenOSAConnectionInfo", UKTeenOSAConnectionInfoHelper.collectSelectedFields(this, set)));
    }

    @Override
    public final String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public final Integer getPrimaryCount() {
        return this.primaryCount;
    }

    @Override
    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public final Integer getSecondaryCount() {
        return this.secondaryCount;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Like the other primitive getters, and the required enum, plain and number list kinds,
        // this ends in an exception rather than returning.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Each supported read passes this object and the index to FieldReaders or EnumFieldReader.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return EnumFieldReader.readOptionalEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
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
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r1, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldReaders.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r2, int i) {
        return EnumFieldReader.readRequiredEnum(this, r2, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        // This literal must equal the one passed to createTreeUpdater in createTreeObject.
        return "XDTUKTeenOSAConnectionInfo";
    }

    @Override
    public final int hashCode() {
        // Hashes text, count, text and count in field order with multiplier 31, wrapping on int
        // overflow. Field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((((EnumFieldReader.stringHashCode(this.primaryText) * 31) + ListFactory.hashCodeOf(this.primaryCount)) * 31) + EnumFieldReader.stringHashCode(this.secondaryText)) * 31 + ArgsFactory.nullableHashCode(this.secondaryCount);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based field lookup is delegated to UKTeenOSAConnectionInfoHelper.
        return UKTeenOSAConnectionInfoHelper.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        // Returns this object whatever the index.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be this exact class,
        // which a null fails, and all four fields must pass Preconditions.areEqual.
        if (this != obj) {
            if (!(obj instanceof UKTeenOSAConnectionInfoImpl)) {
                return false;
            }
            UKTeenOSAConnectionInfoImpl oSAConnectionInfoImpl = (UKTeenOSAConnectionInfoImpl) obj;
            if (!Preconditions.areEqual(this.primaryText, oSAConnectionInfoImpl.primaryText) || !Preconditions.areEqual(this.primaryCount, oSAConnectionInfoImpl.primaryCount) || !Preconditions.areEqual(this.secondaryText, oSAConnectionInfoImpl.secondaryText) || !Preconditions.areEqual(this.secondaryCount, oSAConnectionInfoImpl.secondaryCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        // Writes in field order: primaryText, primaryCount, secondaryText, secondaryCount. The
        // reader in CREATOR has to consume them in this order.
        parcel.writeString(this.primaryText);
        // primaryCount goes through a shared helper that receives the parcel, the possibly null
        // value, and the ints 0 and 1.
        JsonMapFieldReader.writeNullableInteger(parcel, this.primaryCount, 0, 1);
        parcel.writeString(this.secondaryText);
        Integer integer = this.secondaryCount;
        // A null secondaryCount is written as a single int 0 and the method returns early. A
        // non-null value is handed to writePresentInteger.
        if (integer == null) {
            parcel.writeInt(0);
            return;
        }
        JsonFloatHelper.writePresentInteger(parcel, integer);
    }
}
