/*
 * Models one attachment of an ad's destination info as a view over a TreeModelBase2 tree: an
 * attachment type enum, a list of block models and one string field. The list is read as
 * ImmutablePandoIGAdDestinationInfoBlockDict entries and is exposed under two names, getBlocks and
 * the interface's getAttachments. The string field is read by getUrl and is also exposed as
 * getLabel. Tree builds, filtered views and single-key reads go through AttachmentDictTrees, and
 * parceling goes through TreeUtils.writeTree. The index-based TreeNode2 accessors delegate to
 * FieldAccessors or throw.
 */
package com.dalnera.api.schemas;

import app.core.AttachmentDictBuilder;
import app.core.AttachmentDictTrees;
import app.core.AttachmentTypeLookup;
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

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGAdDestinationInfoAttachmentDict extends TreeModelBase2 implements IGAdDestinationInfoAttachmentDict {
    /**
     * Android recreates Parcelables through a static field named CREATOR, so the name must not
     * change; it pairs with writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(58);

    public ImmutablePandoIGAdDestinationInfoAttachmentDict() {
        super(0);
    }

    @Override
    public final TreeResult getImageTree(String str, int i) {
        // Restricts the tree to the one key built from the name and index, after toTreeFiltered
        // checks the set, then wraps the result as a TreeResult.
        TreeUpdaterJNI tree = toTreeFiltered(TreeUtils.toFieldKey(str, i));
        return TreeUtils.createTreeResult(tree);
    }

    public final AttachmentDictBuilder toBuilder() {
        // Edits go through AttachmentDictBuilder, which takes this instance as its source; the
        // model itself has no setters.
        return new AttachmentDictBuilder(this);
    }

    @Override
    public final IGAdDestinationInfoAttachmentTypeEnum getAttachmentType() {
        // AttachmentTypeLookup.VALUES lists the constants that the stored value is matched
        // against; the cast relies on that table holding IGAdDestinationInfoAttachmentTypeEnum
        // constants, and anything else fails with ClassCastException.
        return (IGAdDestinationInfoAttachmentTypeEnum) getEnumByHashCode(-672977706, AttachmentTypeLookup.VALUES);
    }

    /** The interface's name for the attachment's list: the blocks, as the impl's attachments hold them. */
    @Override
    public final List getAttachments() {
        return getBlocks();
    }

    public final List getBlocks() {
        // Entries are read as the same block class under the same key that the block model uses
        // for its own nested list, so an attachment's blocks and a block's children share one
        // shape.
        return getObjectListByType(-1386164858, ImmutablePandoIGAdDestinationInfoBlockDict.class);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The primitive index accessors throw for every index, so index reads must use the
        // nullable and object accessors.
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
    public final Boolean getNullableBoolean(int i) {
        // Delegates with this instance, so FieldAccessors reads this model's tree.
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
        // The list kinds not served by index also throw, whatever the index.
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

    public final String getUrl() {
        return getStringValue(116079); // chosen: the key AttachmentDictTrees reads the url by
    }

    /** The interface's name for the type's one string field (the impl keeps it as its label). */
    @Override
    public final String getLabel() {
        return getUrl(); // chosen: the one string field this type reads
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the full tree through AttachmentDictTrees, and ListFactory pairs it with this
        // model to produce the updater.
        return ListFactory.createTreeUpdater(this, AttachmentDictTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.requireFieldSet(set);
        // Checks the key set before building, so buildFilteredTree only receives a set that has
        // passed requireFieldSet.
        return ListFactory.createTreeUpdater(this, AttachmentDictTrees.buildFilteredTree(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero under the Parcelable contract means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Reports the schema type name, which is not the Java class name.
        return "XDTIGAdDestinationInfoAttachmentDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the whole tree the same way, whatever flags are passed.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Generic key reads resolve in AttachmentDictTrees; the named getters above read their own
        // keys directly.
        return AttachmentDictTrees.readField(this, i);
    }

    @Override
    public final TreeNode2 asObjectAt(int i) {
        // Ignores the index and returns this model; asObjectAlt below does the same.
        return this;
    }

    @Override
    public final TreeNode2 asObjectAlt(int i) {
        return this;
    }
}
