/*
 * Holds one profile theme's colors, palette, font family and theme type as an immutable tree node
 * of type XDTProfileTheme. Id lookups and both full and partial serialization go through
 * ProfileThemeFieldMapper, and MapFactory.newTreeUpdater wraps each map. The constructor takes the
 * theme type first and the palette last, an order that differs from how the fields are declared
 * and parceled. equals, hashCode and writeToParcel each cover all seven fields.
 */
package com.dalnera.api.schemas;

import app.core.ProfileThemeBuilder;
import app.core.SchemaParcelCreator;
import app.core.ProfileThemeFieldMapper;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ListUtils;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ProfileThemeImpl extends TreeModelBase implements ProfileTheme, Parcelable {
    /**
     * The creator has to read the seven values in the exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(62);
    public final String titleColor;
    public final String subtitleColor;
    public final String accentColor;
    public final List palette;
    public final String fontFamily;
    public final ProfileThemeType themeType;
    public final String contrastColor;

    /**
     * Arguments map as profileThemeType to themeType, str to titleColor, str2 to subtitleColor,
     * str3 to accentColor, str4 to fontFamily, str5 to contrastColor and list to palette. list
     * goes through checkNotNull, and str4 and profileThemeType go through
     * ListUtils.checkBothNotNull. The three colors and contrastColor are not checked and may be
     * null, which is why hashCode uses hashOrZero for them.
     */
    public ProfileThemeImpl(ProfileThemeType profileThemeType, String str, String str2, String str3, String str4, String str5, List list) {
        super(0);
        Preconditions.checkNotNull(list, 4);
        ListUtils.checkBothNotNull(str4, profileThemeType);
        this.titleColor = str;
        this.subtitleColor = str2;
        this.accentColor = str3;
        this.palette = list;
        this.fontFamily = str4;
        this.themeType = profileThemeType;
        this.contrastColor = str5;
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final ProfileThemeBuilder toBuilder() {
        return new ProfileThemeBuilder(this);
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final String getTitleColor() {
        return this.titleColor;
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final String getSubtitleColor() {
        return this.subtitleColor;
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final String getAccentColor() {
        return this.accentColor;
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final List getPalette() {
        // Returns the stored list reference itself, so callers see the same object this instance
        // compares and hashes.
        return this.palette;
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final String getFontFamily() {
        return this.fontFamily;
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final ProfileThemeType getThemeType() {
        return this.themeType;
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final String getContrastColor() {
        return this.contrastColor;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final TreeNode2 asNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asTypedNode(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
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
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every id lookup is left to the mapper; this class has no id switch of its own.
        return ProfileThemeFieldMapper.getField(this, i);
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full map holds every theme field, tagged with getTypeName's name.
        return MapFactory.newTreeUpdater(getTypeName(), ProfileThemeFieldMapper.toMap(this));
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        TreeUtils.checkFieldsNotNull(set);
        // The set passes TreeUtils.checkFieldsNotNull before the mapper keeps only the requested
        // fields.
        return MapFactory.newTreeUpdater(getTypeName(), ProfileThemeFieldMapper.toMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTProfileTheme";
    }

    @Override
    public final TreeResult toTree(String str, int i) {
        // Name plus int becomes a field set, then a partial updater, then a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileThemeImpl) {
                ProfileThemeImpl profileThemeImpl = (ProfileThemeImpl) obj;
                // themeType is compared by reference with ==, and every other field with
                // Preconditions.areEqual; the first mismatch short-circuits to false.
                return Preconditions.areEqual(this.titleColor, profileThemeImpl.titleColor) && Preconditions.areEqual(this.subtitleColor, profileThemeImpl.subtitleColor) && Preconditions.areEqual(this.accentColor, profileThemeImpl.accentColor) && Preconditions.areEqual(this.palette, profileThemeImpl.palette) && Preconditions.areEqual(this.fontFamily, profileThemeImpl.fontFamily) && this.themeType == profileThemeImpl.themeType && Preconditions.areEqual(this.contrastColor, profileThemeImpl.contrastColor);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With title, subtitle and accent hashes 1, 2 and 3, colorsHash is ((1*31 + 2)*31 + 3)*31
        // = 31806, and a null color adds 0. That value is then folded with palette, fontFamily and
        // themeType through HashUtils, and contrastColor's hash is added at the end.
        int colorsHash = ((TreeUtils.hashOrZero(this.titleColor) * 31 + TreeUtils.hashOrZero(this.subtitleColor)) * 31 + TreeUtils.hashOrZero(this.accentColor)) * 31;
        int paletteHash = HashUtils.combine(this.palette, colorsHash);
        int fontHash = HashUtils.combineString(this.fontFamily, paletteHash);
        return HashUtils.combine(this.themeType, fontHash) + HashUtils.hashOrZero(this.contrastColor);
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public final ProfileThemeImpl toImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // Write order is titleColor, subtitleColor, accentColor, palette, fontFamily, themeType,
        // contrastColor; reordering these would shift every value CREATOR reads.
        parcel.writeString(this.titleColor);
        parcel.writeString(this.subtitleColor);
        parcel.writeString(this.accentColor);
        // The palette is written with writeStringList, so it is read back as a list of strings.
        parcel.writeStringList(this.palette);
        parcel.writeString(this.fontFamily);
        // themeType is written with the caller's flags, as a nested parcelable rather than a
        // string.
        parcel.writeParcelable(this.themeType, i);
        parcel.writeString(this.contrastColor);
    }
}
