/*
 * Holds a palette of two color strings, primary and secondary, as a read-only GraphQL-style
 * object; each getter reads one string field by a fixed tag. getValueByTag maps those same tags
 * back to the getters. MiniShopColorPaletteTrees builds field-filtered TreeUpdaterJNI instances.
 * The generic index-based accessors either delegate to FieldAccessors and TreeUtils or throw.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MiniShopColorPaletteTrees;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMiniShopColorPaletteCustomization extends AbstractGraphQlObject implements MiniShopColorPaletteCustomization {
    /**
     * Creator from ParcelableCreatorFactory3.create with its own fixed integer, shared with the
     * customization class's factory.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(38);

    public ImmutablePandoMiniShopColorPaletteCustomization() {
        super(0);
    }

    @Override
    public final double getDoubleField(int i) {
        // This accessor and the other double, int, boolean, long and int/string/enum list
        // accessors throw from ThrowHelper.createAndThrow, so the colors must be read through
        // their getters or the string accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes through TreeUtils.writeGraphQlObject and ignores flags.
        TreeUtils.writeGraphQlObject(out, this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTMiniShopColorPaletteCustomization";
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject asSubtree(int i) {
        // asSubtree and asTree both disregard the index and hand back this object.
        return this;
    }

    @Override
    public final GraphQLObject asTree(int i) {
        return this;
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getPrimaryColor() {
        // Reads the color as a string by a fixed tag; the same constant appears as a case in
        // getValueByTag, and the two must change together.
        return readStringField(3075958);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final Object getValueByTag(int tag) {
        switch (tag) {
            // Tags map one-to-one onto the getters; for example, 102970646 returns
            // getSecondaryColor(). Any unlisted tag throws from TreeUtils.unknownFieldError
            // instead of returning null.
            case 3075958:
                return getPrimaryColor();
            case 102970646:
                return getSecondaryColor();
            default:
                throw TreeUtils.unknownFieldError(tag);
        }
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        TreeUtils.checkFieldSet(fields);
        // The requested fields are checked by TreeUtils first and then passed to
        // MiniShopColorPaletteTrees together with this object.
        return ListFactory.createTreeUpdater(this, MiniShopColorPaletteTrees.toTreeUpdater(this, fields));
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final String getSecondaryColor() {
        // Uses the tag that getValueByTag maps to this getter.
        return readStringField(102970646);
    }

    @Override
    public final TreeObject getNodeAt(String name, int hash) {
        // Builds a field set from the name and hash and reuses toTreeUpdater, so the check runs
        // before conversion to a TreeObject.
        return TreeUtils.toTreeObject(toTreeUpdater(TreeUtils.createFieldSet(name, hash)));
    }
}
