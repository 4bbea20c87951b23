/*
 * Wraps an immutable GraphQL response tree for wearables attribution. It exposes an action type
 * and a pill type, both enums mapped from raw values by converter singletons, and an attribution
 * text string, each read by its own hash code. Lookup by hash goes to
 * WearablesAttributionInfoFields. Tree updaters by name go through toTreeUpdaterForFields, which
 * checks the set first. asImpl copies the three values into a plain WearablesAttributionInfoImpl,
 * and getPillBuilder wraps this tree in a new builder on each call.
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
import app.core.WearablesAttributionActionTypeConverter;
import app.core.WearablesAttributionInfoFields;
import app.core.WearablesAttributionPillBuilder;
import app.core.WearablesAttributionPillTypeConverter;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoWearablesAttributionInfo extends AbstractGraphQlObject implements WearablesAttributionInfo {
    /**
     * Android's Parcelable machinery looks up this public static CREATOR when unparcelling; the
     * number is passed through to the factory unchanged.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(35);

    @Override
    public final GraphQLObject asTree(int i) {
        // The object is already a tree, so it returns itself whatever int is requested.
        return this;
    }

    @Override
    public final GraphQLObject asTreeStrict(int i) {
        return this;
    }

    @Override
    public final TreeObject getTreeUpdaterByName(String str, int i) {
        // Builds the field set from the name and hash and reuses toTreeUpdaterForFields, so the
        // set is checked before the updater is wrapped.
        return EnumFieldReader.wrapTreeUpdater(toTreeUpdaterForFields(EnumFieldReader.buildFieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        // The caller's set is checked before fields are selected from it for the updater.
        return ListFactory.createTreeUpdater(this, WearablesAttributionInfoFields.selectedFields(this, set));
    }

    @Override
    public final Object getFieldValueByHashCode(int i) {
        // WearablesAttributionInfoFields maps the hash to a value rather than a switch in this
        // class.
        return WearablesAttributionInfoFields.fieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    @Override
    public final WearablesAttributionPillBuilder getPillBuilder() {
        // Each call returns a new builder around this tree; no builder is cached.
        return new WearablesAttributionPillBuilder(this);
    }

    @Override
    public final WearablesAttributionInfoImpl asImpl() {
        // The constructor takes action type, pill type and text in that order, which differs from
        // the order of the getters below; a reorder here would silently swap values only if types
        // matched, so keep the two in step.
        return new WearablesAttributionInfoImpl(getActionType(), getPillType(), getAttributionText());
    }

    @Override
    public final String getTypeName() {
        return "XDTWearablesAttributionInfo";
    }

    public ImmutablePandoWearablesAttributionInfo() {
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
        // No int field is exposed here, so this reader throws; the double, long and non-nullable
        // boolean readers do the same.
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
    public final WearablesAttributionPillActionType getActionType() {
        // Reads the raw value under hash -1392898659, maps it through the action-type converter
        // singleton and casts the result to the enum type.
        return (WearablesAttributionPillActionType) getOptionalEnumByHashCode(-1392898659, WearablesAttributionActionTypeConverter.INSTANCE);
    }

    @Override
    public final String getAttributionText() {
        // The attribution text is an optional string under hash -2123141460.
        return getOptionalStringByHashCode(-2123141460);
    }

    @Override
    public final WearablesAttributionPillType getPillType() {
        // The pill type is mapped like the action type, but under hash -2010537344 and with the
        // pill-type converter.
        return (WearablesAttributionPillType) getOptionalEnumByHashCode(-2010537344, WearablesAttributionPillTypeConverter.INSTANCE);
    }
}
