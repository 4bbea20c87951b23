/*
 * Wraps one insights display value: an optional Float value, an optional trend enum converted by
 * TrendConverter, a reference Float read through AttributionHelper and a name read through
 * readName. toImpl gathers all four and passes them to a plain Impl. Full and subset updater maps
 * and per-key field values all come from DisplayValueMerger rather than a Fields helper. The
 * generic accessors delegate to helpers or throw, as in the sibling models.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.DisplayView;
import app.core.DisplayValueMerger;
import app.core.TrendConverter;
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

public final class ImmutablePandoXIGBaselInsightsDisplayValueV1 extends TreeModelBase2 implements XIGBaselInsightsDisplayValueV1 {
    /**
     * The creator comes from ParcelableCreatorFactory.create with 47.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(47);

    public ImmutablePandoXIGBaselInsightsDisplayValueV1() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByField(String str, int i) {
        // Single-field tree lookups are routed through the checked subset updater.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final DisplayView toDisplayView() {
        return new DisplayView(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Primitive reads are unsupported and end in a throw.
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
    public final Float getValue() {
        return getOptionalFloatByHashCode(95468472);
    }

    @Override
    public final XIGBaselInsightsDeltaTrend getTrend() {
        // The optional enum read is cast to XIGBaselInsightsDeltaTrend and is null when the field
        // is absent.
        return (XIGBaselInsightsDeltaTrend) getOptionalEnumByHashCode(-584616362, TrendConverter.CONVERTER);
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
    public final Float getReferenceValue() {
        // The reference value is read through AttributionHelper, the same helper the breakdown
        // item uses for its first value, rather than by a key held in this class.
        return AttributionHelper.readFloat(this);
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1Impl toImpl() {
        Float value = getOptionalFloatByHashCode(95468472);
        // Goes through getTrend rather than repeating the key, while value repeats its key
        // literally, so a key change must be made in both getValue and here.
        XIGBaselInsightsDeltaTrend trend = getTrend();
        String name = readName();
        Float referenceValue = AttributionHelper.readFloat(this);
        // Constructor order is trend, value, reference value, name, which differs from the order
        // the values are read above.
        return new XIGBaselInsightsDisplayValueV1Impl(trend, value, referenceValue, name);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full updater map is built by DisplayValueMerger.buildMap.
        return ListFactory.createTreeUpdater(this, DisplayValueMerger.buildMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        // The set is checked before DisplayValueMerger narrows the map to it.
        return ListFactory.createTreeUpdater(this, DisplayValueMerger.buildMapForFields(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getName() {
        // Uses the same readName call as toImpl, so the getter and the snapshot agree.
        return readName();
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsDisplayValueV1";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Per-key values come from DisplayValueMerger.getFieldByHash, keeping them in step with
        // the updater maps built by the same class.
        return DisplayValueMerger.getFieldByHash(this, i);
    }

    @Override
    public final TreeNode2 asRootObject(int i) {
        // The instance serves as its own root and nested object for every index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }
}
