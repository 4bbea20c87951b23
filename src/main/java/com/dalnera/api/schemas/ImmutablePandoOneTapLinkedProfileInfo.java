/*
 * Read-only linked-profile record of five string fields, namely name, image URL, id, display name
 * and type, each read from inherited storage by its own int key. Conversion to a tree object is
 * done inline in toTreeObject: it parses a field set, checks it and builds an updater from
 * OneTapLinkedProfileInfoFields.selected, and the class declares no toTreeUpdater overload of its
 * own. Generic field access goes to OneTapLinkedProfileInfoFields.fieldValue. Int-keyed primitive
 * and most required-list accessors throw, and the rest delegate to FieldReaders or TreeSupport.
 */
package com.dalnera.api.schemas;

import app.core.OneTapLinkedProfileInfoFields;
import app.core.ThrowHelper;
import app.core.TreeUpdaters;
import app.core.TreeSupport;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoOneTapLinkedProfileInfo extends AbstractGraphQlObject implements OneTapLinkedProfileInfo {
    /**
     * Parcel CREATOR, given its own factory int.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(49);

    public ImmutablePandoOneTapLinkedProfileInfo() {
        super(0);
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        // Field set parsed from str and i; with no toTreeUpdater overload in this class to route
        // through, the steps are written inline.
        Set set = TreeSupport.parseFieldSet(str, i);
        // Check runs before selection, so OneTapLinkedProfileInfoFields.selected only sees a set
        // that checkFieldSet has already seen.
        TreeSupport.checkFieldSet(set);
        return TreeSupport.treeObjectOf(TreeUpdaters.create(this, OneTapLinkedProfileInfoFields.selected(this, set)));
    }

    @Override
    public final String getProfileName() {
        // Each profile string getter differs only in the key passed to the shared string lookup.
        return getStringValueByHashCode(-195482481);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i) {
        // Never returns normally, like each accessor below whose body throws the helper's result.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getProfileImageUrl() {
        return getStringValueByHashCode(1652791193);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional generic reads hand this instance to FieldReaders, which resolves the key.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeSupport.readOptionalEnum(this, e, i);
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
    public final String getProfileId() {
        return getStringValueByHashCode(178023924);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeSupport.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getDisplayName() {
        // Same string lookup as the other profile getters; only the key differs.
        return getStringValueByHashCode(115792);
    }

    @Override
    public final String getProfileType() {
        return getStringValueByHashCode(-265713450);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTOneTapLinkedProfileInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags argument i is unused; TreeSupport writes the whole object.
        TreeSupport.writeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Generic reads go through OneTapLinkedProfileInfoFields.fieldValue with this instance;
        // the key table is kept there.
        return OneTapLinkedProfileInfoFields.fieldValue(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        // Index ignored; this instance is returned, by the OrNull variant too.
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrNull(int i) {
        return this;
    }
}
