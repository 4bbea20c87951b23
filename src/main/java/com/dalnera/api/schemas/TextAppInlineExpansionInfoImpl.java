/*
 * Immutable record pairing a TextAppInlineExpansionType with a list of items, served through typed
 * getters and the keyed-read API of AbstractAdapter. Unlike its sibling types, it checks null
 * arguments itself with Preconditions.requireNonNull, constructs its TreeUpdaterJNI directly,
 * resolves field ids in its own switch, and computes hashCode inline. getTreeByField feeds a
 * single-field set into toTreeUpdater and converts the result with treeFromUpdater. Its parcel
 * form is the type as a Parcelable followed by the items as a string list.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.MaskParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TextAppInlineExpansionAdapter;
import app.core.TextAppInlineExpansionMapper;
import app.core.TreeResult;
import app.core.TreeKeyFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TextAppInlineExpansionInfoImpl extends AbstractAdapter implements Parcelable, TextAppInlineExpansionInfo {
    /**
     * The creator is a MaskParcelableCreator built with 0, a different creator class from the one
     * the other schema types here use.
     */
    public static final Parcelable.Creator CREATOR = new MaskParcelableCreator(0);
    public final TextAppInlineExpansionType type;
    public final List items;

    /**
     * The list is stored as given, without a copy. getItems returns this same list, and toImpl
     * returns this same object.
     */
    public TextAppInlineExpansionInfoImpl(TextAppInlineExpansionType type, List list) {
        super(0);
        this.type = type;
        this.items = list;
    }

    @Override
    public final TreeResult getTreeByField(String field, int recordId) {
        // field must be non-null before the set is built. The result of treeFromUpdater is cast to
        // TreeResult, so any other runtime type raises a ClassCastException.
        Preconditions.requireNonNull(field, 2);
        return (TreeResult) toTreeUpdater(TreeKeyFactory.fieldSetOf(field, recordId)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final boolean readBoolean(int key) {
        // Unsupported primitive read: the thrown ThrowHelper result means the method never returns
        // normally. The same applies to the other readers with this body.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int key) {
        return FieldAccessors.readOptionalBoolean(this, key);
    }

    @Override
    public final ImmutableList getItems(int key) {
        return FieldAccessors.readItems(this, key);
    }

    @Override
    public final ImmutableList getTags(int key) {
        return FieldAccessors.readTags(this, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int key) {
        // The default enum is required to be non-null, then passed with the key to
        // FieldAccessors.readEnumOrDefault.
        Preconditions.requireNonNull(defaultValue, 2);
        return FieldAccessors.readEnumOrDefault(this, defaultValue, key);
    }

    @Override
    public final Integer getInteger(int key) {
        return FieldAccessors.readInteger(this, key);
    }

    @Override
    public final String getString(int key) {
        return FieldAccessors.readString(this, key);
    }

    @Override
    public final long getLongValue(int key) {
        return FieldAccessors.readLong(this, key);
    }

    @Override
    public final TreeNode2 getNestedObject(int key) {
        return FieldAccessors.readNestedObject(this, key);
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean isSet(int key) {
        return FieldAccessors.isFieldSet(this, key);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumClass, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int key) {
        return FieldAccessors.readNestedList(this, key);
    }

    @Override
    public final TreeNode2 asRecord(int key) {
        // The object serves as its own record view whatever the key.
        return this;
    }

    @Override
    public final TreeNode2 asRecordView(int key) {
        return this;
    }

    @Override
    public final double readDoubleValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum readEnum(Enum enumClass, int key) {
        // enumClass must be non-null before the lookup is delegated to readEnumValueOrDefault.
        Preconditions.requireNonNull(enumClass, 2);
        return FieldAccessors.readEnumValueOrDefault(this, enumClass, key);
    }

    @Override
    public final int readIntValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int key) {
        return FieldAccessors.readStringValue(this, key);
    }

    @Override
    public final long readLongValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TextAppInlineExpansionAdapter getAdapter() {
        return new TextAppInlineExpansionAdapter(this);
    }

    @Override
    public final TextAppInlineExpansionInfoImpl toImpl() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldNames) {
        // fieldNames is only null-checked here, instead of going through
        // TreeUtils.validateFieldSet as in the sibling types. The mapper's map becomes the
        // updater's data under the same name getTypeName returns.
        Preconditions.requireNonNull(fieldNames, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map buildFieldMap = TextAppInlineExpansionMapper.buildFieldMap(this, fieldNames);
        return new TreeUpdaterJNI("XDTTextAppInlineExpansionInfo", buildFieldMap);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextAppInlineExpansionInfoImpl)) {
            return false;
        }
        TextAppInlineExpansionInfoImpl textAppInlineExpansionInfoImpl = (TextAppInlineExpansionInfoImpl) other;
        // type is compared by reference, not with equals, and items goes through
        // Preconditions.areEqual.
        if (this.type != textAppInlineExpansionInfoImpl.type) {
            return false;
        }
        if (Preconditions.areEqual(this.items, textAppInlineExpansionInfoImpl.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextAppInlineExpansionType textAppInlineExpansionType = this.type;
        // A null type or null list contributes 0. For example, a null type with an empty list
        // hashes to 0·31 + 1 = 1, since an empty List has hash code 1 under the List contract.
        int hashCode = (textAppInlineExpansionType == null ? 0 : textAppInlineExpansionType.hashCode()) * 31;
        List list = this.items;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppInlineExpansionInfo";
    }

    @Override
    public final void writeToParcel(Parcel dest, int intValue) {
        Preconditions.requireNonNull(dest, 0);
        // type must be Parcelable or null for writeParcelable. items goes through writeStringList,
        // so its elements are expected to be Strings, and a null list is written as a -1 length.
        dest.writeParcelable(this.type, intValue);
        dest.writeStringList(this.items);
    }

    @Override
    public final TextAppInlineExpansionType getType() {
        return this.type;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Only two field ids are recognized, each mapped to its getter. Any other id throws the
        // error produced by TreeUtils.unknownFieldError.
        switch (fieldId) {
            case -1863476550:
                return getType();
            case -1103805060:
                return getItems();
            default:
                throw TreeUtils.unknownFieldError(fieldId);
        }
    }
}
