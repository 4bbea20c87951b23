/*
 * Holds the label options for a tile, a text string and a text style enum, as a GraphQL tree
 * object. getText reads a string by key. getTextStyle reads the raw value under another key and
 * maps it through ProductTileTextStyleTypeConverter. getFieldValue uses those same two keys to
 * pick the matching getter and rejects any other key. The generic readers delegate to FieldReaders
 * and EnumFieldReader, and toTreeUpdater validates a field set before
 * FeaturedProductPermissionInfoLabelOptionsFieldHelper builds the update.
 */
package com.dalnera.api.schemas;

import app.core.ProductTileTextStyleTypeConverter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorById;
import app.core.FeaturedProductPermissionInfoLabelOptionsFieldHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductTileFeaturedProductPermissionInfoLabelOptions extends AbstractGraphQlObject implements ProductTileFeaturedProductPermissionInfoLabelOptions {
    /**
     * Parcelable creator, constructed directly as a ParcelableCreatorById here rather than
     * obtained from a factory method.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = new ParcelableCreatorById(14);
    }

    public ImmutablePandoProductTileFeaturedProductPermissionInfoLabelOptions() {
        super(0);
    }

    @Override
    public final ProductTileTextStyleType getTextStyle() {
        // The raw stored value is fetched by key and passed to the converter's invoke; if the
        // result is not a ProductTileTextStyleType, the cast throws ClassCastException.
        return (ProductTileTextStyleType) ProductTileTextStyleTypeConverter.INSTANCE.invoke(getRawValue(140120328));
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        // Returns this whatever the index; getSelfAlt below does the same.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Trace: i = -891202214 skips this block and returns getText(); i = 140120328 returns
        // getTextStyle(); any other key, 0 for example, throws unknownFieldException.
        if (i != -891202214) {
            if (i == 140120328) {
                return getTextStyle();
            }
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getText();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText() {
        // Uses the same key that getFieldValue routes to this getter, so both paths read the same
        // stored string.
        return getStringValue(-891202214);
    }

    @Override
    public final String getTypeName() {
        return "XDTProductTileFeaturedProductPermissionInfoLabelOptions";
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
        // The one-field set is validated inside toTreeUpdater before the resulting updater is
        // wrapped as a TreeObject.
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
        // Returns the required boolean under key i, as read by FieldReaders.readRequiredBoolean.
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        // Throws for every key, like each accessor here that calls ThrowHelper.createAndThrow().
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
        // Validation comes first, so an invalid set throws before any update is built.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, FeaturedProductPermissionInfoLabelOptionsFieldHelper.buildUpdate(this, set));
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
        // enumR and the key go unchanged to EnumFieldReader.readOptionalEnum.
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
        // Gives back a single required enum, read by EnumFieldReader.readRequiredEnum.
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final String getStringArray(int i) {
        // Gives back a single required string, read by FieldReaders.readRequiredString.
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags are not consulted; EnumFieldReader.writeTree serializes the whole tree, and
        // CREATOR must read back that format.
        EnumFieldReader.writeTree(parcel, this);
    }
}
