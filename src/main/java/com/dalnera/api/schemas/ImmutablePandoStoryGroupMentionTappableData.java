/*
 * Wraps a tree-backed group-mention tappable as a read-only model whose mentioned users need a
 * reconciliation step before they can be read. reconcileMentionedUsers reads the user tree list,
 * maps each entry through a MediaUserResolver into a new list and caches that list.
 * getMentionedUsers throws the error built by ViewUtils.illegalState until that call has run.
 * Other getters read straight from the tree, generic accessors delegate to FieldAccessors and
 * TreeUtils, and updates and field lookups go through StoryGroupMentionTappableDataFields.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.ViewUtils;
import app.core.ResourceStrings;
import app.core.TreeElementMapper;
import app.core.ParcelableCreators;
import app.core.UserDict;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.FieldContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.StoryGroupMentionTappableDataHolder;
import app.core.StoryGroupMentionTappableDataFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoStoryGroupMentionTappableData extends TreeModelBase2 implements StoryGroupMentionTappableDataIntf {
    /**
     * Parcel creator from ParcelableCreators by index; Android uses it to rebuild instances from
     * the tree written by writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.forType(49);
    /**
     * Cache of reconciled users. Null means reconcileMentionedUsers has not run, and
     * getMentionedUsers treats that as an error rather than reading the tree. The field is public,
     * so a caller that assigns it directly skips the resolver.
     */
    public List mentionedUsers;

    public ImmutablePandoStoryGroupMentionTappableData() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int fieldHash) {
        // One name and hash become a single-field set that buildTreeUpdaterForFields checks and
        // turns into an updater, which is then converted to a TreeResult.
        return TreeUtils.toTreeResult(this.buildTreeUpdaterForFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final StoryGroupMentionTappableDataHolder toGroupMentionHolder() {
        return new StoryGroupMentionTappableDataHolder(this);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // The four primitive getters throw for every hash, so callers must use the typed or boxed
        // accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getDisplayType() {
        return this.readDisplayType();
    }

    @Override
    public final List getMentionedUsers() {
        List users = this.mentionedUsers;
        // Unlike the audience-cam sticker getter, there is no fallback to the tree: a null cache
        // throws, and an empty reconciled list is returned as it is.
        if(users == null) {
            throw ViewUtils.illegalState("Please call reconciledWithStore() first to access the 'mentionedUsers' field.");
        }

        return users;
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        // Boxed lookups are passed to FieldAccessors (TreeUtils for enums), so missing-field
        // handling is decided there.
        return FieldAccessors.readOptionalBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalList(int fieldHash) {
        return FieldAccessors.readOptionalList(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int fieldHash) {
        return FieldAccessors.readOptionalTreeList(this, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int fieldHash) {
        return TreeUtils.readOptionalEnum(this, fallback, fieldHash);
    }

    @Override
    public final Integer getOptionalInteger(int fieldHash) {
        return FieldAccessors.readOptionalInteger(this, fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash) {
        return FieldAccessors.readOptionalString(this, fieldHash);
    }

    @Override
    public final Long getOptionalLong(int fieldHash) {
        return FieldAccessors.readOptionalLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getOptionalTree(int fieldHash) {
        return FieldAccessors.readOptionalTree(this, fieldHash);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldHash) {
        return FieldAccessors.readRequiredBoolean(this, fieldHash);
    }

    /**
     * Required enum lists, lists, number lists, doubles, ints and longs throw for any hash on this
     * type.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int fieldHash) {
        return FieldAccessors.readRequiredTreeList(this, fieldHash);
    }

    @Override
    public final double getRequiredDouble(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, int fieldHash) {
        return TreeUtils.readRequiredEnum(this, fallback, fieldHash);
    }

    @Override
    public final int getRequiredInt(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldHash) {
        return FieldAccessors.readRequiredString(this, fieldHash);
    }

    @Override
    public final long getRequiredLong(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getZ() {
        // z comes through ResourceStrings.readZ, not through a base-class read by hash.
        return ResourceStrings.readZ(this);
    }

    @Override
    public final String getTapState() {
        return this.readTapState();
    }

    @Override
    public final void reconcileMentionedUsers(MediaUserResolver mediaUserResolver) {
        // The users are read from the tree by hash as UserDict entries on every call, so
        // reconciling again rebuilds the list from the tree and replaces the previous one.
        List users = this.readTreeListByHashCode(1498308178, UserDict.class);
        // The new list starts empty, sized for the tree users, and gets one entry per user; an
        // empty input gives an empty reconciled list.
        ArrayList reconciled = ListUtils.newSizedList(users);
        Iterator iterator = users.iterator();
        // Each call consumes the next user from the iterator
        while(iterator.hasNext()) {
            TreeElementMapper.addMapped(mediaUserResolver, reconciled, iterator);
        }

        // The field is set only after the whole list is built, so if a mapping call throws, the
        // earlier cache (or null) stays in place.
        this.mentionedUsers = reconciled;
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdaterForContext(FieldContext fieldContext) {
        // Unused companion read
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // StoryGroupMentionTappableDataFields builds the update from the context and this object,
        // and ListFactory wraps it into a native updater.
        return ListFactory.createTreeUpdater(this, StoryGroupMentionTappableDataFields.buildUpdate(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdaterForFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // The set goes through TreeUtils.checkFieldSet before StoryGroupMentionTappableDataFields
        // builds the update from it.
        return ListFactory.createTreeUpdater(this, StoryGroupMentionTappableDataFields.buildFieldsUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        // The id comes from the object_id field through readObjectId, not from the readId reader
        // used by the audience-cam class.
        return this.readObjectId();
    }

    /** The object_id field (chosen: key "object_id".hashCode(), the field's own name). */
    private String readObjectId() {
        return getNullableStringByHashCode("object_id".hashCode());
    }

    @Override
    public final String getTypeName() {
        // A fixed schema type name, the same for every instance.
        return "XDTStoryGroupMentionTappableData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // TreeUtils.writeTree writes the whole tree, and the flags are not used.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Field lookup by hash is delegated to StoryGroupMentionTappableDataFields, and no hash
        // check is made here.
        return StoryGroupMentionTappableDataFields.lookupFieldValue(this, fieldHash);
    }

    @Override
    public final TreeNode2 getTreeView(int fieldHash) {
        // Both views return this instance for any hash.
        return this;
    }

    @Override
    public final TreeNode2 getMutableTreeView(int fieldHash) {
        return this;
    }
}
