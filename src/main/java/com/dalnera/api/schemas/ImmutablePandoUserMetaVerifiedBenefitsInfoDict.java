/*
 * Exposes a benefits-info record with an optional verified flag and a benefits list, both read
 * from the TreeModelBase2 tree by fixed hash keys. getFieldValue maps those two keys directly to
 * getVerified and getBenefits and throws for any other key, without a helper class. asImpl copies
 * both values into a UserMetaVerifiedBenefitsInfoDictImpl, and toMutable wraps this node in a
 * MutableBenefitsInfo. Tree updaters come from MetaVerifiedFields wrapped by ListFactory, and the
 * scalar and primitive-list accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.BenefitListMapper;
import app.core.CreatorFactory2;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.MetaVerifiedFields;
import app.core.MutableBenefitsInfo;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoUserMetaVerifiedBenefitsInfoDict extends TreeModelBase2 implements UserMetaVerifiedBenefitsInfoDict {
    /**
     * Built with CreatorFactory2 and selector 31. Android reads this static CREATOR field when it
     * unparcels the type.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory2.create(31);

    public ImmutablePandoUserMetaVerifiedBenefitsInfoDict() {
        super(0);
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        // Goes through toTreeUpdaterForFields, so the set is checked before filtering.
        return EnumFieldReader.createTreeResult(toTreeUpdaterForFields(EnumFieldReader.toFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The throw means this accessor never returns a value; every other throwing accessor here
        // does the same.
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
    public final Boolean getVerified() {
        // The flag is a boxed Boolean from an optional read, so unboxing it without a null check
        // throws if the read yields null.
        return getOptionalBooleanValueByHashCode(-353806907);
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
        // Object lists are supported, while int, string and enum lists throw.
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
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int i) {
        // Returns this node for any index, as getSelfNullable does.
        return this;
    }

    @Override
    public final UserMetaVerifiedBenefitsInfoDictImpl asImpl() {
        // Calls getVerified and getBenefits, so each call runs a new readList for the benefits.
        return new UserMetaVerifiedBenefitsInfoDictImpl(getVerified(), getBenefits());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Covers all fields, with no set check, unlike toTreeUpdaterForFields.
        return ListFactory.createTreeUpdater(this, MetaVerifiedFields.createTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is validated before MetaVerifiedFields filters it.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, MetaVerifiedFields.createTreeUpdaterFiltered(this, set));
    }

    @Override
    public final MutableBenefitsInfo toMutable() {
        // Each call makes a new MutableBenefitsInfo around this node.
        return new MutableBenefitsInfo(this);
    }

    @Override
    public final int describeContents() {
        // A return value of 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTUserMetaVerifiedBenefitsInfoDict";
    }

    @Override
    public final List getBenefits() {
        // Reads the list under key 334975986, with each element converted through
        // BenefitListMapper.instance. getFieldValue routes the same key here.
        return readList(334975986, BenefitListMapper.instance);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Example: i = -353806907 fails this test and returns getVerified; i = 334975986 returns
        // getBenefits; any other key, such as 0, reaches unknownFieldException, and its result is
        // thrown.
        if (i != -353806907) {
            if (i == 334975986) {
                return getBenefits();
            }
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getVerified();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole node is written through EnumFieldReader; the flags are unused.
        EnumFieldReader.writeObject(parcel, this);
    }
}
