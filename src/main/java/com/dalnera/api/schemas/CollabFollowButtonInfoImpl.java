/*
 * Immutable implementation of CollabFollowButtonInfo that stores two Booleans and serves them
 * through named getters, field-code lookup and tree export. getFieldByCode switches on two fixed
 * codes. The other generic accessors are delegated to FieldAccessors and TreeUtils or throw.
 * toTree exports every field, buildTree exports only a checked field set, and getFieldAsTree goes
 * through buildTree.
 */
package com.dalnera.api.schemas;

import app.core.CollabFollowButtonInfoTreeBuilder;
import app.core.CollabFollowButtonPartialView;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.AttributionHelper;
import app.core.TreeModelBase;
import app.core.ParcelCreator3;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CollabFollowButtonInfoImpl extends TreeModelBase implements Parcelable, CollabFollowButtonInfo {
    /**
     * The constructor does not check either flag for null, and writeToParcel writes a null
     * followState as a plain int 0.
     */
    public final Boolean followEnabled;
    public final Boolean followState;

    /**
     * Android rebuilds instances through this creator, which has to read the two flags in the
     * encoding and order writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(87);

    public CollabFollowButtonInfoImpl(Boolean followEnabled, Boolean followState) {
        super(0);
        this.followEnabled = followEnabled;
        this.followState = followState;
    }

    /**
     * Typed scalar getters have no backing field and throw through ThrowHelper. The float,
     * int-field and long-field getters below throw the same way, as do the enum, nullable-int and
     * string list getters.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final CollabFollowButtonPartialView toPartialView() {
        // Each call wraps this instance in a new CollabFollowButtonPartialView.
        return new CollabFollowButtonPartialView(this);
    }

    // Maps a field id to its accessor; unknown ids throw.
    @Override
    public final Object getFieldByCode(int i) {
        // Code -1754088002 returns getFollowButtonState, which reads the followState field, and
        // -581624414 returns getFollowEnabled. Any other code, such as 0, is thrown as
        // TreeUtils.unknownField.
        if (i != -1754088002) {
            if (i != -581624414) {
                throw TreeUtils.unknownField(i);
            }
            return getFollowEnabled();
        }
        return getFollowButtonState();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.getEnumValue(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.getObjectValue(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        return FieldAccessors.getIntList(this, i);
    }

    @Override
    public final double getFloatValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum e, int i) {
        return TreeUtils.getNullableEnum(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 selectField(int i) {
        // Any field code selects this same node.
        return this;
    }

    @Override
    public final TreeNode2 selectNested(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Exports every field through CollabFollowButtonInfoTreeBuilder.buildTree with no
        // field-set check, tagging the tree with the type name getTypeName returns.
        return MapFactory.newTreeUpdater("XDTCollabFollowButtonInfo", CollabFollowButtonInfoTreeBuilder.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // Unlike toTree, the set is checked first and only the chosen fields are built.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCollabFollowButtonInfo", CollabFollowButtonInfoTreeBuilder.buildTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCollabFollowButtonInfo";
    }

    @Override
    public final TreeResult getFieldAsTree(String str, int i) {
        // Converts the name and number into a field set and routes through buildTree, so the set
        // is checked there.
        return TreeUtils.toTreeResult(buildTree(TreeUtils.buildFieldSet(str, i)));
    }

    @Override
    public final CollabFollowButtonInfoImpl asImpl() {
        return this;
    }

    @Override
    public final Boolean getFollowButtonState() {
        // Returns followState; the getter name and the field name differ.
        return this.followState;
    }

    @Override
    public final Boolean getFollowEnabled() {
        return this.followEnabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CollabFollowButtonInfoImpl) {
                CollabFollowButtonInfoImpl other = (CollabFollowButtonInfoImpl) obj;
                // Equal when both flags match by Preconditions.areEqual; null or another class
                // fails instanceof and returns false.
                if (!Preconditions.areEqual(this.followEnabled, other.followEnabled) || !Preconditions.areEqual(this.followState, other.followState)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as hash(followEnabled) * 31 + hash(followState), using exactly the
        // fields equals compares; the two halves come from different helpers.
        return ListFactory.hashOrZero(this.followEnabled) * 31 + HashUtils.hashOrZero(this.followState);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // followEnabled is written first, by the nullable helper, and followState second, so a
        // reader has to decode them in that order.
        HashUtils.writeNullableBoolean(parcel, this.followEnabled);
        Boolean bool = this.followState;
        // A null followState is written as the single int 0; a non-null value goes through
        // AttributionHelper.writeBoolean.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            AttributionHelper.writeBoolean(parcel, bool);
        }
    }
}
