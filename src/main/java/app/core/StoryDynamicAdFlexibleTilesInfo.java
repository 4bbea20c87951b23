/*
 * Holds two optional values of a dynamic ad's flexible tile layout, a layout name and a flexible
 * flag, each read from the tree by a fixed hash key. getFieldByIndex maps those same keys to the
 * two getters and rejects any other key, so index-based and named access see the same data. Other
 * generic accessors forward to shared helpers, primitive readers throw, and
 * StoryFlexibleTilesFields builds the tree updaters from all fields or from a key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Flexible tiles info of a dynamic ad in Stories.
 */
public final class StoryDynamicAdFlexibleTilesInfo extends TreeModelBase2 implements FlexibleTilesInfo, Ei1Node {

    /**
     * There is no Java state here; both values live in the tree.
     */
    public StoryDynamicAdFlexibleTilesInfo() {
        super(0);
    }

    @Override
    public final StoryFlexibleTilesBuilder createFlexibleTilesBuilder() {
        return new StoryFlexibleTilesBuilder(this);
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // The index is compared against the two hash keys the getters use. Example: -115006108
        // fails the first test, matches the second and returns getLayoutName(); -1538294257 goes
        // straight to isFlexible(); any other value, such as 0, reaches
        // TreeUtils.unknownFieldError, whose result is thrown.
        if (fieldIndex != -1538294257) {
            if (fieldIndex != -115006108) {
                throw TreeUtils.unknownFieldError(fieldIndex);
            }
            return getLayoutName();
        }
        return isFlexible();
    }

    @Override
    public final String getLayoutName() {
        // This key must stay in step with the second branch of getFieldByIndex.
        return getOptionalStringValueByHashCode(-115006108);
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
        return "XDTStoryDynamicAdFlexibleTilesInfo";
    }

    @Override
    public final Boolean isFlexible() {
        // This key must stay in step with the first branch of getFieldByIndex.
        return getOptionalBooleanValueByHashCode(-1538294257);
    }

    @Override
    public final String getOptionalStringValue(int index) {
        return FieldAccessors.readOptionalStringValue(this, index);
    }

    /**
     * Each primitive and raw-list reader from here on ends in a throw for any index, so the two
     * boxed getters are the way to read values.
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
    public final TreeUpdaterJNI treeFromAllFields() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the sticker models, the full updater takes no field context;
        // StoryFlexibleTilesFields builds it from this object alone.
        return ListFactory.createTreeUpdater(this, StoryFlexibleTilesFields.buildUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI treeFromKeys(Set keys) {
        // Keys go through TreeUtils.validateKeys before any updater is built.
        TreeUtils.validateKeys(keys);
        return ListFactory.createTreeUpdater(this, StoryFlexibleTilesFields.buildUpdaterForKeys(this, keys));
    }

    @Override
    public final TreeResult resolveTree(String key, int index) {
        // The key and index become a one-entry set, and the updater from treeFromKeys is converted
        // by TreeUtils.toTreeObject.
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
