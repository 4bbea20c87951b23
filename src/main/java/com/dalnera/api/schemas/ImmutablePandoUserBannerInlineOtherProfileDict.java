/*
 * Exposes a profile banner record with an optional account-type enum, a required display name and
 * an optional subtitle, each read from the TreeModelBase2 tree by a fixed hash key. toDictImpl
 * copies the three into a UserBannerInlineOtherProfileDictImpl. It reads the two strings directly
 * by the same keys instead of calling their getters. The generic readers go to FieldReaders or
 * EnumFieldReader, and the scalar and primitive-list accessors throw. Tree updaters come from
 * UserBannerFields wrapped by ListFactory.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory2;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.AccountTypeMapper;
import app.core.ProfileSerializer;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.UserBannerFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoUserBannerInlineOtherProfileDict extends TreeModelBase2 implements UserBannerInlineOtherProfileDict {
    /**
     * Built with CreatorFactory2 and selector 30. Android reads this static CREATOR field when it
     * unparcels the type.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory2.create(30);

    public ImmutablePandoUserBannerInlineOtherProfileDict() {
        super(0);
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        // Goes through toTreeUpdaterForFields, so checkFieldSet runs before the filtered updater
        // is built.
        return EnumFieldReader.createTreeResult(toTreeUpdaterForFields(EnumFieldReader.toFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The throw means this accessor never returns a value; the other throwing accessors behave
        // the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final IgUserRelatedAccountTypeEnum getAccountType() {
        // AccountTypeMapper.instance converts the stored value into the account-type enum through
        // an optional enum read.
        return (IgUserRelatedAccountTypeEnum) getOptionalEnumValueByHashCode(1091441164, AccountTypeMapper.instance);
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
    public final String getSubtitle() {
        // An optional read, in contrast with getDisplayName, which uses the required string read.
        return getOptionalStringValueByHashCode(-525534778);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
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
    public final String getDisplayName() {
        // This is the one required read in the class: getStringValueByHashCode instead of the
        // optional form.
        return getStringValueByHashCode(-803333011);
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
    public final UserBannerInlineOtherProfileDictImpl toDictImpl() {
        // Repeats the keys used by getDisplayName and getSubtitle, so a key changed in a getter
        // must be changed here too. The argument order is account type, display name, subtitle.
        return new UserBannerInlineOtherProfileDictImpl(getAccountType(), getStringValueByHashCode(-803333011), getOptionalStringValueByHashCode(-525534778));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Covers all fields, with no set check, unlike toTreeUpdaterForFields.
        return ListFactory.createTreeUpdater(this, UserBannerFields.createTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is validated before UserBannerFields filters it.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, UserBannerFields.createTreeUpdaterFiltered(this, set));
    }

    @Override
    public final ProfileSerializer createProfileSerializer() {
        // Each call wraps this node in a new ProfileSerializer.
        return new ProfileSerializer(this);
    }

    @Override
    public final int describeContents() {
        // A return value of 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTUserBannerInlineOtherProfileDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole node is written through EnumFieldReader; the flags are ignored.
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return UserBannerFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getSelfNullable(int i) {
        // Returns this node for any index, as getSelfRequired below does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int i) {
        return this;
    }
}
