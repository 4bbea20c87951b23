/*
 * An immutable text color value holding two strings, textValue and label, behind the same generic
 * accessor surface as the other schema models. getValueAt is the field dispatch: it maps two known
 * field keys to the string getters and throws for any other key. MapFactory builds updaters from
 * TextColorMapper field maps, either whole or filtered by a key set, and getTreeByName turns the
 * filtered updater into a TreeResult. Parcel support writes the two strings in a fixed order.
 */
package com.dalnera.api.schemas;

import app.core.TextColorHolder;
import app.core.TextColorMapper;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TextColorHolderModel;
import app.core.TreeResult;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextAppTextFragmentStylingTextColorImpl extends TreeModelBase implements Parcelable, TextAppTextFragmentStylingTextColor {
    /**
     * Must read textValue and then label, the order in which writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(34);
    public final String textValue;
    public final String label;

    /**
     * Neither string is null-checked. equals compares with null-aware equality and writeToParcel
     * writes either value even when it is null.
     */
    public TextAppTextFragmentStylingTextColorImpl(String textValue, String label) {
        super(0);
        this.textValue = textValue;
        this.label = label;
    }

    @Override
    public final TreeResult getTreeByName(String name, int maxRecursion) {
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.createKeySet(name, maxRecursion)));
    }

    @Override
    public final TextColorHolder getTextColorHolder() {
        // Wraps this object in a new holder on every call.
        return new TextColorHolderModel(this);
    }

    /**
     * Primitive reads are unsupported on this model, and calls to the throwing accessors never
     * return normally.
     */
    @Override
    public final boolean getBoolean(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTextValue() {
        return textValue;
    }

    @Override
    public final Object getValueAt(int tag) {
        // Maps a field key to its getter.
        switch (tag) {
            case -1785809994:
                return getTextValue();
            case 1839231318:
                return getLabel();
            default:
                // Any key outside the two cases above throws, so a new field needs its own case
                // here before it can be read.
                throw TreeUtils.createUnknownFieldException(tag);
        }
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final Boolean getNullableBoolean(int offset) {
        return FieldAccessors.getNullableBoolean(this, offset);
    }

    @Override
    public final ImmutableList getScalarList(int offset) {
        return FieldAccessors.getScalarList(this, offset);
    }

    @Override
    public final ImmutableList getObjectList(int offset) {
        return FieldAccessors.getObjectList(this, offset);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int offset) {
        return TreeUtils.getEnumField(this, defaultValue, offset);
    }

    @Override
    public final Integer getNullableInt(int offset) {
        return FieldAccessors.getNullableInt(this, offset);
    }

    @Override
    public final String getString(int offset) {
        return FieldAccessors.getString(this, offset);
    }

    @Override
    public final Long getNullableLong(int offset) {
        return FieldAccessors.getNullableLong(this, offset);
    }

    @Override
    public final TreeNode getTree(int offset) {
        return FieldAccessors.getTreeField(this, offset);
    }

    @Override
    public final boolean getNonNullBoolean(int offset) {
        return FieldAccessors.getBoolean(this, offset);
    }

    /**
     * Enum-list and nullable-list reads always throw for this model.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumValue, int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListOrNull(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrNull(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int offset) {
        return FieldAccessors.getTreeList(this, offset);
    }

    @Override
    public final double getDoubleValue(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, int offset) {
        return TreeUtils.getEnumFieldOrDefault(this, defaultValue, offset);
    }

    @Override
    public final int getIntValue(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrDefault(int offset) {
        return FieldAccessors.getStringOrDefault(this, offset);
    }

    @Override
    public final long getLongValue(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Position is ignored, and this node comes back for any index.
     */
    @Override
    public final TreeNode getNodeAt(int position) {
        return this;
    }

    @Override
    public final TreeNode getNodeAtOrNull(int position) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterLite() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.createUpdater(getTypeName(), TextColorMapper.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        // The key set is validated before it is used to filter the field map.
        TreeUtils.checkKeys(fields);
        return MapFactory.createUpdater(getTypeName(), TextColorMapper.toFieldMapWithKeys(this, fields));
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppTextFragmentStylingTextColor";
    }

    /**
     * Computes h(textValue) * 31 + h(label), with each helper supplying one string's hash. For
     * example, hashes of 5 and 7 give 5 * 31 + 7 = 162. equals compares the same two fields, so
     * the two methods stay consistent.
     */
    public final int hashCode() {
        int hash = TreeUtils.hashStringCode(textValue);
        return (hash * 31) + HashUtils.hashNullableString(label);
    }

    @Override
    public final TextAppTextFragmentStylingTextColorImpl asTextColorImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextAppTextFragmentStylingTextColorImpl)) return false;
        TextAppTextFragmentStylingTextColorImpl impl = (TextAppTextFragmentStylingTextColorImpl) other;
        return Preconditions.areEqual(this.textValue, impl.textValue) && Preconditions.areEqual(this.label, impl.label);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNullParameter(dest, 0);
        dest.writeString(this.textValue);
        dest.writeString(this.label);
    }
}
