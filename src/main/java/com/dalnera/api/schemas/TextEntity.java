/*
 * An immutable text entity with a required text and type plus an id and a url that may be null. It
 * exposes these through typed getters and the generic offset-based accessor surface. Some generic
 * accessors cast the result of getValueAt, which asks TextEntityMapper for the field, while others
 * go through FieldAccessors, and primitive reads throw. Updaters are built from TextEntityMapper
 * field maps, whole or filtered by key, and getTreeByName converts a filtered updater into a
 * TreeResult.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TextEntityData;
import app.core.TextEntityMapper;
import app.core.TextEntityModel;
import app.core.SchemaParcelCreator4;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.TreeKeyFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextEntity extends TreeModelBase implements TextEntityIntf, Parcelable {
    /**
     * Must read text, type, id and url in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(2);
    public final String text;
    public final TextEntityType type;
    public final String id;
    public final String url;

    /**
     * text and type are checked for null, so both are set on every instance, while id and url may
     * be null. The argument order puts type before text, unlike the field order.
     */
    public TextEntity(TextEntityType type, String text, String id, String url) {
        super(0);
        Preconditions.checkNotNullParameter(text, 1);
        Preconditions.checkNotNullParameter(type, 2);
        this.text = text;
        this.type = type;
        this.id = id;
        this.url = url;
    }

    @Override
    public final TreeResult getTreeByName(String fieldName, int depth) {
        Preconditions.checkNotNullParameter(fieldName, 2);
        return (TreeResult) toTreeUpdater(TreeKeyFactory.createKey(fieldName, depth)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TextEntityData getTextEntityData() {
        return new TextEntityModel(this);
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
    public final String getText() {
        return this.text;
    }

    @Override
    public final TextEntityType getType() {
        return this.type;
    }

    /**
     * Casts the raw field value directly. A value of another type fails with ClassCastException,
     * and a null value passes through as null.
     */
    @Override
    public final Boolean getNullableBoolean(int offset) {
        return (Boolean) getValueAt(offset);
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
        Preconditions.checkNotNullParameter(defaultValue, 2);
        return FieldAccessors.getEnumField(this, defaultValue, offset);
    }

    @Override
    public final Integer getNullableInt(int offset) {
        return FieldAccessors.getNullableInt(this, offset);
    }

    @Override
    public final String getString(int offset) {
        // Like getNullableBoolean, this accessor and the next two cast the result of getValueAt
        // instead of going through FieldAccessors.
        return (String) getValueAt(offset);
    }

    @Override
    public final Long getNullableLong(int offset) {
        return (Long) getValueAt(offset);
    }

    @Override
    public final TreeNode getTree(int offset) {
        return (TreeNode) getValueAt(offset);
    }

    @Override
    public final boolean getNonNullBoolean(int offset) {
        return FieldAccessors.getBoolean(this, offset);
    }

    /**
     * Enum-list and nullable-list reads always throw for this model.
     */
    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int offset) {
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
        Preconditions.checkNotNullParameter(defaultValue, 2);
        return FieldAccessors.getEnumFieldOrDefault(this, defaultValue, offset);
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
        return new TreeUpdaterJNI(getTypeName(), TextEntityMapper.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        // The key set must be non-null, and only its keys are put into the field map.
        Preconditions.checkNotNullParameter(fields, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI(getTypeName(), TextEntityMapper.toFieldMapWithKeys(this, fields));
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextEntity";
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Object getValueAt(int tag) {
        // Every accessor here that casts directly depends on this mapper lookup.
        return TextEntityMapper.getFieldValue(this, tag);
    }

    @Override
    public final TextEntity asTextEntity() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * text, id and url use null-aware comparison, while type is compared by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEntity)) {
            return false;
        }
        TextEntity textEntity = (TextEntity) obj;
        return Preconditions.areEqual(this.text, textEntity.text) && this.type == textEntity.type && Preconditions.areEqual(this.id, textEntity.id) && Preconditions.areEqual(this.url, textEntity.url);
    }

    /**
     * text and type are hashed with no null check, which depends on the constructor having
     * rejected nulls, and a null id or url counts as 0. Example: text "a" (hash 97) with id and
     * url null gives ((97 * 31 + t) * 31) * 31 = (3007 + t) * 961, where t is the type's hash.
     */
    public final int hashCode() {
        int hashCode = ((this.text.hashCode() * 31) + this.type.hashCode()) * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * The order text, type, id, url is the parcel layout: type is written as a nested Parcelable
     * and the other three as strings.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.text);
        parcel.writeParcelable(this.type, i);
        parcel.writeString(this.id);
        parcel.writeString(this.url);
    }
}
