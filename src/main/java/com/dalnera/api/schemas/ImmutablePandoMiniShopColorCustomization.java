/*
 * Holds a light and a dark color palette as a read-only GraphQL-style object; each getter reads a
 * nested palette object by a fixed tag. getValueByTag dispatches those same two tags to the
 * getters. MiniShopColorTrees builds field-filtered TreeUpdaterJNI instances, and getNodeAt
 * narrows that down to one named field. The generic index-based accessors either delegate to
 * FieldAccessors and TreeUtils or throw.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MiniShopColorTrees;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMiniShopColorCustomization extends AbstractGraphQlObject implements MiniShopColorCustomization {
    /**
     * Creator made by ParcelableCreatorFactory3.create, the same factory the palette class uses
     * with a different integer.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(37);

    public ImmutablePandoMiniShopColorCustomization() {
        super(0);
    }

    @Override
    public final double getDoubleField(int i) {
        // This accessor and the other double, int, boolean, long and int/string/enum list
        // accessors all throw from ThrowHelper.createAndThrow. Values are reached only through the
        // palette getters or the delegating accessors.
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
        // Delegates the whole object to TreeUtils.writeGraphQlObject; flags is unused.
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
        return "XDTMiniShopColorCustomization";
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
        // Both asSubtree and asTree return this instance whatever index is passed.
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
    public final MiniShopColorPaletteCustomization getLightPalette() {
        // readObjectField receives the concrete palette class to instantiate plus the tag. That
        // tag must stay identical to the matching case in getValueByTag.
        return (MiniShopColorPaletteCustomization) readObjectField(ImmutablePandoMiniShopColorPaletteCustomization.class, 1726082693);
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
    public final MiniShopColorPaletteCustomization getDarkPalette() {
        // Same pattern as getLightPalette, with the tag that getValueByTag maps to the dark
        // palette.
        return (MiniShopColorPaletteCustomization) readObjectField(ImmutablePandoMiniShopColorPaletteCustomization.class, -2098159283);
    }

    @Override
    public final Object getValueByTag(int tag) {
        // Each case constant is the tag its getter reads, so a tag lookup returns what the getter
        // returns; for example, tag 1726082693 yields getLightPalette(). Any other tag throws the
        // error built by TreeUtils.unknownFieldError.
        switch (tag) {
            case -2098159283:
                return getDarkPalette();
            case 1726082693:
                return getLightPalette();
            default:
                throw TreeUtils.unknownFieldError(tag);
        }
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        TreeUtils.checkFieldSet(fields);
        // The field set is checked by TreeUtils before MiniShopColorTrees builds an updater from
        // it.
        return ListFactory.createTreeUpdater(this, MiniShopColorTrees.toTreeUpdater(this, fields));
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
    public final TreeObject getNodeAt(String name, int hash) {
        // Turns the name and hash into a field set and goes through toTreeUpdater, so the same
        // field check applies before conversion to a TreeObject.
        return TreeUtils.toTreeObject(toTreeUpdater(TreeUtils.createFieldSet(name, hash)));
    }
}
