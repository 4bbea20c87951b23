/*
 * Immutable tip record holding a title, a subtitle and a GuidanceTipIconAsset, implementing the
 * tip contract. Its key-based readers forward to the shared helper classes. It declares no
 * toTreeUpdater methods of its own; toTree builds the "XDTPivotPageInsightsTip" updater inline
 * from a validated field set. The three fields also drive Parcel writing, equality and hashing.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.PivotPageInsightsTipTreeUtils;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PivotPageInsightsTipImpl extends AbstractAdapter implements Parcelable, PivotPageInsightsTip {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(37);
    public final String title;
    public final GuidanceTipIconAsset iconAsset;
    public final String subtitle;

    /**
     * The constructor takes the icon asset first, then title, then subtitle. The two String
     * arguments can be swapped without any compile error.
     */
    public PivotPageInsightsTipImpl(GuidanceTipIconAsset guidanceTipIconAsset, String str, String str2) {
        super(0);
        this.title = str;
        this.iconAsset = guidanceTipIconAsset;
        this.subtitle = str2;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        // Resolves the requested fields and validates them before PivotPageInsightsTipTreeUtils
        // builds the restricted updater. That updater is then wrapped as a tree object.
        Set fieldSet = EnumFieldReader.getFieldSet(str, i);
        EnumFieldReader.validateFieldSet(fieldSet);
        return EnumFieldReader.toTreeObject(MapFactory.createTypedUpdater("XDTPivotPageInsightsTip", PivotPageInsightsTipTreeUtils.createUpdaterWithFields(this, fieldSet)));
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * These typed accessors never return normally: each call throws whatever
     * ThrowHelper.createAndThrow produces.
     */
    @Override
    public final boolean getBoolean(int i) {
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
    public final GuidanceTipIconAsset getIconAsset() {
        return this.iconAsset;
    }

    /**
     * The key-based readers forward this object and the key i to FieldReaders or EnumFieldReader.
     * No lookup happens in this class.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final boolean hasFlag(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(int i) {
        return FieldReaders.readRepeatedField(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTypeName() {
        return "XDTPivotPageInsightsTip";
    }

    @Override
    public final int hashCode() {
        // Combines title, iconAsset and subtitle in that order, multiplying by 31 between steps;
        // int overflow wraps. With helper hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return ((EnumFieldReader.hashString(this.title) * 31) + ListFactory.hashOrZero(this.iconAsset)) * 31 + ArgsFactory.hashString(this.subtitle);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Field lookup by key is left entirely to PivotPageInsightsTipTreeUtils.
        return PivotPageInsightsTipTreeUtils.getFieldValue(this, i);
    }

    /**
     * Both toSelf and toSelfCopy return this instance for any i.
     */
    @Override
    public final GraphQLObject toSelf(int i) {
        return this;
    }

    @Override
    public final GraphQLObject toSelfCopy(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PivotPageInsightsTipImpl)) {
            return false;
        }
        PivotPageInsightsTipImpl pivotPageInsightsTipImpl = (PivotPageInsightsTipImpl) obj;
        // The strings go through Preconditions.areEqual, but iconAsset is compared by reference
        // with ==. Two distinct asset objects therefore make the tips unequal even if their
        // contents match.
        return Preconditions.areEqual(this.title, pivotPageInsightsTipImpl.title) && this.iconAsset == pivotPageInsightsTipImpl.iconAsset && Preconditions.areEqual(this.subtitle, pivotPageInsightsTipImpl.subtitle);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Dereferences parcel, so a null parcel throws a NullPointerException before any write.
        parcel.getClass();
        // The write order is title, iconAsset, subtitle. The asset is written with writeParcelable
        // using the same flags i, and readers must follow this order.
        parcel.writeString(this.title);
        parcel.writeParcelable(this.iconAsset, i);
        parcel.writeString(this.subtitle);
    }
}
