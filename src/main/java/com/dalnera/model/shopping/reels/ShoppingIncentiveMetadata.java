/*
 * Models an incentive-metadata record of two strings and exposes it three ways: typed getters,
 * key-based lookups for a generic GraphQL-style reader, and conversion into a named tree or an
 * Android parcel. getValue resolves the two known keys itself. The other key readers either pass
 * this object and the key to FieldReaders or EnumFieldReader helpers, or throw for kinds this type
 * never holds. Trees carry the type name XDTIncentiveMetadata and are built from maps made by
 * ShoppingIncentiveMetadataMaps. Both fields are final, so changes go through toBuilder.
 */
package com.dalnera.model.shopping.reels;

import app.core.ShoppingIncentiveMetadataBuilder;
import app.core.ShoppingIncentiveMetadataMaps;
import app.core.ShoppingIncentiveMetadataCreator;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.ComposeUtils;
import app.core.FieldReaders;
import app.core.ComposerUtils2;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.ShoppingIncentiveMetadataBuilderImpl;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ShoppingIncentiveMetadata extends AbstractAdapter implements Parcelable, ShoppingIncentiveMetadataIntf {
    /**
     * Android uses this Creator to rebuild instances from a parcel, so it must read firstValue and
     * then secondValue, the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ShoppingIncentiveMetadataCreator(31);

    public final String firstValue;

    public final String secondValue;

    /**
     * Both strings go through ListFactory.checkNonNulls before either field is assigned, and the
     * final fields are set only here.
     */
    public ShoppingIncentiveMetadata(String firstValue, String secondValue) {
        super(0);
        ListFactory.checkNonNulls(firstValue, secondValue);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final TreeObject getTreeObject(String keyPrefix, int index) {
        // The prefix and index become the field set that toTreeWithFields expects, and the
        // resulting tree is wrapped as a TreeObject.
        return EnumFieldReader.wrapTree(toTreeWithFields(EnumFieldReader.keyWithIndex(keyPrefix, index)));
    }

    @Override
    public final ShoppingIncentiveMetadataBuilder toBuilder() {
        // Edits happen on a builder seeded from this instance, whose final fields stay as they
        // are.
        return new ShoppingIncentiveMetadataBuilderImpl(this);
    }

    @Override
    public final boolean getBoolean(int key) {
        // The type holds only strings, so getBoolean, getDouble, getIntValue and getLongValue all
        // throw rather than return a default.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    // Dispatches on the hash of the requested field name.
    @Override
    public final Object getValue(int key) {
        // Example: key 1853315183 yields firstValue, key 574223090 yields secondValue, and any
        // other key, such as 0, ends in the unknown-field error.
        if (key != 574223090) {
            if (key != 1853315183) {
                throw EnumFieldReader.unknownFieldError(key);
            } else {
                return getFirstValue();
            }
        } else {
            return getSecondValue();
        }
    }

    @Override
    public final String getFirstValue() {
        return this.firstValue;
    }

    @Override
    public final String getSecondValue() {
        return this.secondValue;
    }

    @Override
    public final Boolean getNullableBoolean(int key) {
        // The nullable and object readers pass this object and the key unchanged to shared
        // helpers.
        return FieldReaders.readBoolean(this, key);
    }

    @Override
    public final ImmutableList getListValue(int key) {
        return FieldReaders.readList(this, key);
    }

    @Override
    public final ImmutableList getNestedListValue(int key) {
        return FieldReaders.readNestedList(this, key);
    }

    @Override
    public final Enum getEnum(Enum enumClass, int key) {
        return EnumFieldReader.readEnum(this, enumClass, key);
    }

    @Override
    public final Integer getNullableInteger(int key) {
        return FieldReaders.readInteger(this, key);
    }

    @Override
    public final String getString(int key) {
        return FieldReaders.readString(this, key);
    }

    @Override
    public final Long getNullableLong(int key) {
        return FieldReaders.readLong(this, key);
    }

    @Override
    public final GraphQLObject getObject(int key) {
        return FieldReaders.readObject(this, key);
    }

    @Override
    public final boolean getBooleanField(int key) {
        return FieldReaders.readBooleanPrimitive(this, key);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumClass, int key) {
        // List kinds this type does not carry throw here, while getTreeList below still delegates
        // to FieldReaders.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedTreeList(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int key) {
        return FieldReaders.readTreeList(this, key);
    }

    @Override
    public final double getDoubleField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumClass, int key) {
        return EnumFieldReader.readEnumField(this, enumClass, key);
    }

    @Override
    public final int getIntField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int key) {
        return FieldReaders.readStringField(this, key);
    }

    @Override
    public final long getLongField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The name string must stay identical to the one in toTreeWithFields and getTypeName.
        return MapFactory.createNamedTree("XDTIncentiveMetadata", ShoppingIncentiveMetadataMaps.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set withSelectedFields) {
        // The selection goes through checkFields before any map is built, and only the selected
        // fields are handed to the mapper.
        EnumFieldReader.checkFields(withSelectedFields);
        return MapFactory.createNamedTree("XDTIncentiveMetadata", ShoppingIncentiveMetadataMaps.toMapWithFields(this, withSelectedFields));
    }

    @Override
    public final String getTypeName() {
        return "XDTIncentiveMetadata";
    }

    @Override
    public final int hashCode() {
        // firstValue's string hash is computed first and secondValue is folded into it, so
        // swapping the two values generally changes the result; equals compares the same two
        // fields.
        return ComposerUtils2.combineHash(this.secondValue, ComposeUtils.hashString(this.firstValue));
    }

    @Override
    public final GraphQLObject asObjectFirst(int typeSelector) {
        // The selector is ignored, and every union cast answers with this object.
        return this;
    }

    @Override
    public final GraphQLObject asObjectSecond(int typeSelector) {
        return this;
    }

    @Override
    public final ShoppingIncentiveMetadata asShoppingIncentiveMetadata() {
        return this;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be the same class, and
        // both strings must match under Preconditions.areEqual.
        if (this != other) {
            if (!(other instanceof ShoppingIncentiveMetadata) || !Preconditions.areEqual(this.firstValue, ((ShoppingIncentiveMetadata) other).firstValue) || !Preconditions.areEqual(this.secondValue, ((ShoppingIncentiveMetadata) other).secondValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel into, int parcelableFlags) {
        Preconditions.requireNonNull(into, 0);
        // The strings are written in constructor order, and any reader must take them back in that
        // sequence.
        into.writeString(this.firstValue);
        into.writeString(this.secondValue);
    }
}
