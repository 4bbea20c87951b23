/*
 * Holds the settings of a countdown sticker as a tree-backed model. Each scalar getter reads one
 * field from the tree by a fixed hash key. Colours, style, end timestamp and the viewer and owner
 * flags use optional readers, and the countdown id uses the required reader. The user is the one
 * value kept in a Java field; applyUpdate fills it from the resolver, and
 * StoryCountdownTappableObject.applyCountdownUpdate calls that method on its nested settings.
 * Generic index accessors forward to shared helpers, primitive readers throw, and
 * StoryCountdownDataFields builds the tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * Data of a countdown sticker on Stories.
 */
public final class StoryCountdownTappableData extends TreeModelBase2 implements StickerSettings {

    // Set by the last update.
    public User user;

    /**
     * The user field starts null and stays null until applyUpdate runs.
     */
    public StoryCountdownTappableData() {
        super(0);
    }

    @Override
    public final StoryCountdownDataBuilder createCountdownDataBuilder() {
        return new StoryCountdownDataBuilder(this);
    }

    @Override
    public final User getUser() {
        // There is no tree fallback here, unlike the nested getters of
        // StoryCountdownTappableObject, so before applyUpdate this returns null.
        return this.user;
    }

    @Override
    public final String getBackgroundColor() {
        return getOptionalStringValueByHashCode(-168253766);
    }

    @Override
    public final String getCountdownId() {
        // This is the only hash-keyed getter here that uses the required string reader; every
        // other one goes through an optional reader.
        return getRequiredStringValueByHashCode(1677107689);
    }

    @Override
    public final String getDigitCardColor() {
        return getOptionalStringValueByHashCode(-1549938746);
    }

    @Override
    public final String getDigitColor() {
        return getOptionalStringValueByHashCode(1047508433);
    }

    @Override
    public final String getEndBackgroundColor() {
        return getOptionalStringValueByHashCode(-209971210);
    }

    @Override
    public final Long getEndTimestamp() {
        return getOptionalLongValueByHashCode(-1298761629);
    }

    @Override
    public final Boolean getFollowingEnabled() {
        return getOptionalBooleanValueByHashCode(-588909);
    }

    @Override
    public final String getStartBackgroundColor() {
        return getOptionalStringValueByHashCode(-132220081);
    }

    @Override
    public final String getStyle() {
        return getOptionalStringValueByHashCode(109780401);
    }

    @Override
    public final String getText() {
        // Text goes through the base-class readText rather than a hash-keyed lookup.
        return readText();
    }

    @Override
    public final String getTextColor() {
        return getOptionalStringValueByHashCode(-2115337775);
    }

    @Override
    public final Boolean getViewerIsFollowing() {
        return getOptionalBooleanValueByHashCode(-2069450039);
    }

    @Override
    public final Boolean isOwner() {
        return getOptionalBooleanValueByHashCode(121133918);
    }

    @Override
    public final Boolean getOptionalBoolean(int index) {
        return FieldAccessors.readOptionalBoolean(this, index);
    }

    @Override
    public final Integer getOptionalInt(int index) {
        return FieldAccessors.readOptionalInt(this, index);
    }

    @Override
    public final String getOptionalString(int index) {
        return FieldAccessors.readOptionalString(this, index);
    }

    @Override
    public final Long getOptionalLong(int index) {
        return FieldAccessors.readOptionalLong(this, index);
    }

    @Override
    public final ImmutableList getStringList(int index) {
        return FieldAccessors.readStringList(this, index);
    }

    @Override
    public final ImmutableList getObjectList(int index) {
        return FieldAccessors.readObjectList(this, index);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int index) {
        return TreeUtils.readEnumField(this, enumValue, index);
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, int index) {
        return TreeUtils.readRequiredEnumField(this, enumValue, index);
    }

    @Override
    public final GraphQLObject getObjectField(int index) {
        return FieldAccessors.readObjectField(this, index);
    }

    @Override
    public final boolean hasField(int index) {
        return FieldAccessors.hasField(this, index);
    }

    @Override
    public final ImmutableList getTypedList(int index) {
        return FieldAccessors.readTypedList(this, index);
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryCountdownTappableData";
    }

    @Override
    public final String getOptionalStringValue(int index) {
        return FieldAccessors.readOptionalStringValue(this, index);
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Index-based access is answered by StoryCountdownDataFields.
        return StoryCountdownDataFields.getField(this, fieldIndex);
    }

    /**
     * Each primitive and raw-list reader from here on ends in a throw for any index.
     */
    @Override
    public final boolean readBooleanField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDoubleField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDoubleValue(int staticFieldTypeId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readIntField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readIntValue(int staticFieldTypeId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLongField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLongValue(int staticFieldTypeId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readEnumList(Enum unused, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void applyUpdate(MediaUserResolver reader) {
        // Each call replaces user with whatever JsonMapFieldReader reads for the fixed key from
        // the resolver and this object, so a later update overwrites an earlier one.
        this.user = JsonMapFieldReader.readNestedObject(reader, this, -309882753);
    }

    @Override
    public final TreeUpdaterJNI treeFromSource(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, StoryCountdownDataFields.buildUpdater(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI treeFromKeys(Set keys) {
        // Keys go through TreeUtils.validateKeys before StoryCountdownDataFields builds the
        // updater.
        TreeUtils.validateKeys(keys);
        return ListFactory.createTreeUpdater(this, StoryCountdownDataFields.buildUpdaterForKeys(this, keys));
    }

    @Override
    public final TreeResult resolveTree(String key, int index) {
        // The key and index become a one-entry key set, and the updater from treeFromKeys is
        // converted by TreeUtils.toTreeObject.
        return TreeUtils.toTreeObject(treeFromKeys(TreeUtils.buildKeySet(key, index)));
    }

    @Override
    public final GraphQLObject asTreeNode(int i) {
        // Both node views ignore the index and return this instance.
        return this;
    }

    @Override
    public final GraphQLObject asTreeNodeCopy(int i) {
        return this;
    }
}
