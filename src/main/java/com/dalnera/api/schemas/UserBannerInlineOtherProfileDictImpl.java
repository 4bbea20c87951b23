/*
 * Holds a display name, a subtitle and an account type as immutable fields. It serves them through
 * plain getters and through the generic index-based accessors shared with the other schema
 * classes. toTreeUpdater and toTreeUpdaterForFields collect all fields or a selected subset
 * through UserBannerHelper into a TreeUpdaterJNI labelled with the type name, and createTreeObject
 * builds on the field-selected path. getFieldValue also delegates to UserBannerHelper. Parcel
 * writing, equals and hashCode all cover the same three fields in the same order.
 */
package com.dalnera.api.schemas;

import app.core.ProfileSerializer;
import app.core.UserBannerHelper;
import app.core.SchemaParcelCreator3;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.UserBannerAdapter;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class UserBannerInlineOtherProfileDictImpl extends AbstractAdapter implements UserBannerInlineOtherProfileDict, Parcelable {
    /**
     * CREATOR comes from SchemaParcelCreator3.ofKind. That reader must consume values in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(47);
    public final String displayName;
    public final String subtitle;
    public final IgUserRelatedAccountTypeEnum accountType;

    /**
     * Arguments come as account type, displayName, subtitle. The two strings share a type, so
     * swapping them compiles without complaint.
     */
    public UserBannerInlineOtherProfileDictImpl(IgUserRelatedAccountTypeEnum igUserRelatedAccountTypeEnum, String str, String str2) {
        super(0);
        this.displayName = str;
        this.subtitle = str2;
        this.accountType = igUserRelatedAccountTypeEnum;
    }

    @Override
    public final TreeObject createTreeObject(String str, int i) {
        // Parses the string and int into a field set, lets toTreeUpdaterForFields check it and
        // build the updater, then wraps the result as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.parseFieldSet(str, i)));
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final IgUserRelatedAccountTypeEnum getAccountType() {
        return this.accountType;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Like the other primitive getters, and the required enum, plain and number list kinds,
        // this ends in an exception instead of returning.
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
    public final ProfileSerializer createProfileSerializer() {
        // Returns a new UserBannerAdapter around this object on each call.
        return new UserBannerAdapter(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion updaterCompanion = TreeUpdaterJNI.Companion;
        // Collects every field through UserBannerHelper. The type-name literal matches getTypeName
        // and toTreeUpdaterForFields.
        return MapFactory.createTreeUpdater("XDTUserBannerInlineOtherProfileDict", UserBannerHelper.collectFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkNotNull(set);
        // Only the fields named in the set are collected, after EnumFieldReader.checkNotNull has
        // been applied to the set.
        return MapFactory.createTreeUpdater("XDTUserBannerInlineOtherProfileDict", UserBannerHelper.collectSelectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTUserBannerInlineOtherProfileDict";
    }

    @Override
    public final int hashCode() {
        // Combines displayName, subtitle and accountType hashes in that order with multiplier 31,
        // wrapping on int overflow. Field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((EnumFieldReader.stringHashCode(this.displayName) * 31) + EnumFieldReader.stringHashCode(this.subtitle)) * 31 + ArgsFactory.nullableHashCode(this.accountType);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based field lookup is delegated to UserBannerHelper.
        return UserBannerHelper.getFieldValue(this, i);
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
    public final UserBannerInlineOtherProfileDictImpl toDictImpl() {
        // The value is already the concrete class, so the conversion returns this object.
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and a null fails the instanceof check. The two strings go
        // through Preconditions.areEqual, while accountType is compared by reference with !=.
        if (this != obj) {
            if (!(obj instanceof UserBannerInlineOtherProfileDictImpl)) {
                return false;
            }
            UserBannerInlineOtherProfileDictImpl userBannerInlineOtherProfileDictImpl = (UserBannerInlineOtherProfileDictImpl) obj;
            if (!Preconditions.areEqual(this.displayName, userBannerInlineOtherProfileDictImpl.displayName) || !Preconditions.areEqual(this.subtitle, userBannerInlineOtherProfileDictImpl.subtitle) || this.accountType != userBannerInlineOtherProfileDictImpl.accountType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        // Writes displayName and subtitle as strings and then accountType as a nested parcelable.
        // The reader in CREATOR has to follow this order.
        parcel.writeString(this.displayName);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.accountType, i);
    }
}
