/*
 * Wraps a tree-backed record of a text value, a nested styling-info object and an optional
 * integer, and exposes it through TextWithStylingInfoIntf. Named getters read fields by fixed
 * integer keys. toMutableTextWithStylingInfo hands this model to a MutableTextWithStylingInfo.
 * Field values and the filtered updater map come from TextWithStylingInfoUpdater. Parceling goes
 * through TreeUtils. Raw primitive getters and the non-nullable list and field getters throw.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IndexedCreator;
import app.core.ListFactory;
import app.core.MutableTextWithStylingInfo;
import app.core.ParcelableCreator2;
import app.core.TextWithStylingInfoUpdater;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextWithStylingInfo extends TreeModelBase implements TextWithStylingInfoIntf {
    /**
     * Parcel recreation uses an IndexedCreator built with 20, next to the 19 used by the entities
     * model.
     */
    public static final ParcelableCreator2 CREATOR = new IndexedCreator(20);

    public ImmutablePandoTextWithStylingInfo() {
        super(0);
    }

    @Override
    public final int getInt(int i) {
        // Raw primitive reads are not served; each of these getters throws through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTextValue() {
        // Reads the text value by a fixed integer key.
        return getStringValueByHashCode(1615269514);
    }

    @Override
    public final TextAppTextFragmentStylingInfo getTextStylingInfo() {
        // The nested object is fetched as an ImmutablePandoTextAppTextFragmentStylingInfo and cast
        // to its interface.
        return (TextAppTextFragmentStylingInfo) getObjectByHashCode(ImmutablePandoTextAppTextFragmentStylingInfo.class, -75778017);
    }

    @Override
    public final Integer getOptionalIntValue() {
        // Returns a boxed Integer, so a caller must allow for null when the value is absent.
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final MutableTextWithStylingInfo toMutableTextWithStylingInfo() {
        // The mutable copy is built from this model instead of from separately extracted values.
        return new MutableTextWithStylingInfo(this);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        // Generic list, enum and nullable reads delegate to FieldAccessors or TreeUtils with this
        // model as the tree.
        return FieldAccessors.objectList(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // These list and typed-field variants are not served and throw through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableObjectList(int i) {
        return FieldAccessors.nullableObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumR, int i) {
        return TreeUtils.enumValue(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.enumOrDefault(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.nullableInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final String getNullableTypedString(int i) {
        return FieldAccessors.nullableTypedString(this, i);
    }

    @Override
    public final ImmutableList getNullableStringList(int i) {
        return FieldAccessors.nullableStringList(this, i);
    }

    @Override
    public final TreeNode getNullableObject(int i) {
        return FieldAccessors.nullableObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.booleanFlag(this, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based field values come from TextWithStylingInfoUpdater.
        return TextWithStylingInfoUpdater.fieldValue(this, i);
    }

    @Override
    public final TreeNode getSelfAtIndex(int i) {
        // The index is ignored and the node returns itself.
        return this;
    }

    @Override
    public final TreeNode getSelfAtOtherIndex(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The type name is returned as a fixed literal.
        return "XDTTextWithStylingInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not passed on; the whole tree is written by TreeUtils.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeResult fromStringTree(String str, int i) {
        // Resolves the path string and int into a field set, then goes through
        // toTreeUpdaterWithFields so the same field check applies, and wraps the result as a
        // TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldsFromPath(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Checks the field set with requireFields before TextWithStylingInfoUpdater builds the
        // filtered map.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, TextWithStylingInfoUpdater.filteredFieldsMap(this, set));
    }
}
