/*
 * Immutable name/value pair of strings, presented as a GraphQL object of type
 * XDTIGRFSurveyContextMappingDict. Callers read fields by int key through getObjectField. The
 * other generic getters either pass this object to FieldReaders or EnumFieldReader or end in a
 * throw. It can be turned into a TreeUpdaterJNI holding every field or only a requested set, and
 * getScalarField also goes through the filtered path. equals, hashCode and writeToParcel all cover
 * exactly name and value, in that order.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.SurveyContextMappingDictBuilder;
import core.ContextMappingDictBuilderImpl;
import app.core.ContextMappingDictTreeFields;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGRFSurveyContextMappingDictImpl extends AbstractAdapter implements Parcelable, IGRFSurveyContextMappingDict {
    /**
     * Parcel creator for this type, made from the shared SchemaParcelCreator2 with kind 75; the
     * string order written by writeToParcel has to match what it reads.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(75);
    public final String name;
    public final String value;

    /**
     * Both strings are stored as given with no null check, so name and value may each be null;
     * Parcel.writeString accepts null, so such an object can still be parceled.
     */
    public IGRFSurveyContextMappingDictImpl(String str, String str2) {
        super(0);
        this.name = str;
        this.value = str2;
    }

    /**
     * Answers a scalar lookup without a field switch: EnumFieldReader.fieldSet turns str and i
     * into a field set, toTreeUpdaterForFields builds a filtered updater from it, and
     * EnumFieldReader.treeObjectOf wraps the result.
     */
    @Override
    public final TreeObject getScalarField(String str, int i) {
        return EnumFieldReader.treeObjectOf(toTreeUpdaterForFields(EnumFieldReader.fieldSet(str, i)));
    }

    /**
     * Each call wraps this object in a new ContextMappingDictBuilderImpl, exposed as a
     * SurveyContextMappingDictBuilder.
     */
    @Override
    public final SurveyContextMappingDictBuilder toBuilder() {
        return new ContextMappingDictBuilderImpl(this);
    }

    /**
     * Only string data is held here, so this and the other primitive and list accessors that call
     * ThrowHelper.createAndThrow end in a throw rather than returning a default.
     */
    @Override
    public final boolean getBooleanScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Key 3373707 yields name and key 111972721 yields value; any other key throws the exception
     * from EnumFieldReader.unknownFieldException, so a new field needs a branch here as well as in
     * equals, hashCode and writeToParcel.
     */
    @Override
    public final Object getObjectField(int i) {
        if (i == 3373707) {
            return getName();
        }
        if (i == 111972721) {
            return getValue();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final Boolean getBooleanObjectField(int i) {
        return FieldReaders.getBooleanObjectField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.getListField(this, i);
    }

    @Override
    public final ImmutableList getListFieldOrDefault(int i) {
        return FieldReaders.getListFieldOrDefault(this, i);
    }

    @Override
    public final ImmutableList getNodeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableListField(int i) {
        return FieldReaders.getNullableListField(this, i);
    }

    @Override
    public final ImmutableList getTreeNodeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getEnumField(this, enumValue, i);
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum enumValue, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldReaders.getIntegerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final String getStringFieldOrNull(int i) {
        return FieldReaders.getStringFieldOrNull(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldReaders.getLongField(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongPrimitiveField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getNodeField(int i) {
        return FieldReaders.getNodeField(this, i);
    }

    @Override
    public final boolean getBooleanPrimitiveField(int i) {
        return FieldReaders.getBooleanPrimitiveField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createNamedTreeUpdater(getTypeName(), ContextMappingDictTreeFields.allFields(this));
    }

    /**
     * Filtered counterpart of toTreeUpdater: the set first goes through
     * EnumFieldReader.requireNonNullSet, then ContextMappingDictTreeFields.filteredFields chooses
     * the entries, and the updater is named with getTypeName().
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.requireNonNullSet(set);
        return MapFactory.createNamedTreeUpdater(getTypeName(), ContextMappingDictTreeFields.filteredFields(this, set));
    }

    @Override
    public final GraphQLObject asObject() {
        return this;
    }

    @Override
    public final GraphQLObject asUnion() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Value equality: only another instance of this class can match, and its name and value must
     * both be equal under Preconditions.areEqual, with name checked first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IGRFSurveyContextMappingDictImpl) {
            IGRFSurveyContextMappingDictImpl iGRFSurveyContextMappingDictImpl = (IGRFSurveyContextMappingDictImpl) obj;
            return Preconditions.areEqual(this.name, iGRFSurveyContextMappingDictImpl.name) && Preconditions.areEqual(this.value, iGRFSurveyContextMappingDictImpl.value);
        }
        return false;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Fixed type tag used as the name of every tree updater this class builds.
     */
    @Override
    public final String getTypeName() {
        return "XDTIGRFSurveyContextMappingDict";
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    /**
     * Computes 31 * hash(name) + hash(value) from the same two fields equals compares, so equal
     * pairs hash alike; the name hash is the one scaled by 31.
     */
    @Override
    public final int hashCode() {
        return (EnumFieldReader.stringHashCode(this.name) * 31) + ArgsFactory.hashString(this.value);
    }

    /**
     * Fails fast on a null parcel, then writes name before value; a reader that takes the strings
     * in the other order would get them swapped.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.name);
        parcel.writeString(this.value);
    }
}
