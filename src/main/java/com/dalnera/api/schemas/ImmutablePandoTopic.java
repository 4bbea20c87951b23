/*
 * Read-only tree model for a topic with two string fields, a title and a description, each stored
 * under its own name hash. The typed getters read those hashes directly, getFieldValue dispatches
 * on the same two hashes, and toTopic copies both into a plain Topic value. A full copy or a
 * field-filtered copy into a TreeUpdaterJNI goes through TopicTreeHelper, and a caller-supplied
 * field set is checked before filtering. Parceling writes the whole tree via TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.TopicCounts;
import app.core.TopicTreeHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTopic extends TreeModelBase2 implements TopicIntf {
    /**
     * Parcel looks up this public static CREATOR by reflection to rebuild instances; the argument
     * passes unchanged to ParcelableCreatorById.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(22);

    public ImmutablePandoTopic() {
        super(0);
    }

    @Override
    public final TreeResult selectFields(String fieldName, int fieldHash) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.toFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final TopicCounts getCounts() {
        // Each call wraps this node in a new TopicCounts; nothing is cached, so repeated calls
        // return distinct objects.
        return new TopicCounts(this);
    }

    @Override
    public final String getDescription() {
        // The description uses fetchStringByHashCode while the title uses getStringByHashCode.
        // toTopic repeats the same pairing, so a change to either reader must be mirrored there.
        return fetchStringByHashCode(-957291989);
    }

    @Override
    public final String getTitle() {
        return getStringByHashCode(-892481550);
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        return FieldAccessors.readOptionalBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalIntList(int fieldHash) {
        return FieldAccessors.readOptionalIntList(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int fieldHash) {
        return FieldAccessors.readOptionalObjectList(this, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int fieldHash) {
        return TreeUtils.readOptionalEnumField(this, enumValue, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(int fieldHash) {
        return FieldAccessors.readOptionalInt(this, fieldHash);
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
    public final TreeNode2 getOptionalObject(int fieldHash) {
        return FieldAccessors.readOptionalObject(this, fieldHash);
    }

    @Override
    public final ImmutableList getObjectList(int fieldHash) {
        return FieldAccessors.readObjectList(this, fieldHash);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int fieldHash) {
        return TreeUtils.readEnumField(this, enumValue, fieldHash);
    }

    @Override
    public final String getStringField(int fieldHash) {
        return FieldAccessors.readStringField(this, fieldHash);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    // Resolves a field by the hash of its name.
    @Override
    public final Object getFieldValue(int fieldHash) {
        // Nested checks: -957291989 yields the description, -892481550 yields the title, and any
        // other hash throws via unknownField. For example, getFieldValue(-892481550) returns the
        // same string as getTitle().
        if (fieldHash != -957291989) {
            if (fieldHash != -892481550) {
                throw TreeUtils.unknownField(fieldHash);
            }
            return getTitle();
        }
        return getDescription();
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
    public final boolean hasField(int fieldHash) {
        return FieldAccessors.hasFieldValue(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTTopic";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is not consulted; the whole tree is serialised by TreeUtils.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNullable(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int fieldHash) {
        return this;
    }

    @Override
    public final Topic toTopic() {
        return new Topic(getStringByHashCode(-892481550), fetchStringByHashCode(-957291989));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds an updater over all fields TopicTreeHelper reports for this node. No validation
        // step is needed because no caller-supplied set is involved.
        return ListFactory.createTreeUpdater(this, TopicTreeHelper.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before filtering, so an invalid set fails before any updater is
        // created.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, TopicTreeHelper.filterFields(this, set));
    }
}
