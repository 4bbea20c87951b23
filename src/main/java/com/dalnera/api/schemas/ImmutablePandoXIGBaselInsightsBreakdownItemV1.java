/*
 * Wraps one insights breakdown item: an optional label string, a first Float read through
 * AttributionHelper and a second Float read by a fixed key. The generic accessors follow the
 * shared pattern of delegating to helpers or throwing for unsupported kinds. toImpl collects the
 * same three values by the same routes as the getters, and the updater and field-value paths are
 * all handled by BreakdownFields. getTreeByField routes a single field through the checked subset
 * updater.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.BreakdownView;
import app.core.BreakdownFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXIGBaselInsightsBreakdownItemV1 extends TreeModelBase2 implements XIGBaselInsightsBreakdownItemV1 {
    /**
     * The creator comes from ParcelableCreatorFactory.create with 46.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(46);

    public ImmutablePandoXIGBaselInsightsBreakdownItemV1() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByField(String str, int i) {
        // The name and key are turned into a one-entry set, so the lookup goes through
        // checkFieldSet like any other subset request.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final BreakdownView toBreakdownView() {
        return new BreakdownView(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // This model has no primitive fields reachable here; these calls end in a throw.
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
    public final String getLabel() {
        // The label uses the optional read, so it can be null when absent.
        return getOptionalStringByHashCode(106079);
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
    public final Float getFirst() {
        // The first value comes from AttributionHelper rather than a hash-key read, so its key
        // lives outside this class.
        return AttributionHelper.readFloat(this);
    }

    @Override
    public final Float getSecond() {
        // The second value is a direct optional Float read by key, unlike the first.
        return getOptionalFloatByHashCode(1674909224);
    }

    @Override
    public final XIGBaselInsightsBreakdownItemV1Impl toImpl() {
        String label = getOptionalStringByHashCode(106079);
        // The value is read through the same helper as getFirst, keeping the Impl
        // consistent with the getter.
        Float referenceValue = AttributionHelper.readFloat(this);
        Float second = getOptionalFloatByHashCode(1674909224);
        // Argument order is first-style value, second, label; both Floats share a type, so
        // swapping them would go unnoticed by the compiler.
        return new XIGBaselInsightsBreakdownItemV1Impl(referenceValue, second, label);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full updater map comes from BreakdownFields.fieldsOf.
        return ListFactory.createTreeUpdater(this, BreakdownFields.fieldsOf(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        // Validation runs before the subset map is built.
        return ListFactory.createTreeUpdater(this, BreakdownFields.fieldsOfSet(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsBreakdownItemV1";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookups by key are delegated to BreakdownFields, the same helper that builds the updater
        // maps.
        return BreakdownFields.getFieldByIndex(this, i);
    }

    @Override
    public final TreeNode2 asRootObject(int i) {
        // Returns this for any index, as root and as nested view.
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }
}
