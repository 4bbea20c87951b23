/*
 * Holds the layout content of a product tile as a GraphQL tree object made of three nested option
 * trees: featured-product permission info label options, price label options and product name
 * label options. Each getter reads its subtree by a fixed key and views it as the matching
 * Immutable class. ImmutablePandoProductTileLabel.getContent returns this type. Lookup by key is
 * delegated to ProductTileLayoutContentFieldHelper, partial-copy updates are built through the
 * same helper after the field set is validated, and parceling relies on EnumFieldReader.writeTree
 * and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ProductTileLayoutContentFieldHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorById;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductTileLayoutContent extends AbstractGraphQlObject implements ProductTileLayoutContent {
    /**
     * Parcelable creator, constructed directly as a ParcelableCreatorById in the static block.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = new ParcelableCreatorById(15);
    }

    public ImmutablePandoProductTileLayoutContent() {
        super(0);
    }

    @Override
    public final ProductTileFeaturedProductPermissionInfoLabelOptions getFeaturedProductPermissionInfoLabelOptions() {
        // Reads the subtree under this key as an
        // ImmutablePandoProductTileFeaturedProductPermissionInfoLabelOptions, which in turn
        // exposes the text and text style getters.
        return (ProductTileFeaturedProductPermissionInfoLabelOptions) getTreeValue(ImmutablePandoProductTileFeaturedProductPermissionInfoLabelOptions.class, 671401149);
    }

    @Override
    public final ProductTilePriceLabelOptions getPriceLabelOptions() {
        // Reads the subtree under this key as an ImmutablePandoProductTilePriceLabelOptions,
        // returned through its interface.
        return (ProductTilePriceLabelOptions) getTreeValue(ImmutablePandoProductTilePriceLabelOptions.class, 106934601);
    }

    @Override
    public final ProductTileProductNameLabelOptions getProductNameLabelOptions() {
        // Reads the subtree under this key as an ImmutablePandoProductTileProductNameLabelOptions,
        // returned through its interface.
        return (ProductTileProductNameLabelOptions) getTreeValue(ImmutablePandoProductTileProductNameLabelOptions.class, 1014375387);
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        // Ignores the index and returns this object, as getSelfAlt does.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-based lookup, including any handling of unknown keys, is left to
        // ProductTileLayoutContentFieldHelper.
        return ProductTileLayoutContentFieldHelper.getFieldValue(this, i);
    }

    @Override
    public final double getDouble(int i) {
        // Throws for every key, as does each accessor here that calls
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
        // Builds a one-field set from the property and key and runs it through toTreeUpdater,
        // where it is validated, before wrapping the updater as a TreeObject.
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
        // Validation must precede the update, so an invalid set throws before
        // ProductTileLayoutContentFieldHelper.buildUpdate runs.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductTileLayoutContentFieldHelper.buildUpdate(this, set));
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
        // enumR and the key pass unchanged to EnumFieldReader.readOptionalEnum.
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
        // Gives one required enum value through EnumFieldReader.readRequiredEnum.
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final String getStringArray(int i) {
        // Gives one required string through FieldReaders.readRequiredString.
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; EnumFieldReader.writeTree writes the whole tree, and
        // CREATOR must read the same layout back.
        EnumFieldReader.writeTree(parcel, this);
    }

    @Override
    public final String getTypeName() {
        return "XDTProductTileLayoutContent";
    }
}
