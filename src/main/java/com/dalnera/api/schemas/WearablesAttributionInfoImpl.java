/*
 * Immutable parcelable tree model for one attribution pill: an action type, a pill type and a
 * text, all final and set only by the constructor. getTreeObject builds a field set and delegates
 * to toTreeUpdaterForFields, which validates the set and has WearablesAttributionInfoHelper build
 * the XDTWearablesAttributionInfo tree; getFieldValue defers to the same helper. getPillBuilder
 * wraps this object in a new WearablesAttributionPillBuilderImpl. equals, hashCode and
 * writeToParcel each cover the same three fields.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.WearablesAttributionInfoHelper;
import app.core.WearablesAttributionPillBuilder;
import app.core.WearablesAttributionPillBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class WearablesAttributionInfoImpl extends TreeModelBase implements WearablesAttributionInfo, Parcelable {
    /**
     * Kind 53 of SchemaParcelCreator3; reading back must follow writeToParcel's order of action
     * type, text, pill type.
     */
    public static final Creator CREATOR = SchemaParcelCreator3.ofKind(53);
    public final WearablesAttributionPillActionType actionType;
    public final String attributionText;
    public final WearablesAttributionPillType pillType;

    @Override
    public final WearablesAttributionPillActionType getActionType() {
        return this.actionType;
    }

    @Override
    public final String getAttributionText() {
        return this.attributionText;
    }

    @Override
    public final WearablesAttributionPillType getPillType() {
        return this.pillType;
    }

    /**
     * Parameter order is action type, pill type, text, unlike the field and parcel order; nothing
     * here rejects null for any of them.
     */
    public WearablesAttributionInfoImpl(WearablesAttributionPillActionType wearablesAttributionPillActionType, WearablesAttributionPillType wearablesAttributionPillType, String str) {
        super(0);
        this.actionType = wearablesAttributionPillActionType;
        this.attributionText = str;
        this.pillType = wearablesAttributionPillType;
    }

    @Override
    public final TreeResult getTreeObject(String cacheModifier, int libraryVersion) {
        // Routing through toTreeUpdaterForFields means the field set is validated here exactly as
        // for direct callers.
        return TreeUtils.toTreeResult(toTreeUpdaterForFields(TreeUtils.createFieldSet(cacheModifier, libraryVersion)));
    }

    @Override
    public final WearablesAttributionPillBuilder getPillBuilder() {
        // A new builder around this instance is made on every call; nothing is cached.
        return new WearablesAttributionPillBuilderImpl(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // Validation runs before the helper reads the set.
        TreeUtils.validateFieldSet(set);
        return MapFactory.createTreeUpdater("XDTWearablesAttributionInfo", WearablesAttributionInfoHelper.buildTreeFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTWearablesAttributionInfo";
    }

    @Override
    public final boolean hasField(int modelVersion) {
        return FieldAccessors.hasField(this, modelVersion);
    }

    @Override
    public final Object getFieldValue(int modelVersion) {
        // Lookup by id lives in WearablesAttributionInfoHelper, so ids are added or changed there
        // rather than in this class.
        return WearablesAttributionInfoHelper.buildFieldValue(this, modelVersion);
    }

    @Override
    public final WearablesAttributionInfoImpl asImpl() {
        // Returns this object itself, so an interface reference backed by this class reaches the
        // concrete type without a copy.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WearablesAttributionInfoImpl) {
                WearablesAttributionInfoImpl impl = (WearablesAttributionInfoImpl) obj;
                // Action and pill type are compared by reference with ==, which also matches two
                // nulls; the text goes through Preconditions.areEqual, and a mismatch, null or
                // another class gives false.
                if (this.actionType == impl.actionType && Preconditions.areEqual(this.attributionText, impl.attributionText) && this.pillType == impl.pillType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field hashes combine with multiplier 31 in field order: hashes a, t, p give (a*31 +
        // t)*31 + p, so 1, 2, 3 gives 33*31+3 = 1026.
        return (ListFactory.hashOrZero(this.actionType) * 31 + TreeUtils.hashField(this.attributionText)) * 31 + HashUtils.hashNullableObject(this.pillType);
    }

    @Override
    public final TreeNode2 getFirstNode(int layoutFieldId) {
        // Both node lookups ignore the id and return this.
        return this;
    }

    @Override
    public final TreeNode2 getSecondNode(int layoutFieldId) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int libraryVersion) {
        // These scalar value getters, and getDouble, getEnumList, getStringList, getObjectList,
        // getIntField and getLongField below, end in a throw and never return normally.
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
        // Typed readers that do not throw hand this object and the id to FieldAccessors or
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
    public final int getIntField(int modelVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int modelVersion) {
        return FieldAccessors.readStringField(this, modelVersion);
    }

    @Override
    public final long getLongField(int modelVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out, 0);
        // writeParcelable records each type object so it can be rebuilt and accepts null, as
        // writeString does; the three writes must stay in this order for the reader.
        out.writeParcelable(this.actionType, flags);
        out.writeString(this.attributionText);
        out.writeParcelable(this.pillType, flags);
    }
}
