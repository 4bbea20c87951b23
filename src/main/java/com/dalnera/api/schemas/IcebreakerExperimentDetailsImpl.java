/*
 * Holds one icebreaker experiment details record: a string identifier and a list of variants, both
 * set once in the constructor. Integer-keyed field access is answered by getValue for the two
 * known keys. The generic readers hand this object and the key to the shared FieldReaders and
 * EnumFieldReader helpers, while the fixed-type numeric and list getters throw because the record
 * has no such fields. The same two fields drive equals, hashCode and writeToParcel, and they are
 * exported to a tree updater under one type name, either whole or limited to a given field set.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IcebreakerExperimentDetailsBuilder;
import app.core.IcebreakerExperimentDetailsBuilderImpl;
import app.core.IcebreakerExperimentDetailsTreeUpdater;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IcebreakerExperimentDetailsImpl extends AbstractAdapter implements Parcelable, IcebreakerExperimentDetails {
    /**
     * The creator comes from the shared factory for kind 82; writeToParcel emits the name first
     * and then the list, so anything reading that parcel must take them in the same order.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(82);
    /**
     * Returned by getIdentifier; the constructor does not check it, so it can be null.
     */
    public final String name;
    /**
     * Returned by getVariants as the same reference passed to the constructor, not a copy, so
     * callers that change the list also change this record's equality and hash.
     */
    public final List items;

    @Override
    public final TreeObject getObjectField(String str, int i) {
        // Builds a one-entry field set from the field name and key, exports only that field
        // through toTreeUpdaterWithFields, and wraps the result as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The list comes first and the string second, the reverse of the field order; because the two
     * types differ, swapping them at a call site fails to compile instead of mixing the values up.
     */
    public IcebreakerExperimentDetailsImpl(List list, String str) {
        super(0);
        this.name = str;
        this.items = list;
    }

    @Override
    public final IcebreakerExperimentDetailsBuilder createBuilder() {
        // The builder is seeded from this instance, so edits start from the current name and
        // items.
        return new IcebreakerExperimentDetailsBuilderImpl(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The record has no boolean field, so this getter, like the other fixed-type numeric and
        // list getters here, raises the shared exception for every key.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before the tree updater is built, so a set that fails the check
        // never reaches the builder.
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTIcebreakerExperimentDetails", IcebreakerExperimentDetailsTreeUpdater.build(this, set));
    }

    @Override
    public final String getStringNullable(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Exports both fields under the same type name that getTypeName returns; the field-set
        // variant above uses that name too, so a rename has to touch all three places.
        return MapFactory.createTreeUpdater("XDTIcebreakerExperimentDetails", IcebreakerExperimentDetailsTreeUpdater.build(this));
    }

    @Override
    public final List getVariants() {
        return this.items;
    }

    @Override
    public final String getIdentifier() {
        return this.name;
    }

    // Returns the field value for the given field key.
    @Override
    public final Object getValue(int i) {
        // Only two keys resolve: 929408283 yields the variants list and 2056684584 yields the
        // identifier. Any other key, for example 0, reaches the throw below.
        if (i == 929408283) {
            return getVariants();
        }
        if (i == 2056684584) {
            return getIdentifier();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readImmutableListValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldReaders.readImmutableListOrNull(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final GraphQLObject getSelfReference(int i) {
        // Returns this object whatever the key, and so does the alternate form below.
        return this;
    }

    @Override
    public final GraphQLObject getSelfReferenceAlt(int i) {
        return this;
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTIcebreakerExperimentDetails";
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Because the class is final, the instanceof check
        // accepts only this exact class, so another implementation of the interface with the same
        // values is still unequal.
        if (this == obj) {
            return true;
        }
        if (obj instanceof IcebreakerExperimentDetailsImpl) {
            IcebreakerExperimentDetailsImpl icebreakerExperimentDetailsImpl = (IcebreakerExperimentDetailsImpl) obj;
            return Preconditions.areEqual(this.name, icebreakerExperimentDetailsImpl.name) && Preconditions.areEqual(this.items, icebreakerExperimentDetailsImpl.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as hash(name) * 31 + hash(items). For example, hashes of 2
        // and 5 give 67; large values wrap in int arithmetic.
        return (EnumFieldReader.hashOrZeroString(this.name) * 31) + ArgsFactory.hashList(this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before any data is written.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.name);
        List list = this.items;
        // A null list is written as a single int 0, with no elements after it.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // The helper receives the parcel and the list and returns an iterator. The loop drains
            // it, writing each element with the same flags this method was given.
            Iterator it = JsonMapFieldReader.writeListIterator(parcel, list);
            while (it.hasNext()) {
                JsonFloatHelper.writeNextParcelable(parcel, it, i);
            }
        }
    }
}
