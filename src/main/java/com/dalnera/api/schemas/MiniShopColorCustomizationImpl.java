/*
 * Wraps two palette customizations, served as the light and dark palette, in an immutable schema
 * object. Fields are read through the typed getters or by integer tag in getFieldValue. The
 * generic optional and required readers hand this object to the shared FieldReaders or
 * EnumFieldReader helpers, and the reader kinds this type lacks throw. buildTree and toTreeUpdater
 * turn the object into a TreeUpdaterJNI named after the type and limited to a field set. equals,
 * hashCode and writeToParcel all cover both palettes, and CREATOR rebuilds parceled instances.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ComposerUtils2;
import app.core.Checks;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.MiniShopColorCustomizationFields;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MiniShopColorCustomizationImpl extends AbstractAdapter implements Parcelable, MiniShopColorCustomization {
    /**
     * Assigned in the static block through SchemaParcelCreator.of. Android finds this public
     * static field by name when it reads the object back from a Parcel.
     */
    public static final Parcelable.Creator CREATOR; // = 9
    
    /**
     * Returned by getLightPalette; secondPalette is returned by getDarkPalette.
     */
    public final MiniShopColorPaletteCustomization firstPalette;
    public final MiniShopColorPaletteCustomization secondPalette;

    public MiniShopColorCustomizationImpl(MiniShopColorPaletteCustomization firstPalette, MiniShopColorPaletteCustomization secondPalette) {
        super(0);
        // Both palettes pass ListFactory.requireAllNonNull before being stored, and the rest of
        // the class reads them without further null checks.
        ListFactory.requireAllNonNull(firstPalette, secondPalette);
        this.firstPalette = firstPalette;
        this.secondPalette = secondPalette;
    }

    @Override
    public final MiniShopColorPaletteCustomization getLightPalette() {
        return firstPalette;
    }

    @Override
    public final MiniShopColorPaletteCustomization getDarkPalette() {
        return secondPalette;
    }

    @Override
    public final Object getFieldValue(int field) {
        // Tag 1726082693 returns the light palette and -2098159283 returns the dark one. Any other
        // tag ends in the exception from EnumFieldReader.unknownField, so a new field needs its
        // own branch here.
        if (field != 1726082693) {
            if (field == -2098159283) {
                return getDarkPalette();
            }
            throw EnumFieldReader.unknownField(field);
        }
        return getLightPalette();
    }

    @Override
    public final TreeObject buildTree(String type, int depth) {
        // Derives the field set from type and depth, feeds it to toTreeUpdater as the filter, then
        // converts that updater into the tree.
        Set args = EnumFieldReader.fieldSet(type, depth);
        TreeUpdaterJNI updater = toTreeUpdater(args);
        return EnumFieldReader.toTree(updater);
    }

    @Override
    public final GraphQLObject reinterpret(int index) {
        // The index is ignored and the object is returned as it is.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int index) {
        return this;
    }

    @Override
    public final Boolean getOptionalBoolean(int index) {
        return FieldReaders.getOptionalBoolean(this, index);
    }

    @Override
    public final ImmutableList getOptionalList(int index) {
        return FieldReaders.getOptionalList(this, index);
    }

    @Override
    public final ImmutableList getOptionalStringList(int index) {
        return FieldReaders.getOptionalStringList(this, index);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumType, int index) {
        return EnumFieldReader.getOptionalEnum(this, enumType, index);
    }

    @Override
    public final Integer getOptionalInt(int index) {
        return FieldReaders.getOptionalInt(this, index);
    }

    @Override
    public final String getOptionalString(int index) {
        return FieldReaders.getOptionalString(this, index);
    }

    @Override
    public final Long getOptionalLong(int index) {
        return FieldReaders.getOptionalLong(this, index);
    }

    @Override
    public final GraphQLObject getOptionalTree(int index) {
        return FieldReaders.getOptionalTree(this, index);
    }

    @Override
    public final boolean getRequiredBoolean(int index) {
        return FieldReaders.getRequiredBoolean(this, index);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumType, int index) {
        // This reader and the other list, double, int, long and value getters that call
        // ExceptionFactory never return a value; they always end in its exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int index) {
        return FieldReaders.getRequiredTreeList(this, index);
    }

    @Override
    public final double getRequiredDouble(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumType, int index) {
        return EnumFieldReader.getRequiredEnum(this, enumType, index);
    }

    @Override
    public final int getRequiredInt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int index) {
        return FieldReaders.getRequiredString(this, index);
    }

    @Override
    public final long getRequiredLong(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set filter) {
        // A null filter is rejected first. The tree label here must match the string from
        // getTypeName, so change both strings together.
        EnumFieldReader.checkNotNull(filter);
        return MapFactory.newTreeUpdater("XDTMiniShopColorCustomization", MiniShopColorCustomizationFields.toMap(this, filter));
    }

    @Override
    public final String getTypeName() {
        return "XDTMiniShopColorCustomization";
    }

    @Override
    public final int hashCode() {
        // Seeds with the first palette's hash and folds the second palette into it, covering the
        // same two fields that equals compares.
        int firstCode = ComposerUtils2.hashOf(firstPalette);
        return ComposerUtils2.combineHash(secondPalette, firstCode);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance gives true. Otherwise only a MiniShopColorCustomizationImpl with equal
        // palettes in both slots matches, and null or another type gives false.
        if (this != obj) {
            if (obj instanceof MiniShopColorCustomizationImpl) {
                MiniShopColorCustomizationImpl other = (MiniShopColorCustomizationImpl) obj;
                if (Checks.areEqual(firstPalette, other.firstPalette) && Checks.areEqual(secondPalette, other.secondPalette)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.requireNonNull(dest, 0);
        // Writes the light palette first, then the dark one, as nested parcelables with the
        // caller's flags. CREATOR must read them back in this order.
        dest.writeParcelable(firstPalette, flags);
        dest.writeParcelable(secondPalette, flags);
    }

    static {
        CREATOR = SchemaParcelCreator.of(9);
    }
}
