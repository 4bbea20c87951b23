/*
 * Presents a GraphQL tree node holding four optional boolean flags, enabled, visible, editable and
 * dismissed, each read by its own int key. Arguments are null-checked with
 * Preconditions.requireNonNull before use, the CREATOR comes from CommunityNotesCreator, the type
 * name from StringTable2, and getFieldValue, toTree and toTreeWithFields are handed to
 * CommunityNotesInfoTreeUtils, which turns the node into a map for TreeUpdaterJNI. toImpl and
 * toBuilder produce an Impl object or a builder from the node's current values. The four keys
 * appear in both the getters and toImpl, so a change to one key must be made in both places.
 */
package com.dalnera.api.schemas;

import app.core.CommunityNotesCreator;
import app.core.CommunityNotesInfoBuilder;
import app.core.CommunityNotesInfoTreeUtils;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ParcelableCreator2;
import app.core.Preconditions;
import app.core.StringTable2;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase2;
import app.core.TreeParcelWriter;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCommunityNotesInfo extends TreeModelBase2 implements CommunityNotesInfo {
    /**
     * Parcelable requires this public static field; here it is built directly with
     * CommunityNotesCreator instead of being taken from PandoCreatorProvider.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = new CommunityNotesCreator(1);
    }

    public ImmutablePandoCommunityNotesInfo() {
        super(0);
    }

    @Override
    public final TreeResult reinterpret(final String s, final int n) {
        // s is checked for null before the field set is built, so a null name fails here instead
        // of inside TreeKeyFactory.
        Preconditions.requireNonNull(s, 2);
        // The updater is turned back into a tree via treeFromUpdater with TreeWithGraphQL.class,
        // and that tree is cast to TreeResult, so the cast holds only if the produced tree is a
        // TreeResult.
        return (TreeResult) this.toTreeWithFields(TreeKeyFactory.createFieldSet(s, n)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final CommunityNotesInfoBuilder toBuilder() {
        // The builder is constructed from this node, so it starts from the four current flag
        // values.
        return new CommunityNotesInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanField(final int n) {
        // The node has no raw primitive fields, so these getters, like the primitive-list and
        // *Value getters below, throw through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getEnabled() {
        // Each flag getter returns a boxed Boolean from the optional lookup, so callers should
        // null-check before using it in a condition.
        return this.getOptionalBooleanValueByHashCode(348669393);
    }

    @Override
    public final Boolean getVisible() {
        return this.getOptionalBooleanValueByHashCode(879132318);
    }

    @Override
    public final Boolean getDismissed() {
        return this.getOptionalBooleanValueByHashCode(-1222511038);
    }

    @Override
    public final Boolean getOptionalBoolean(final int n) {
        return FieldAccessors.getOptionalBoolean(this, n);
    }

    @Override
    public final ImmutableList getImmutableList(final int n) {
        return FieldAccessors.getImmutableList(this, n);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(final int n) {
        return FieldAccessors.getImmutableListOrEmpty(this, n);
    }

    @Override
    public final Enum getEnumValue(final Enum enum1, final int n) {
        // The enum argument must be non-null before the lookup is passed to FieldAccessors;
        // getEnumField below applies the same check.
        Preconditions.requireNonNull(enum1, 2);
        return FieldAccessors.getEnumValue(this, enum1, n);
    }

    @Override
    public final Integer getOptionalInt(final int n) {
        return FieldAccessors.getOptionalInt(this, n);
    }

    @Override
    public final String getOptionalString(final int n) {
        return FieldAccessors.getOptionalString(this, n);
    }

    @Override
    public final Long getOptionalLong(final int n) {
        return FieldAccessors.getOptionalLong(this, n);
    }

    @Override
    public final GraphQLModel getNestedObject(final int n) {
        return FieldAccessors.getNestedObject(this, n);
    }

    @Override
    public final boolean hasField(final int n) {
        return FieldAccessors.hasField(this, n);
    }

    @Override
    public final ImmutableList getEnumList(final Enum enum1, final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(final int n) {
        return FieldAccessors.getObjectList(this, n);
    }

    @Override
    public final double getDoubleValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final int n) {
        Preconditions.requireNonNull(enum1, 2);
        return FieldAccessors.getEnumField(this, enum1, n);
    }

    @Override
    public final int getIntValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(final int n) {
        return FieldAccessors.getStringField(this, n);
    }

    @Override
    public final long getLongValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getEditable() {
        return this.getOptionalBooleanValueByHashCode(-1187435319);
    }

    @Override
    public final GraphQLModel asTreeModel(final int n) {
        return this;
    }

    @Override
    public final GraphQLModel asGraphQLModel(final int n) {
        return this;
    }

    @Override
    public final CommunityNotesInfoImpl toImpl() {
        // Arguments are passed as enabled, visible, editable, dismissed, not in the order the
        // getters appear, and must match the Impl constructor exactly; if the last two keys were
        // swapped, a node with only editable set to true would come out as dismissed instead.
        return new CommunityNotesInfoImpl(this.getOptionalBooleanValueByHashCode(348669393), this.getOptionalBooleanValueByHashCode(879132318), this.getOptionalBooleanValueByHashCode(-1187435319), this.getOptionalBooleanValueByHashCode(-1222511038));
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over every field from the map CommunityNotesInfoTreeUtils.toMap makes,
        // with this node passed alongside it.
        return new TreeUpdaterJNI(CommunityNotesInfoTreeUtils.toMap(this), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(final Set set) {
        // A null field set is rejected before the map of selected fields is built.
        Preconditions.requireNonNull(set, 0);
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI(CommunityNotesInfoTreeUtils.toMapWithFields(this, set), this);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The name is looked up by index in a shared string table, so what this returns depends on
        // that table's contents at that index.
        return StringTable2.getStringByIndex(244);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The parcel is null-checked, then written by TreeParcelWriter rather than TreeUtils;
        // CREATOR has to read that same format back.
        Preconditions.requireNonNull(parcel, 0);
        TreeParcelWriter.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(final int n) {
        // Key-to-value dispatch lives in CommunityNotesInfoTreeUtils, so a new flag must be added
        // there as well as to the getters and toImpl.
        return CommunityNotesInfoTreeUtils.getFieldValue(this, n);
    }
}
