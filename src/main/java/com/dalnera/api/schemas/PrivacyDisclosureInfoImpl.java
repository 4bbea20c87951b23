/*
 * Immutable pair of a privacy URL and policy text implementing the disclosure contract. Unlike the
 * other records here, getFieldValue maps field keys itself, returning one of the two strings or
 * throwing for anything else. The generic readers still forward to FieldReaders and
 * EnumFieldReader. Tree updaters come from PrivacyDisclosureInfoTreeUtils under
 * "XDTPrivacyDisclosureInfo", and toTree goes through the validating path. Both strings drive
 * Parcel writing, equality and hashing.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.PrivacyDisclosureInfoTreeUtils;
import app.core.PrivacyDisclosureWrapper;
import app.core.PrivacyDisclosureWrapperImpl;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.ArgsFactory;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PrivacyDisclosureInfoImpl extends AbstractAdapter implements Parcelable, PrivacyDisclosureInfo {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(39);
    public final String privacyUrl;
    public final String policyText;

    /**
     * The first argument is the privacy URL and the second the policy text. Both are Strings, so
     * swapping them compiles silently.
     */
    public PrivacyDisclosureInfoImpl(String str, String str2) {
        super(0);
        this.privacyUrl = str;
        this.policyText = str2;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        // Resolves the field set, builds through toTreeUpdaterWithFields so validation applies,
        // and wraps the updater as a tree object.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final PrivacyDisclosureWrapper asWrapper() {
        // Each call returns a new wrapper around this instance.
        return new PrivacyDisclosureWrapperImpl(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // These typed accessors never return normally: each call throws whatever
        // ThrowHelper.createAndThrow produces.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getPrivacyUrl() {
        return this.privacyUrl;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only two keys are recognized: -599624620 returns privacyUrl and 1629792697 returns
        // policyText. Any other key, for example 0, throws the exception built by
        // createUnknownFieldException.
        if (i == -599624620) {
            return getPrivacyUrl();
        }
        if (i == 1629792697) {
            return getPolicyText();
        }
        throw EnumFieldReader.createUnknownFieldException(i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The key-based readers forward this object and the key i to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final String getPolicyText() {
        return this.policyText;
    }

    @Override
    public final boolean hasFlag(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(int i) {
        return FieldReaders.readRepeatedField(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Reading TreeUpdaterJNI.Companion initializes that class, if needed, before the full
        // updater is built.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The "XDTPrivacyDisclosureInfo" literal must match the one in toTreeUpdaterWithFields and
        // getTypeName.
        return MapFactory.createTypedUpdater("XDTPrivacyDisclosureInfo", PrivacyDisclosureInfoTreeUtils.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is validated before PrivacyDisclosureInfoTreeUtils builds the restricted
        // updater.
        EnumFieldReader.validateFieldSet(set);
        return MapFactory.createTypedUpdater("XDTPrivacyDisclosureInfo", PrivacyDisclosureInfoTreeUtils.createUpdaterWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPrivacyDisclosureInfo";
    }

    @Override
    public final int hashCode() {
        // The URL hash is multiplied by 31 and the text hash is added; int overflow wraps. With
        // helper hashes 2 and 3 the result is 2*31+3 = 65.
        return (EnumFieldReader.hashString(this.privacyUrl) * 31) + ArgsFactory.hashString(this.policyText);
    }

    @Override
    public final GraphQLObject toSelf(int i) {
        return this;
    }

    @Override
    public final GraphQLObject toSelfCopy(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDisclosureInfoImpl)) {
            return false;
        }
        PrivacyDisclosureInfoImpl privacyDisclosureInfoImpl = (PrivacyDisclosureInfoImpl) obj;
        // Both strings are compared through Preconditions.areEqual, URL first. Only another
        // PrivacyDisclosureInfoImpl can be equal.
        return Preconditions.areEqual(this.privacyUrl, privacyDisclosureInfoImpl.privacyUrl) && Preconditions.areEqual(this.policyText, privacyDisclosureInfoImpl.policyText);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Dereferences parcel, so a null parcel throws a NullPointerException before any write.
        parcel.getClass();
        // The URL is written before the policy text, and readers must consume them in that order.
        parcel.writeString(this.privacyUrl);
        parcel.writeString(this.policyText);
    }
}
