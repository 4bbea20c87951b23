/*
 * Presents a theme record stored as a keyed tree node through the ProfileTheme interface. Each
 * typed getter reads one entry by a fixed integer key from the TreeModelBase2 base, and toImpl
 * gathers all seven values into a ProfileThemeImpl. The generic accessors either delegate to
 * FieldAccessors or TreeUtils, or throw for kinds of value this class does not serve. Changes go
 * out through a builder seeded with this instance, or through TreeUpdaterJNI objects built from
 * ProfileThemeTreeHelper field lists. The whole tree is written to a Parcel in one call.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import app.core.NullChecks;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ProfileThemeBuilder;
import app.core.ProfileThemeTreeHelper;
import app.core.ProfileThemeTypeConverter;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.FieldAccessors;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoProfileTheme extends TreeModelBase2 implements ProfileTheme {
    /**
     * Android looks up this public static CREATOR to rebuild instances, so it has to read back
     * what writeToParcel writes. This class builds it with ParcelableCreatorFactory and 10, while
     * the other classes here call ParcelableCreatorHelper.create with 4 to 7.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(10);

    public ImmutablePandoProfileTheme() {
        super(0);
    }

    @Override
    public TreeResult createTreeResultForField(String str, int i) {
        // Wraps one field name and key in a field set and sends it through toTreeUpdaterForFields,
        // so the set is validated before the updater exists. The updater is then converted to a
        // TreeResult.
        return TreeUtils.toTreeObject(toTreeUpdaterForFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public ProfileThemeBuilder toBuilder() {
        // Hands this instance to a new ProfileThemeBuilder, so edits start from the current
        // values.
        return new ProfileThemeBuilder(this);
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public String getTitleColor() {
        // Each colour getter reads the string under its own fixed key, so changing a key reads a
        // different entry.
        return getStringByHashCode(-1358800464);
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public String getSubtitleColor() {
        return getStringByHashCode(-65374582);
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public String getAccentColor() {
        return getStringByHashCode(1427833566);
    }

    @Override
    public boolean getBoolean(int i) {
        // A call never returns a value, because the throw statement raises whatever ThrowHelper
        // produces. Every accessor below written the same way behaves alike.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public List getPalette() {
        // The palette is the only field checked for null; a missing palette throws here instead of
        // handing null to callers or to toImpl.
        ImmutableList stringListByHashCode = getStringListByHashCode(-1476702881);
        NullChecks.checkNotNull(stringListByHashCode);
        return stringListByHashCode;
    }

    @Override
    public Object getFieldValue(int i) {
        // Lookup by key is left entirely to ProfileThemeTreeHelper, so a new field is served by
        // changing that helper and not this method.
        return ProfileThemeTreeHelper.getFieldValueAt(this, i);
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        // This reader and the nullable and object readers below pass this instance and the key to
        // FieldAccessors, which performs the read.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public ImmutableList getNullableObjectList(int i) {
        return FieldAccessors.readNullableObjectList(this, i);
    }

    @Override
    public Enum getEnumValue(Enum defaultValue, int i) {
        // The caller's default goes to TreeUtils.readEnum together with the key.
        return TreeUtils.readEnum(this, defaultValue, i);
    }

    @Override
    public Integer getNullableInteger(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getNullableObject(int i) {
        return FieldAccessors.readNullableObject(this, i);
    }

    @Override
    public boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNullableStringList(int i) {
        return FieldAccessors.readNullableStringList(this, i);
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getNullableEnum(Enum defaultValue, int i) {
        return TreeUtils.readNullableEnum(this, defaultValue, i);
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getNullableTypedString(int i) {
        return FieldAccessors.readNullableTypedString(this, i);
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public String getFontFamily() {
        // The colour getters use getStringByHashCode, but the font family is read through
        // getStringValueByHashCode.
        return getStringValueByHashCode(1108949841);
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public ProfileThemeType getThemeType() {
        // Reads the entry through ProfileThemeTypeConverter and casts the result. A value of any
        // other type fails the cast with ClassCastException.
        return (ProfileThemeType) ViewUtils2.invokeWithIndex(this, ProfileThemeTypeConverter.INSTANCE, 549259248);
    }

    @Override // com.dalnera.api.schemas.ProfileTheme
    public String getContrastColor() {
        return getStringByHashCode(1825632156);
    }

    @Override
    public TreeNode2 getSelfAtIndex(int i) {
        // The index is ignored, and getSelfAtOtherIndex below does the same.
        return this;
    }

    @Override
    public TreeNode2 getSelfAtOtherIndex(int i) {
        return this;
    }

    @Override
    public ProfileThemeImpl toImpl() {
        // Calls every getter in turn, so an exception from any of them stops construction. The
        // arguments go in the order type, title, subtitle, accent, font family, contrast, palette.
        return new ProfileThemeImpl(getThemeType(), getTitleColor(), getSubtitleColor(), getAccentColor(), getFontFamily(), getContrastColor(), getPalette());
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Covers every field the helper lists for this instance.
        return TreeUpdaterFactory.createTreeUpdater(this, ProfileThemeTreeHelper.createTreeUpdateFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is checked before the helper builds a field list from it.
        TreeUtils.validateFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, ProfileThemeTreeHelper.createTreeUpdateFieldsFor(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero tells Parcelable that the written data holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public String getTypeName() {
        // The type name reported for this model; each class in this group returns its own.
        return "XDTProfileTheme";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
