/*
 * Wraps an immutable GraphQL response tree for a fediverse user-search hit. It exposes two
 * optional nested result trees, ingested and non-ingested, plus handle, display name and profile
 * URL strings, each read by its own hash code. Lookup by hash for generic access is delegated to
 * UserSearchFediverseResultsFields. Tree updaters are built only through getTreeUpdaterByName,
 * which builds, checks and selects the field set in a single method. The remaining typed readers
 * either delegate to FieldReaders or EnumFieldReader or throw through ThrowHelper where the record
 * has no such field.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.UserSearchFediverseResultsFields;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoUserSearchFediverseResults extends AbstractGraphQlObject implements UserSearchFediverseResults {
    /**
     * This creator is built directly as a ParcelableCreatorImpl, while the other records in this
     * package get theirs from ParcelableCreatorFactory.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(21);

    @Override
    public final GraphQLObject asTree(int i) {
        // The object is already a tree, so the int argument is ignored and the object itself is
        // returned.
        return this;
    }

    @Override
    public final GraphQLObject asTreeStrict(int classTypeHashCode) {
        return this;
    }

    @Override
    public final TreeObject getTreeUpdaterByName(String str, int classTypeHashCode) {
        // The set is built from the name and hash, then checked, and only then used to select
        // fields. This class has no separate toTreeUpdaterForFields, so these three steps live
        // here.
        Set fields = EnumFieldReader.buildFieldSet(str, classTypeHashCode);
        EnumFieldReader.checkFieldSet(fields);
        return EnumFieldReader.wrapTreeUpdater(ListFactory.createTreeUpdater(this, UserSearchFediverseResultsFields.selectedFields(this, fields)));
    }

    @Override
    public final Object getFieldValueByHashCode(int classTypeHashCode) {
        // Instead of a local switch, the hash is resolved by UserSearchFediverseResultsFields.
        return UserSearchFediverseResultsFields.fieldValue(this, classTypeHashCode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing is delegated to EnumFieldReader, which the CREATOR must be able to read back.
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    public ImmutablePandoUserSearchFediverseResults() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Enum getOptionalEnumField(Enum defaultValue, int classTypeHashCode) {
        return EnumFieldReader.readOptionalEnum(this, defaultValue, classTypeHashCode);
    }

    @Override
    public final Enum getRequiredEnumField(Enum defaultValue, int classTypeHashCode) {
        return EnumFieldReader.readRequiredEnum(this, defaultValue, classTypeHashCode);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final int getIntFieldValue(int i) {
        // No int field is exposed here, so this reader throws rather than returning 0; the double,
        // long and non-nullable boolean readers do the same.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        // The required boolean read is delegated even though getBooleanFieldValue throws.
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalNestedListField(int i) {
        return FieldReaders.readOptionalNestedList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldReaders.readRequiredList(this, i);
    }

    @Override
    public final ImmutableList getRequiredScalarListField(int i) {
        // The required scalar, enum and nested list readers throw; only the optional and plain
        // required list reads are delegated.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum defaultValue, int classTypeHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNestedListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getOptionalTreeField(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final IngestedFediverseUserResult getIngestedResult() {
        // The ingested result is an optional subtree under hash -120604199, read as
        // ImmutablePandoIngestedFediverseUserResult and cast to the interface.
        return (IngestedFediverseUserResult) getOptionalTreeByHashCode(ImmutablePandoIngestedFediverseUserResult.class, -120604199);
    }

    @Override
    public final NonIngestedFediverseUserResult getNonIngestedResult() {
        // The non-ingested result is read the same way under hash -245006233; the two getters are
        // independent, so a caller may get either, both or neither.
        return (NonIngestedFediverseUserResult) getOptionalTreeByHashCode(ImmutablePandoNonIngestedFediverseUserResult.class, -245006233);
    }

    @Override
    public final String getHandle() { // chosen: the three text getters map to the interface's three in declaration order
        return getOptionalStringByHashCode(-62402027);
    }

    @Override
    public final String getDisplayName() {
        // The display name is an optional string under hash 1062389931.
        return getOptionalStringByHashCode(1062389931);
    }

    @Override
    public final String getProfileUrl() {
        // The profile URL is an optional string under hash 1521973020.
        return getOptionalStringByHashCode(1521973020);
    }

    @Override
    public final String getTypeName() {
        // A fixed type name is returned, whatever the tree's contents.
        return "XDTUserSearchFediverseResults";
    }
}
