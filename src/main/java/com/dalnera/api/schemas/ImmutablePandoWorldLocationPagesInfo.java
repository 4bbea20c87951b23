/*
 * Immutable, parcelable GraphQL model of location pages info: an optional count and three strings
 * (first label, second label and title), each read from the tree by a fixed integer key. Key
 * lookup and updater building go through WorldLocationPagesInfoHelper, with ListFactory wrapping
 * the result with this instance. Generic index reads go through FieldReaders and EnumFieldReader,
 * and the unboxed generic readers throw. Instances are written by EnumFieldReader.writeObject and
 * rebuilt through the CREATOR from ParcelableCreatorFactory2.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory2;
import android.os.Parcel;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory2;
import app.core.AbstractGraphQlObject;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.WorldLocationPagesInfoBuilder;
import app.core.WorldLocationPagesInfoHelper;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoWorldLocationPagesInfo extends AbstractGraphQlObject implements WorldLocationPagesInfo {
    /**
     * Android reads this public static CREATOR to rebuild instances from a Parcel; the factory
     * argument is passed through unchanged.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory2.create(37);

    public ImmutablePandoWorldLocationPagesInfo() {
        super(0);
    }

    @Override
    public final boolean getBooleanItem(int i) {
        // Unboxed item readers throw from ExceptionFactory for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getCount() {
        // The count is returned as a boxed Integer, which allows null, so a caller must check it
        // before unboxing, since unboxing null throws NullPointerException.
        return getOptionalIntValueByHashCode(1946899632);
    }

    @Override
    public final String getFirstLabel() {
        // Each string getter reads its own fixed integer key; changing a key makes that getter
        // read a different tree field.
        return getStringValueByHashCode(178851754);
    }

    @Override
    public final String getSecondLabel() {
        return getStringValueByHashCode(-468806258);
    }

    @Override
    public final String getTitle() {
        return getStringValueByHashCode(36230376);
    }

    @Override
    public final WorldLocationPagesInfoBuilder getInfoBuilder() {
        // Each call creates a new builder that wraps this instance.
        return new WorldLocationPagesInfoBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by integer key is handed to WorldLocationPagesInfoHelper, so this type answers
        // the keys that helper recognizes.
        return WorldLocationPagesInfoHelper.getField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full updater is built from the helper's data for this object, and ListFactory wraps
        // that data with this instance.
        return ListFactory.createTreeUpdater(this, WorldLocationPagesInfoHelper.toTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The field set passes through requireNonEmpty before WorldLocationPagesInfoHelper
        // receives it.
        EnumFieldReader.requireNonEmpty(set);
        return ListFactory.createTreeUpdater(this, WorldLocationPagesInfoHelper.toTreeUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTWorldLocationPagesInfo";
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // Index-based reads hand this object and the index unchanged to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.readEnumValue(this, e, i);
    }

    @Override
    public final Integer getBoxedInt(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getBoxedLong(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        // List-item readers and the unboxed field readers throw for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.readListAt(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum e, int i) {
        return EnumFieldReader.readEnumValueOrNull(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readStringAt(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        // Both self accessors return this object for any index.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeObject getTreeObject(String json, int i) {
        // keyFor builds the field set from the json name and index, and routing it through
        // toTreeUpdaterForFields applies the non-empty check before the TreeObject is made.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.keyFor(json, i)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; EnumFieldReader.writeObject writes the object, and
        // CREATOR reads it back.
        EnumFieldReader.writeObject(parcel, this);
    }
}
