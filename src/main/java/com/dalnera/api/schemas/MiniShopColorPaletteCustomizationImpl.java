/*
 * Holds a primary and a secondary color string as an immutable palette node for a schema tree.
 * Values come out through the typed getters or by integer tag in getFieldValue. The generic
 * optional and required readers pass this object to FieldReaders or EnumFieldReader, and the
 * reader kinds this type does not supply throw. buildTree and toTreeUpdater serialize the object
 * into a TreeUpdaterJNI labeled with the type name and limited to a field set. equals, hashCode
 * and writeToParcel cover both strings.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.ComposeUtils;
import app.core.FieldReaders;
import app.core.ComposerUtils2;
import app.core.Checks;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.MiniShopColorPaletteCustomizationFields;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MiniShopColorPaletteCustomizationImpl extends AbstractAdapter implements Parcelable, MiniShopColorPaletteCustomization {
    /**
     * Set in the static block through SchemaParcelCreator.of. Android reads this field by name to
     * recreate instances from a Parcel, so it must stay public static.
     */
    public static final Parcelable.Creator CREATOR;
    
    public final String primaryColor;
    public final String secondaryColor;

    public MiniShopColorPaletteCustomizationImpl(String primaryColor, String secondaryColor) {
        super(0);
        // Both colors pass ListFactory.requireAllNonNull before assignment, and later code such as
        // equals and writeToParcel uses them without checking again.
        ListFactory.requireAllNonNull(primaryColor, secondaryColor);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final String getPrimaryColor() {
        return primaryColor;
    }

    @Override
    public final String getSecondaryColor() {
        return secondaryColor;
    }

    @Override
    public final Object getFieldValue(int field) {
        // Tag 3075958 returns the primary color and 102970646 returns the secondary one. Any other
        // tag throws through EnumFieldReader.unknownField, so a new field needs a branch here too.
        if (field != 3075958) {
            if (field == 102970646) {
                return getSecondaryColor();
            }
            throw EnumFieldReader.unknownField(field);
        }
        return getPrimaryColor();
    }

    @Override
    public final TreeObject buildTree(String type, int depth) {
        // Builds a field set for the requested type and depth, serializes through toTreeUpdater
        // with that set, and converts the updater into a tree.
        Set args = EnumFieldReader.fieldSet(type, depth);
        TreeUpdaterJNI updater = toTreeUpdater(args);
        return EnumFieldReader.toTree(updater);
    }

    @Override
    public final GraphQLObject reinterpret(int index) {
        // Returns this object whatever index is passed.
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
        // This reader and the other readers that call ExceptionFactory never return a value; they
        // always end in its exception.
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
        // Rejects a null filter, then builds the field map from this object and the filter. The
        // label here and the string from getTypeName must stay identical.
        EnumFieldReader.checkNotNull(filter);
        return MapFactory.newTreeUpdater("XDTMiniShopColorPaletteCustomization", MiniShopColorPaletteCustomizationFields.toMap(this, filter));
    }

    @Override
    public final String getTypeName() {
        return "XDTMiniShopColorPaletteCustomization";
    }

    @Override
    public final int hashCode() {
        // Starts from the primary color's string hash and folds the secondary color in, covering
        // exactly the two fields that equals compares.
        int primaryHash = ComposeUtils.stringHash(primaryColor);
        return ComposerUtils2.combineStringHash(secondaryColor, primaryHash);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true. Any other object matches only if it is a
        // MiniShopColorPaletteCustomizationImpl with equal primary and secondary colors.
        if (this != obj) {
            if (obj instanceof MiniShopColorPaletteCustomizationImpl) {
                MiniShopColorPaletteCustomizationImpl other = (MiniShopColorPaletteCustomizationImpl) obj;
                if (Checks.areEqual(primaryColor, other.primaryColor) && Checks.areEqual(secondaryColor, other.secondaryColor)) {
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
        // Writes the primary color, then the secondary color, as plain strings. CREATOR must read
        // them in the same order, or the colors come back swapped.
        dest.writeString(primaryColor);
        dest.writeString(secondaryColor);
    }

    static {
        CREATOR = SchemaParcelCreator.of(10);
    }
}
