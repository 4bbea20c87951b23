/*
 * Wraps the metadata node of a product tile context as a GraphQL tree object whose only typed
 * field, an items list, cannot be read directly. getItems always throws, and getFieldValue sends
 * its one known key to getItems, so a lookup of that key throws as well. Any other key raises
 * EnumFieldReader.unknownFieldException. The generic readers delegate to FieldReaders and
 * EnumFieldReader. Partial copies go through toTreeUpdater with
 * ProductTileContextMetadataFieldHelper, and parceling uses the same shared helpers as the other
 * tile classes in this package.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ViewUtils;
import app.core.ParcelableCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.ProductTileContextMetadataFieldHelper;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoProductTileContextMetadata extends AbstractGraphQlObject implements ProductTileContextMetadata {
    /**
     * Required by Android's Parcelable contract; it is set once in the static block from
     * ParcelableCreatorFactory.create.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = ParcelableCreatorFactory.create(41);
    }

    public ImmutablePandoProductTileContextMetadata() {
        super(0);
    }

    @Override
    public final List getItems() {
        // Always throws the exception built by ViewUtils.newException, whose message tells callers
        // to invoke reconciledWithStore() before reading this field.
        throw ViewUtils.newException("Please call reconciledWithStore() first to access the 'users' field.");
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        // Ignores the index and always returns this same object, as getSelfAlt does.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key 111578632 is the only one recognized; it forwards to getItems, which throws, so this
        // method never returns normally.
        if (i == 111578632) {
            return getItems();
        }
        // Any other key, 0 for example, ends here with the unknown-field exception.
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final double getDouble(int i) {
        // Throws for every key, like each accessor here that calls ThrowHelper.createAndThrow().
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final TreeObject getTreeField(String property, int i) {
        // Builds a one-field set from the property and key, then converts it with toTreeUpdater,
        // where it is validated, and wraps the updater as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.createFieldSet(property, i)));
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean hasField(int i) {
        // Yields the required boolean stored under key i, read by
        // FieldReaders.readRequiredBoolean.
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getTreeOrNull(int i) {
        return FieldReaders.readTree(this, i);
    }

    @Override
    public final double getDoubleArray(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntOrNull(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final int getIntArray(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongArray(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Rejected sets fail here, before ProductTileContextMetadataFieldHelper builds any update.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductTileContextMetadataFieldHelper.buildUpdate(this, set));
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    @Override
    public final Enum getEnumWithDefault(Enum enumR, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        return FieldReaders.readTreeList(this, i);
    }

    @Override
    public final Enum getEnumArray(Enum enumR, int i) {
        // Reads one required enum value, not an array, through EnumFieldReader.readRequiredEnum.
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final String getStringArray(int i) {
        // Reads one required string, not an array, through FieldReaders.readRequiredString.
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; EnumFieldReader.writeTree writes the whole tree, and CREATOR has to
        // read that same layout back.
        EnumFieldReader.writeTree(parcel, this);
    }

    @Override
    public final String getTypeName() {
        return "XDTProductTileContextMetadata";
    }
}
