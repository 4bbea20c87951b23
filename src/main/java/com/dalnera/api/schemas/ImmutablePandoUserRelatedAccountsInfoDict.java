/*
 * Wraps an immutable GraphQL response tree for a related-accounts record that exposes two fields
 * by hash code: an optional label string and an optional nested other-profile tree. Typed readers
 * the record can serve are passed to FieldReaders or EnumFieldReader. The int, double, long,
 * non-nullable boolean and required scalar, enum and nested list readers throw through
 * ThrowHelper. Tree updaters are built either from every field or from a checked subset, and
 * getTreeUpdaterByName goes through toTreeUpdaterForFields. asImpl copies both fields into a plain
 * UserRelatedAccountsInfoDictImpl, converting the nested profile on the way.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.UserRelatedAccountsInfoDictFields;
import app.core.UserRelatedAccountsInfoDictMutable;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoUserRelatedAccountsInfoDict extends AbstractGraphQlObject implements UserRelatedAccountsInfoDict {
    /**
     * Android's Parcelable machinery looks up this public static CREATOR field when rebuilding the
     * object from a Parcel; the argument is handed to the shared factory as is.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(32);

    @Override
    public final GraphQLObject asTree(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asTreeStrict(int classTypeHashCode) {
        return this;
    }

    @Override
    public final TreeObject getTreeUpdaterByName(String str, int classTypeHashCode) {
        // Builds the field set from the name and hash and then reuses toTreeUpdaterForFields, so
        // this path gets the same set check as direct callers before the result is wrapped as a
        // TreeObject.
        return EnumFieldReader.wrapTreeUpdater(toTreeUpdaterForFields(EnumFieldReader.buildFieldSet(str, classTypeHashCode)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // No set check is made here, unlike toTreeUpdaterForFields, because the full field list
        // comes from allFields rather than from a caller's set.
        return ListFactory.createTreeUpdater(this, UserRelatedAccountsInfoDictFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The caller's set is checked before fields are selected from it for the updater.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, UserRelatedAccountsInfoDictFields.selectedFields(this, set));
    }

    // Returns the value of the field identified by its hash code.
    @Override
    public final Object getFieldValueByHashCode(int classTypeHashCode) {
        // Each case calls the matching getter, so the value equals what that getter returns:
        // 1859265415 yields getOtherProfile() and -684896309 yields getLabel(). Any other hash
        // throws the exception built by EnumFieldReader rather than returning null.
        switch (classTypeHashCode) {
            case -684896309:
                return getLabel();
            case 1859265415:
                return getOtherProfile();
            default:
                throw EnumFieldReader.unknownFieldException(classTypeHashCode);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    @Override
    public final UserRelatedAccountsInfoDictMutable toMutable() {
        return new UserRelatedAccountsInfoDictMutable(this);
    }

    public ImmutablePandoUserRelatedAccountsInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Parcelable that no special contents such as file descriptors are
        // written.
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
        // No int field is exposed by this record, so this reader throws instead of returning a
        // default; the double, long and non-nullable boolean readers below follow the same
        // pattern.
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
        // Unlike getBooleanFieldValue, which throws, the required boolean read is delegated to
        // FieldReaders.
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
        // The required scalar, enum and nested list readers all throw, while the optional list
        // readers above delegate to FieldReaders.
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
    public final UserBannerInlineOtherProfileDict getOtherProfile() {
        // Reads the optional subtree under hash 1859265415 as
        // ImmutablePandoUserBannerInlineOtherProfileDict and casts it to the interface type.
        return (UserBannerInlineOtherProfileDict) getOptionalTreeByHashCode(ImmutablePandoUserBannerInlineOtherProfileDict.class, 1859265415);
    }

    @Override
    public final String getLabel() {
        // The label is an optional string under hash -684896309, the same hash
        // getFieldValueByHashCode maps to this getter.
        return getOptionalStringByHashCode(-684896309);
    }

    @Override
    public final UserRelatedAccountsInfoDictImpl asImpl() {
        // The profile is read once and converted with toDictImpl only when present, so an absent
        // profile becomes a null first argument instead of a NullPointerException.
        UserBannerInlineOtherProfileDict otherProfile = getOtherProfile();
        return new UserRelatedAccountsInfoDictImpl(otherProfile != null ? otherProfile.toDictImpl() : null, getLabel());
    }

    @Override
    public final String getTypeName() {
        // A fixed type name is returned, whatever fields the tree holds.
        return "XDTUserRelatedAccountsInfoDict";
    }
}
