/*
 * Represents a product tile label as a GraphQL tree object with two typed fields: a type enum and
 * a nested content tree of type ImmutablePandoProductTileLayoutContent. getType converts the
 * stored value through ProductTileLabelTypeConverter via ViewUtils2.invokeWithIndex, and
 * getContent reads the nested tree by key. getFieldValue maps those two keys onto the getters and
 * rejects any other key. The generic readers, partial-copy updates built through
 * ProductTileLabelFieldHelper, and parceling follow the same shared path as the other tile
 * classes.
 */
package com.dalnera.api.schemas;

import app.core.ProductTileLabelTypeConverter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ViewUtils2;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;
import app.core.ProductTileLabelFieldHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductTileLabel extends AbstractGraphQlObject implements ProductTileLabel {
    /**
     * Parcelable creator, produced once in the static block by ParcelableCreatorFactory3.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = ParcelableCreatorFactory3.create(68);
    }

    public ImmutablePandoProductTileLabel() {
        super(0);
    }

    @Override
    public final ProductTileLabelType getType() {
        // The converter and key go to ViewUtils2.invokeWithIndex; a result of any other type fails
        // the cast with ClassCastException.
        return (ProductTileLabelType) ViewUtils2.invokeWithIndex(this, ProductTileLabelTypeConverter.INSTANCE, -1649475163);
    }

    @Override
    public final ProductTileLayoutContent getContent() {
        // Reads the nested tree under this key as an ImmutablePandoProductTileLayoutContent, so a
        // label's content exposes the three option trees that class reads.
        return (ProductTileLayoutContent) getTreeValue(ImmutablePandoProductTileLayoutContent.class, 1966148708);
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        // The index is ignored, and this object is always returned, as in getSelfAlt.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Trace: i = -1649475163 returns getType(); i = 1966148708 returns getContent(); any other
        // key, 0 for example, throws unknownFieldException.
        if (i != -1649475163) {
            if (i != 1966148708) {
                throw EnumFieldReader.unknownFieldException(i);
            }
            // Both branches cast their result to Parcelable, so each value must implement
            // Parcelable at run time, or the cast throws ClassCastException.
            return (Parcelable) getContent();
        } else {
            return (Parcelable) getType();
        }
    }

    @Override
    public final double getDouble(int i) {
        // Throws for every key, like the other accessors here that call
        // ThrowHelper.createAndThrow().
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
        // The one-field set is checked inside toTreeUpdater before the updater is wrapped as a
        // TreeObject.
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
        // Yields the required boolean under key i, read by FieldReaders.readRequiredBoolean.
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
        // A set rejected by checkFieldSet throws here, before ProductTileLabelFieldHelper is
        // called.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductTileLabelFieldHelper.buildUpdate(this, set));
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
        // Returns one required enum value, read by EnumFieldReader.readRequiredEnum.
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final String getStringArray(int i) {
        // Returns one required string, read by FieldReaders.readRequiredString.
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; the whole tree goes through EnumFieldReader.writeTree, which CREATOR
        // must mirror when reading.
        EnumFieldReader.writeTree(parcel, this);
    }

    @Override
    public final String getTypeName() {
        return "XDTProductTileLabel";
    }
}
