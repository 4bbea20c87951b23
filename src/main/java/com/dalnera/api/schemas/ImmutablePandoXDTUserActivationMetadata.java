/*
 * Holds one optional enum, the user activation type, read by a fixed key and turned into
 * XDTUserActivationType by ActivationTypeConverter. Unlike its siblings, this class answers
 * getFieldValue itself and builds its full updater map inline, while the subset updater still
 * comes from ActivationFields. mergeWith combines two instances into a new Impl, preferring the
 * other side's value when it is present. The remaining generic accessors follow the shared
 * pattern: they delegate to helpers or throw for unsupported kinds.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ActivationTypeConverter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.MapFactory3;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.ActivationFields;
import app.core.ActivationView;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutablePandoXDTUserActivationMetadata extends TreeModelBase2 implements XDTUserActivationMetadata {
    /**
     * This creator is made with the ParcelableCreatorFactory constructor and 45, not the static
     * create method that the other factory-built models use.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(45);

    public ImmutablePandoXDTUserActivationMetadata() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByField(String str, int i) {
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final ActivationView toActivationView() {
        return new ActivationView(this);
    }

    @Override
    public final XDTUserActivationType getActivationType() {
        // The optional enum read returns an object that is cast to XDTUserActivationType; a
        // missing value comes back as null, which toTreeUpdater and mergeWith both check for.
        return (XDTUserActivationType) getOptionalEnumByHashCode(1287259331, ActivationTypeConverter.CONVERTER);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Primitive reads are unsupported on this model and always end in a throw.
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
    public final Object getFieldValue(int i) {
        // Only the activation-type key is recognised; any other key throws the error built by
        // unknownFieldError instead of returning null.
        if (i == 1287259331) {
            return getActivationType();
        }
        throw EnumFieldReader.unknownFieldError(i);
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
    public final boolean hasField(int i) {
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
    public final TreeNode2 asRootObject(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }

    @Override
    public final XDTUserActivationMetadataImpl toImpl() {
        // Snapshot with just the activation type, which may be null.
        return new XDTUserActivationMetadataImpl(getActivationType());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Insertion order is kept by the LinkedHashMap; with a single optional entry, the map is
        // either empty or holds only activation_type.
        Map linkedHashMap = new LinkedHashMap();
        // When no type is set the key is left out entirely, so the updater gets an empty map
        // rather than a null-valued entry; the stored value is the enum's rawValue, not the enum
        // itself.
        if (getActivationType() != null) {
            XDTUserActivationType activationType = getActivationType();
            linkedHashMap.put("activation_type", activationType != null ? activationType.rawValue : null);
        }
        return ListFactory.createTreeUpdater(this, MapFactory3.toImmutableMap(linkedHashMap));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        // The subset path uses ActivationFields rather than the inline map above, so the two
        // updater methods must be kept in step by hand.
        return ListFactory.createTreeUpdater(this, ActivationFields.fieldsOfSet(this, set));
    }

    @Override
    public final XDTUserActivationMetadataImpl mergeWith(XDTUserActivationMetadata xDTUserActivationMetadata) {
        // Starts from this node's value and replaces it only if the other side has one: this A
        // with other null gives A, and this A with other B gives B. The result is a new Impl, and
        // neither input is changed.
        XDTUserActivationType activationType = getActivationType();
        if (xDTUserActivationMetadata.getActivationType() != null) {
            activationType = xDTUserActivationMetadata.getActivationType();
        }
        return new XDTUserActivationMetadataImpl(activationType);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTUserActivationMetadata";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel writing is delegated entirely to EnumFieldReader.writeModel.
        EnumFieldReader.writeModel(parcel, this);
    }
}
