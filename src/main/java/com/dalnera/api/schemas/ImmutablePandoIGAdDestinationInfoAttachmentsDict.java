/*
 * Wraps the list of destination-info attachments as a view over a TreeModelBase2 tree with one
 * field: a list read as ImmutablePandoIGAdDestinationInfoAttachmentDict entries. Unlike the
 * sibling models, it answers key-based reads itself in getFieldValue, which maps that one list key
 * to getAttachments and rejects every other key. Tree builds still go through
 * AttachmentsDictTrees. newAdapter wraps the model in an AttachmentsDictAdapter. The index-based
 * TreeNode2 accessors delegate to FieldAccessors or throw, and parceling writes the tree through
 * TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.AttachmentsDictTrees;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.AttachmentsDictAdapter;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGAdDestinationInfoAttachmentsDict extends TreeModelBase2 implements IGAdDestinationInfoAttachmentsDict {
    /**
     * Android looks for the static field CREATOR to recreate a Parcelable; it pairs with
     * writeToParcel below.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(59);

    public ImmutablePandoIGAdDestinationInfoAttachmentsDict() {
        super(0);
    }

    @Override
    public final TreeResult getImageTree(String str, int i) {
        // Builds a tree holding only the key made from the name and index, which toTreeFiltered
        // checks first, then wraps it as a TreeResult.
        TreeUpdaterJNI tree = toTreeFiltered(TreeUtils.toFieldKey(str, i));
        return TreeUtils.createTreeResult(tree);
    }

    @Override
    public final AttachmentsDictAdapter newAdapter() {
        // The adapter receives this instance as its source; this model exposes no setters of its
        // own.
        return new AttachmentsDictAdapter(this);
    }

    @Override
    public final List getAttachments() {
        // Each entry is an attachment model, and each attachment in turn holds a list of block
        // models.
        return getObjectListByType(-233426487, ImmutablePandoIGAdDestinationInfoAttachmentDict.class);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The primitive index accessors throw for any index; index reads go through the nullable
        // and object accessors below.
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
    public final Object getFieldValue(int i) {
        // Only the attachments key resolves here. For example, getFieldValue(-233426487) returns
        // the same list as getAttachments, while any other key ends in unknownFieldError. A new
        // field therefore needs a case here as well as a getter, and its key must match the one
        // the getter reads.
        switch (i) {
            case -233426487:
                return getAttachments();
            default:
                throw TreeUtils.unknownFieldError(i);
        }
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Passes this instance so that FieldAccessors reads this model's tree.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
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
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readIsFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // The list kinds not served by index throw for every index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRefList(int i) {
        return FieldAccessors.readRefList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the full tree through AttachmentsDictTrees, and ListFactory pairs it with this
        // model to produce the updater.
        return ListFactory.createTreeUpdater(this, AttachmentsDictTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.requireFieldSet(set);
        // Checks the key set first, so buildFilteredTree only runs on a set that has passed
        // requireFieldSet.
        return ListFactory.createTreeUpdater(this, AttachmentsDictTrees.buildFilteredTree(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero under the Parcelable contract means there are no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Reports the schema type name rather than the Java class name.
        return "XDTIGAdDestinationInfoAttachmentsDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument does not affect the output; the whole tree is written through
        // TreeUtils.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final TreeNode2 asObjectAt(int i) {
        // Returns this model for every index; asObjectAlt behaves the same way.
        return this;
    }

    @Override
    public final TreeNode2 asObjectAlt(int i) {
        return this;
    }
}
