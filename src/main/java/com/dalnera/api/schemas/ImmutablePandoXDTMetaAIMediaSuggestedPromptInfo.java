/*
 * Wraps a suggested-prompt tree node and exposes it through typed getters: a required title string
 * and optional subtitle, description and icon strings, each read from TreeModelBase2 storage by a
 * fixed integer key. The generic per-kind accessors either delegate to the FieldAccessors and
 * EnumFieldReader helpers or end in a throw for kinds this class does not support. The same four
 * keys are repeated in toSuggestedPromptInfoImpl, so a key changed in one getter must change there
 * too. Tree updaters are built from maps produced by MetaAIMediaSuggestedPromptInfoFields, either
 * for all fields or for a checked subset, and getTreeByField takes the subset path.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.MetaAIMediaSuggestedPromptInfoBuilder;
import app.core.MetaAIMediaSuggestedPromptInfoFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo extends TreeModelBase2 implements XDTMetaAIMediaSuggestedPromptInfo {
    /**
     * Android finds the public static CREATOR when unparcelling; this one is built by
     * ParcelableCreatorFactory.create(44), and the sibling models here pass 22, 45, 46 and 47
     * instead.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(44);

    public ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo() {
        // The class declares no instance fields, so every value it returns is read through
        // base-class or helper methods.
        super(0);
    }

    @Override
    public final TreeResult getTreeByField(String str, int i) {
        // Builds a one-entry field set from the name and key, then goes through
        // toTreeUpdaterWithFields so that checkFieldSet runs before the result is wrapped as a
        // TreeResult.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final MetaAIMediaSuggestedPromptInfoBuilder toPromptInfoBuilder() {
        return new MetaAIMediaSuggestedPromptInfoBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Primitive reads are not supported by this model: the throw statement means a call never
        // returns a value, while the nullable variants below delegate to helpers instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final String getPromptTitle() {
        // Only the title uses the required read; the other three string getters use the optional
        // one.
        return getRequiredStringByHashCode(1634040018);
    }

    @Override
    public final String getPromptSubtitle() {
        return getOptionalStringByHashCode(1020837260);
    }

    @Override
    public final String getPromptDescription() {
        return getOptionalStringByHashCode(1634460456);
    }

    @Override
    public final String getPromptIcon() {
        return getOptionalStringByHashCode(1936750845);
    }

    @Override
    public final boolean hasField(int i) {
        // The presence answer comes from FieldAccessors.readBoolean with the caller's key, not
        // from logic in this class.
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, int i) {
        return EnumFieldReader.readNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XDTMetaAIMediaSuggestedPromptInfoImpl toSuggestedPromptInfoImpl() {
        // Copies the four strings into a plain Impl in the order title, subtitle, description,
        // icon, reusing the same literal keys as the getters.
        return new XDTMetaAIMediaSuggestedPromptInfoImpl(getRequiredStringByHashCode(1634040018), getOptionalStringByHashCode(1020837260), getOptionalStringByHashCode(1634460456), getOptionalStringByHashCode(1936750845));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, MetaAIMediaSuggestedPromptInfoFields.fieldsOf(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The requested set is validated before the subset map is built, so the updater is only
        // created for a set that passed the check.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, MetaAIMediaSuggestedPromptInfoFields.fieldsOfSet(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMetaAIMediaSuggestedPromptInfo";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // All serialisation is handed to EnumFieldReader.writeModel; the flags argument is not
        // passed on.
        EnumFieldReader.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return MetaAIMediaSuggestedPromptInfoFields.getFieldByIndex(this, i);
    }

    @Override
    public final TreeNode2 asRootObject(int i) {
        // Returns this for any index, so the node serves as its own root and nested view.
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }
}
