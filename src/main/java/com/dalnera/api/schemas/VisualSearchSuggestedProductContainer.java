/*
 * Immutable parcelable tree model that holds exactly two long values. Callers read them directly,
 * by numeric id through getFieldValue, or through the generic TreeNode2 readers, which either hand
 * this object to FieldAccessors or TreeUtils or throw. getTreeObject turns the pair into a
 * TreeResult under the XDTVisualSearchSuggestedProductContainer type name. equals, hashCode and
 * writeToParcel all work on the same two longs in first-then-second order.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.VisualSearchTreeHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class VisualSearchSuggestedProductContainer extends TreeModelBase implements VisualSearchSuggestedProductContainerIntf, Parcelable {
    /**
     * Kind 52 of SchemaParcelCreator3; whatever it reads back has to take two longs in the order
     * writeToParcel writes them.
     */
    public static final Creator CREATOR = SchemaParcelCreator3.ofKind(52);
    /**
     * Both fields are final and assigned only in the constructor, so equals and hashCode stay
     * stable for the object's lifetime.
     */
    public final long firstValue;
    public final long secondValue;

    @Override
    public final long getFirstValue() {
        return this.firstValue;
    }

    @Override
    public final long getSecondValue() {
        return this.secondValue;
    }

    public VisualSearchSuggestedProductContainer(long firstValue, long secondValue) {
        // TreeModelBase gets a fixed 0; the two values are stored unchecked, so any long, zero or
        // negative, is accepted.
        super(0);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final TreeResult getTreeObject(String cacheModifier, int libraryVersion) {
        // The set built from cacheModifier and libraryVersion goes through validateFieldSet before
        // VisualSearchTreeHelper reads it to build the fields.
        Set fieldSet = TreeUtils.createFieldSet(cacheModifier, libraryVersion);
        TreeUtils.validateFieldSet(fieldSet);
        return TreeUtils.toTreeResult(MapFactory.createTreeUpdater("XDTVisualSearchSuggestedProductContainer", VisualSearchTreeHelper.buildTreeFields(this, fieldSet)));
    }

    @Override
    public final String getTypeName() {
        return "XDTVisualSearchSuggestedProductContainer";
    }

    @Override
    public final boolean hasField(int modelVersion) {
        return FieldAccessors.hasField(this, modelVersion);
    }

    @Override
    public final Object getFieldValue(int modelVersion) {
        // Only two ids are recognised: 574223090 returns firstValue boxed as a Long and 1753008747
        // returns secondValue, so with secondValue 7, getFieldValue(1753008747) yields Long 7; any
        // other id reaches the throw.
        if (modelVersion == 574223090) {
            return Long.valueOf(getFirstValue());
        }
        if (modelVersion == 1753008747) {
            return Long.valueOf(getSecondValue());
        }
        throw TreeUtils.unknownFieldException(modelVersion);
    }

    @Override
    public final long getLongField(int modelVersion) {
        // Like getIntField, the scalar value getters, getDouble, getEnumList, getStringList and
        // getObjectList, this ends in a throw and never returns normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int modelVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int modelVersion) {
        return FieldAccessors.readStringField(this, modelVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; instanceof is false for null or another class, and
        // otherwise both longs must match exactly.
        if (this != obj) {
            if (obj instanceof VisualSearchSuggestedProductContainer) {
                VisualSearchSuggestedProductContainer container = (VisualSearchSuggestedProductContainer) obj;
                if (this.firstValue == container.firstValue && this.secondValue == container.secondValue) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so firstValue 1 and secondValue 2 give
        // 1*31+2 = 33, while firstValue -1 hashes to 0 and (-1, 2) gives 2.
        return Long.hashCode(this.firstValue) * 31 + Long.hashCode(this.secondValue);
    }

    @Override
    public final TreeNode2 getFirstNode(int layoutFieldId) {
        // Both node lookups ignore layoutFieldId and return this same object.
        return this;
    }

    @Override
    public final TreeNode2 getSecondNode(int layoutFieldId) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int layoutFieldId) {
        // Typed readers that do not throw pass this object and the id to FieldAccessors or
        // TreeUtils and return their result unchanged.
        return FieldAccessors.readBoolean(this, layoutFieldId);
    }

    @Override
    public final Integer getInteger(int layoutFieldId) {
        return FieldAccessors.readInteger(this, layoutFieldId);
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, int layoutFieldId) {
        return TreeUtils.readNullableEnumField(this, defaultValue, layoutFieldId);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int layoutFieldId) {
        return TreeUtils.readEnumField(this, defaultValue, layoutFieldId);
    }

    @Override
    public final long getLong(int layoutFieldId) {
        return FieldAccessors.readLong(this, layoutFieldId);
    }

    @Override
    public final double getDouble(int layoutFieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int layoutFieldId) {
        return FieldAccessors.readString(this, layoutFieldId);
    }

    @Override
    public final ImmutableList getList(int layoutFieldId) {
        return FieldAccessors.readList(this, layoutFieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int layoutFieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int layoutFieldId) {
        return FieldAccessors.readNestedList(this, layoutFieldId);
    }

    @Override
    public final ImmutableList getObjectList(int layoutFieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getValueList(int layoutFieldId) {
        return FieldAccessors.readValueList(this, layoutFieldId);
    }

    @Override
    public final TreeNode2 getObject(int layoutFieldId) {
        return FieldAccessors.readObject(this, layoutFieldId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // Parcel data is read back sequentially, so the first value must stay ahead of the second.
        parcel.writeLong(getFirstValue());
        parcel.writeLong(getSecondValue());
    }
}
