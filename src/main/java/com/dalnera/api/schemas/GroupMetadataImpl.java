/*
 * Immutable group metadata: the constructor checks a few arguments, then stores 28 values that
 * never change. Each getter returns a stored value, and the generic keyed readers hand this object
 * to FieldAccessors or TreeUtils. getFieldValue and both tree builders delegate to
 * GroupMetadataTreeUpdater under the type name XDTGroupMetadata. equals, hashCode and
 * writeToParcel all walk the same fields in the same order, so a new field must be added to the
 * constructor and to all three, and reading a parcel back depends on that order.
 */
package com.dalnera.api.schemas;

import app.core.GroupMetadataBuilder;
import app.core.GroupMetadataBuilderImpl;
import app.core.GroupMetadataTreeUpdater;
import app.core.BundleHelpers;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.StringUtils2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class GroupMetadataImpl extends TreeModelBase implements GroupMetadata, Parcelable {
    /**
     * Parcel creator built from SchemaParcelCreator2 with kind 36. Android rebuilds instances
     * through CREATOR, so it has to consume values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(36);
    /**
     * pages and members come from the constructor's first two list arguments, which are passed
     * together to ListFactory.requireEqualSizes before either is stored.
     */
    public final List pages;
    public final List members;
    public final boolean open;
    public final String title;
    public final String description;
    public final String joinUrl;
    public final String inviteUrl;
    public final boolean featured;
    public final boolean isPrivate;
    /**
     * Nullable flag, unlike the primitive booleans around it. It is hashed through
     * ListFactory.hashOrZero and parcelled by HashUtils.writeNullableBoolean.
     */
    public final Boolean verified;
    public final boolean requireApproval;
    public final boolean allowDm;
    public final boolean notifyMembers;
    public final boolean archived;
    public final boolean muted;
    public final boolean pinned;
    public final boolean hidden;
    /**
     * Nullable count. writeToParcel writes a presence marker before it, so a null count can be
     * told apart from a stored value.
     */
    public final Long count;
    public final int minMembers;
    public final int maxMembers;
    public final int slotCount;
    public final int rowCount;
    public final int columnCount;
    public final int depth;
    public final int weight;
    public final int priority;
    /**
     * Passed to Preconditions.requireNonNull in the constructor before it is assigned.
     */
    public final List tags;
    public final RingSpec ringSpec;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeResult getNestedTree(String field_name, int flags) {
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.fieldSet(field_name, flags)));
    }

    @Override
    public final GroupMetadataBuilder toBuilder() {
        return new GroupMetadataBuilderImpl(this);
    }

    @Override
    public final List getPages() {
        return this.pages;
    }

    @Override
    public final List getMembers() {
        return this.members;
    }

    @Override
    public final boolean isOpen() {
        return this.open;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean getBoolean(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getJoinUrl() {
        return this.joinUrl;
    }

    @Override
    public final String getInviteUrl() {
        return this.inviteUrl;
    }

    @Override
    public final boolean isFeatured() {
        return this.featured;
    }

    @Override
    public final boolean isPrivate() {
        return this.isPrivate;
    }

    @Override
    public final Boolean getVerified() {
        return this.verified;
    }

    @Override
    public final Long getCount() {
        return this.count;
    }

    @Override
    public final int getMinMembers() {
        return this.minMembers;
    }

    @Override
    public final int getMaxMembers() {
        return this.maxMembers;
    }

    @Override
    public final int getSlotCount() {
        return this.slotCount;
    }

    @Override
    public final int getRowCount() {
        return this.rowCount;
    }

    @Override
    public final int getColumnCount() {
        return this.columnCount;
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int getWeight() {
        return this.weight;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldAccessors.objectListField(this, i);
    }

    @Override
    public final ImmutableList getObjectListFieldOrNull(int i) {
        return FieldAccessors.objectListFieldOrNull(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.enumField(this, e, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.integerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.longField(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.nodeField(this, i);
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.primitiveBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListFieldA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.stringListField(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.stringFieldOrNull(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final RingSpec getRingSpec() {
        return this.ringSpec;
    }

    @Override
    public final boolean isRequireApproval() {
        return this.requireApproval;
    }

    @Override
    public final boolean isAllowDm() {
        return this.allowDm;
    }

    @Override
    public final boolean isNotifyMembers() {
        return this.notifyMembers;
    }

    @Override
    public final boolean isArchived() {
        return this.archived;
    }

    @Override
    public final boolean isMuted() {
        return this.muted;
    }

    @Override
    public final boolean isPinned() {
        return this.pinned;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.createTree("XDTGroupMetadata", GroupMetadataTreeUpdater.toTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        TreeUtils.checkFields(set);
        return MapFactory.createTree("XDTGroupMetadata", GroupMetadataTreeUpdater.toTreeUpdaterWithFields(this, set));
    }

    @Override
    public final TreeNode2 getChild(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildOrNull(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTGroupMetadata";
    }

    @Override
    public final Object getFieldValue(int i) {
        return GroupMetadataTreeUpdater.fieldValue(this, i);
    }

    @Override
    public final GroupMetadataImpl asImpl() {
        return this;
    }

    @Override
    public final int hashCode() {
        int listHashCode = IteratorUtils2.listHashCode(this.pages);
        int hashList = HashUtils.hashList(this.members, listHashCode);
        int hashBoolean = HashUtils.hashBoolean(hashList, this.open);
        int hashField = (hashBoolean + TreeUtils.hashField(this.title)) * 31;
        int hashField2 = (hashField + TreeUtils.hashField(this.description)) * 31;
        int hashStringSeeded = HashUtils.hashStringSeeded(this.joinUrl, hashField2);
        int hashStringSeeded2 = HashUtils.hashStringSeeded(this.inviteUrl, hashStringSeeded);
        int hashBoolean2 = HashUtils.hashBoolean(hashStringSeeded2, this.featured);
        int hashBoolean3 = HashUtils.hashBoolean(hashBoolean2, this.isPrivate);
        int hashOrZero = (hashBoolean3 + ListFactory.hashOrZero(this.verified)) * 31;
        int hashBoolean4 = HashUtils.hashBoolean(hashOrZero, this.requireApproval);
        int hashBoolean5 = HashUtils.hashBoolean(hashBoolean4, this.allowDm);
        int hashBoolean6 = HashUtils.hashBoolean(hashBoolean5, this.notifyMembers);
        int hashBoolean7 = HashUtils.hashBoolean(hashBoolean6, this.archived);
        int hashBoolean8 = HashUtils.hashBoolean(hashBoolean7, this.muted);
        int hashBoolean9 = HashUtils.hashBoolean(hashBoolean8, this.pinned);
        int hashBoolean10 = HashUtils.hashBoolean(hashBoolean9, this.hidden);
        int hashOrZero2 = (hashBoolean10 + ListFactory.hashOrZero(this.count)) * 31;
        int i = hashOrZero2 + this.minMembers;
        int i2 = i * 31 + this.maxMembers;
        int i3 = i2 * 31 + this.slotCount;
        int i4 = i3 * 31 + this.rowCount;
        int i5 = i4 * 31 + this.columnCount;
        int i6 = i5 * 31 + this.depth;
        int i7 = i6 * 31 + this.weight;
        int i8 = i7 * 31 + this.priority;
        int hashList2 = HashUtils.hashList(this.tags, i8 * 31);
        return hashList2 + HashUtils.hashObject(this.ringSpec);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeStringList(this.pages);
        parcel.writeStringList(this.members);
        parcel.writeInt(this.open ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.joinUrl);
        parcel.writeString(this.inviteUrl);
        parcel.writeInt(this.featured ? 1 : 0);
        parcel.writeInt(this.isPrivate ? 1 : 0);
        HashUtils.writeNullableBoolean(parcel, this.verified);
        parcel.writeInt(this.requireApproval ? 1 : 0);
        parcel.writeInt(this.allowDm ? 1 : 0);
        parcel.writeInt(this.notifyMembers ? 1 : 0);
        parcel.writeInt(this.archived ? 1 : 0);
        parcel.writeInt(this.muted ? 1 : 0);
        parcel.writeInt(this.pinned ? 1 : 0);
        parcel.writeInt(this.hidden ? 1 : 0);
        Long l = this.count;
        // The marker is 0 for null, and nothing follows it. Otherwise the marker is 1, followed by
        // the value written through BundleHelpers.writeLongValue.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            BundleHelpers.writeLongValue(parcel, l);
        }
        parcel.writeInt(this.minMembers);
        parcel.writeInt(this.maxMembers);
        parcel.writeInt(this.slotCount);
        parcel.writeInt(this.rowCount);
        parcel.writeInt(this.columnCount);
        parcel.writeInt(this.depth);
        parcel.writeInt(this.weight);
        parcel.writeInt(this.priority);
        parcel.writeStringList(this.tags);
        parcel.writeParcelable(this.ringSpec, i);
    }

    /**
     * Arguments arrive in a different order from the fields: ringSpec, verified, count; title,
     * description, joinUrl, inviteUrl; pages, members, tags; minMembers through priority; then
     * open, featured, isPrivate, requireApproval, allowDm, notifyMembers, archived, muted, pinned
     * and hidden.
     */
    public GroupMetadataImpl(RingSpec ringSpec, Boolean bool, Long l, String str, String str2, String str3, String str4, List list, List list2, List list3, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10) {
        super(0);
        // All argument checks run before any assignment, so if one throws, no field is set. pages
        // and members go to ListFactory.requireEqualSizes, joinUrl and inviteUrl go to
        // StringUtils2.checkStringArgs, and tags goes to Preconditions.requireNonNull.
        ListFactory.requireEqualSizes(list, list2);
        StringUtils2.checkStringArgs(str3, 6, str4);
        Preconditions.requireNonNull(list3, 27);
        this.pages = list;
        this.members = list2;
        this.open = z;
        this.title = str;
        this.description = str2;
        this.joinUrl = str3;
        this.inviteUrl = str4;
        this.featured = z2;
        this.isPrivate = z3;
        this.verified = bool;
        this.requireApproval = z4;
        this.allowDm = z5;
        this.notifyMembers = z6;
        this.archived = z7;
        this.muted = z8;
        this.pinned = z9;
        this.hidden = z10;
        this.count = l;
        this.minMembers = i;
        this.maxMembers = i2;
        this.slotCount = i3;
        this.rowCount = i4;
        this.columnCount = i5;
        this.depth = i6;
        this.weight = i7;
        this.priority = i8;
        this.tags = list3;
        this.ringSpec = ringSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GroupMetadataImpl)) {
                return false;
            }
            GroupMetadataImpl groupMetadataImpl = (GroupMetadataImpl) other;
            if (!Preconditions.areEqual(this.pages, groupMetadataImpl.pages) || !Preconditions.areEqual(this.members, groupMetadataImpl.members) || this.open != groupMetadataImpl.open || !Preconditions.areEqual(this.title, groupMetadataImpl.title) || !Preconditions.areEqual(this.description, groupMetadataImpl.description) || !Preconditions.areEqual(this.joinUrl, groupMetadataImpl.joinUrl) || !Preconditions.areEqual(this.inviteUrl, groupMetadataImpl.inviteUrl) || this.featured != groupMetadataImpl.featured || this.isPrivate != groupMetadataImpl.isPrivate || !Preconditions.areEqual(this.verified, groupMetadataImpl.verified) || this.requireApproval != groupMetadataImpl.requireApproval || this.allowDm != groupMetadataImpl.allowDm || this.notifyMembers != groupMetadataImpl.notifyMembers || this.archived != groupMetadataImpl.archived || this.muted != groupMetadataImpl.muted || this.pinned != groupMetadataImpl.pinned || this.hidden != groupMetadataImpl.hidden || !Preconditions.areEqual(this.count, groupMetadataImpl.count) || this.minMembers != groupMetadataImpl.minMembers || this.maxMembers != groupMetadataImpl.maxMembers || this.slotCount != groupMetadataImpl.slotCount || this.rowCount != groupMetadataImpl.rowCount || this.columnCount != groupMetadataImpl.columnCount || this.depth != groupMetadataImpl.depth || this.weight != groupMetadataImpl.weight || this.priority != groupMetadataImpl.priority || !Preconditions.areEqual(this.tags, groupMetadataImpl.tags) || !Preconditions.areEqual(this.ringSpec, groupMetadataImpl.ringSpec)) {
                return false;
            }
        }
        return true;
    }
}
