/*
 * Wraps a read-only tree node of type XDTAudioMutingInfo that holds three booleans for muted,
 * mutable and locked, plus a mute reason enum and a display text, each read from the inherited
 * store by a fixed key. Unlike the filter model, the reason enum is read with
 * getEnumValueByHashCode instead of ViewUtils2. toTree gathers every field through
 * AudioMutingInfoFields.collectAllFields, while toTreeWithFields first checks a requested set and
 * then collects only that set; both hand the values to ListFactory. asMutingUnion wraps the node
 * in an AudioMutingState, and parceling goes through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.SchemaCreator;
import app.core.AudioMutingInfoFields;
import app.core.AudioMutingState;
import app.core.MusicMuteAudioReasonField;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAudioMutingInfo extends TreeModelBase2 implements AudioMutingInfoIntf {
    /**
     * Constructs SchemaCreator directly with 3, while the filter model uses the
     * SchemaCreator.create factory with 2.
     */
    public static final ParcelableCreator2 CREATOR = new SchemaCreator(3);

    public ImmutablePandoAudioMutingInfo() {
        super(0);
    }

    @Override
    public final TreeResult toTreeResult(String typeName, int strHashCode) {
        // Reuses toTreeWithFields, so the type name and key pass the same set check.
        return TreeUtils.asTreeResult(toTreeWithFields(TreeUtils.fieldSetOf(typeName, strHashCode)));
    }

    @Override
    public final boolean getBooleanField(int strHashCode) {
        // Ends in a throw for every key, like the other raw getters below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getMuted() {
        // Returns a primitive boolean, so absence cannot surface as null here; whatever the base
        // class returns for a missing value decides the result.
        return this.getBooleanValueByHashCode(-330398791);
    }

    @Override
    public final boolean getMutable() {
        // Same boolean read as getMuted under another key; the two flags are read independently
        // and are not checked against each other.
        return this.getBooleanValueByHashCode(1595120176);
    }

    @Override
    public final MusicMuteAudioReason getReason() {
        // The VALUES array is passed to the base class lookup; the cast throws ClassCastException
        // if the result is not a MusicMuteAudioReason.
        return (MusicMuteAudioReason) this.getEnumValueByHashCode(-1619042518, MusicMuteAudioReasonField.VALUES);
    }

    @Override
    public final String getDisplayText() {
        // Plain string read by key from the base class store.
        return this.getStringValueByHashCode(87336860);
    }

    @Override
    public final Boolean getOptionalBoolean(int strHashCode) {
        return FieldAccessors.getOptionalBoolean(this, strHashCode);
    }

    @Override
    public final ImmutableList getOptionalStringList(int strHashCode) {
        return FieldAccessors.getOptionalStringList(this, strHashCode);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int strHashCode) {
        return FieldAccessors.getOptionalTreeList(this, strHashCode);
    }

    @Override
    public final Enum getOptionalEnum(Enum enm, int strHashCode) {
        return TreeUtils.getOptionalEnum(this, enm, strHashCode);
    }

    @Override
    public final Integer getOptionalInt(int strHashCode) {
        return FieldAccessors.getOptionalInt(this, strHashCode);
    }

    @Override
    public final String getOptionalString(int strHashCode) {
        return FieldAccessors.getOptionalString(this, strHashCode);
    }

    @Override
    public final Long getOptionalLong(int strHashCode) {
        return FieldAccessors.getOptionalLong(this, strHashCode);
    }

    @Override
    public final TreeNode2 getOptionalTree(int strHashCode) {
        return FieldAccessors.getOptionalTree(this, strHashCode);
    }

    @Override
    public final boolean getRequiredBoolean(int strHashCode) {
        return FieldAccessors.getRequiredBoolean(this, strHashCode);

    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enm, int strHashCode) {
        // Required enum, int and long lists, and the required int, long and double getters, always
        // end in a throw here.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int strHashCode) {
        return FieldAccessors.getRequiredStringList(this, strHashCode);
    }

    @Override
    public final double getRequiredDouble(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enm, int strHashCode) {
        return TreeUtils.getRequiredEnum(this, enm, strHashCode);
    }

    @Override
    public final int getRequiredInt(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int strHashCode) {
        return FieldAccessors.getRequiredString(this, strHashCode);
    }

    @Override
    public final long getRequiredLong(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean isLocked() {
        // Third boolean flag, read like getMuted and getMutable under its own key.
        return this.getBooleanValueByHashCode(9716456);
    }

    @Override
    public final AudioMutingState asMutingUnion() {
        // A new AudioMutingState is built around this node on each call.
        return new AudioMutingState(this);
    }

    @Override
    public final TreeNode2 asTreeNode(int strHashCode) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTreeNode(int strHashCode) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // collectAllFields takes no field set, so unlike toTreeWithFields it needs no
        // checkFieldSet step first.
        return ListFactory.createTreeUpdater(this, AudioMutingInfoFields.collectAllFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // Validation must come first so that AudioMutingInfoFields.collectFields only sees a
        // checked set.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, AudioMutingInfoFields.collectFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioMutingInfo";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is unused; TreeUtils writes the whole node.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int strHashCode) {
        // Untyped read by key, answered by AudioMutingInfoFields.
        return AudioMutingInfoFields.getFieldValue(this, strHashCode);
    }
}
