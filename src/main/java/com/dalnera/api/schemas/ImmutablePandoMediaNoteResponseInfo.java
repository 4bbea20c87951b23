/*
 * Exposes a read-only tree model with two optional child objects, each fetched from the underlying
 * tree by a numeric key and returned as a concrete immutable class. getFieldValue routes those
 * same two keys to the typed child getters, so reads by key and typed reads agree. Required scalar
 * and list accessors end in an exception, while the optional readers pass the model and key on to
 * FieldAccessors or TreeUtils. The model leaves this class in two ways: as a native tree updater,
 * built from the whole model or from a checked field set, or written to an Android Parcel through
 * TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.MediaNoteResponseInfoBuilder;

import app.core.TreeUpdaterHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMediaNoteResponseInfo extends TreeModelBase2 implements MediaNoteResponseInfo {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; here it comes
     * from a shared factory instead of a nested class.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(35);

    public ImmutablePandoMediaNoteResponseInfo() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String fieldName, int i) {
        return TreeUtils.toTreeResult(toTreeJNIWithFields(TreeUtils.toFieldSet(fieldName, i)));
    }

    @Override
    public final MediaNoteResponseInfoBuilder toBuilder() {
        return new MediaNoteResponseInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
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
    public final Object getFieldValue(int i) {
        // The two keys matched here are the same ones the typed getters below pass, so a read by
        // key returns the same child object; any other key, zero included, raises the
        // unknown-field exception rather than returning null.
        if (i == -1090566300) {
            return getPogVideoResponseInfo();
        }
        if (i == 914011322) {
            return getGiphyMediaInfo();
        }
        throw TreeUtils.createUnknownFieldException(i);
    }

    @Override
    public final CommentGiphyMediaInfoIntf getGiphyMediaInfo() {
        // The child node stored under this key is requested as the concrete immutable class named
        // in the call and returned through its interface type.
        return (CommentGiphyMediaInfoIntf) getTreeNodeByType(ImmutablePandoCommentGiphyMediaInfo.class, 914011322);
    }

    @Override
    public final NotePogVideoResponseInfoIntf getPogVideoResponseInfo() {
        // Same pattern as the other child getter, with its own key and concrete class.
        return (NotePogVideoResponseInfoIntf) getTreeNodeByType(ImmutablePandoNotePogVideoResponseInfo.class, -1090566300);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Each optional reader hands this model and the caller's key straight to FieldAccessors or
        // TreeUtils and returns whatever that reader yields.
        return FieldAccessors.readBooleanOptional(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readListOptional(this, i);
    }

    @Override
    public final ImmutableList getOptionalListOfEnums(int i) {
        return FieldAccessors.readEnumListOptional(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readIntOptional(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readStringOptional(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readLongOptional(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return FieldAccessors.readObjectOptional(this, i);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        // Returns what FieldAccessors.readBoolean reports for this model and key.
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final double getDoubleFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the full field map for this model and hands it, together with the model, to
        // ListFactory, which produces the native tree updater.
        return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.createTreeMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithFields(Set set) {
        // checkFieldSet runs before the map is built, so any rejection it makes happens before an
        // updater exists.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.createTreeMapWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android that the parcelled form holds no file descriptors or other
        // special objects.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaNoteResponseInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the model is written in its schema form through
        // TreeUtils, and CREATOR reads it back.
        TreeUtils.writeSchemaToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 asSelfNested(int i) {
        // Returns the same instance for any argument, so the nested view of this type is the model
        // itself.
        return this;
    }

    @Override
    public final TreeNode2 asSelfNestedOther(int i) {
        return this;
    }
}
