/*
 * Read-only tree model with one optional integer field, loop_count, read by hash through
 * getLoopCount. toDict copies the field into StoryAdsShortVideoDictData, and mergeWith builds the
 * same data type from two trees. Generic nullable accessors forward to FieldAccessors or
 * TreeUtils, and the primitive and list getters with no backing throw. The two updater methods
 * turn the field into a key map for a TreeUpdaterJNI, and fromString parses a field set and goes
 * through toTreeUpdaterFields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryAdsShortVideoDict extends TreeModelBase2 implements StoryAdsShortVideoDictTree, StoryAdsShortVideoIntf {
    public StoryAdsShortVideoDict() {
        super(0);
    }

    @Override
    public final TreeResult fromString(String str, int i) {
        // The parsed fields reach toTreeUpdaterFields, which validates them before any map is
        // built.
        Set fields = TreeUtils.parseFieldSet(str, i);
        return TreeUtils.toTreeResult(toTreeUpdaterFields(fields));
    }

    @Override
    public final StoryAdsShortVideoDictBuilder newBuilder() {
        // Each call returns a new builder seeded from this tree.
        return new StoryAdsShortVideoDictBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws for every index, including the loop_count hash, so read that field through
        // getLoopCount or the OrNull accessors.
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
    public final Object getFieldByHash(int i) {
        // Only the loop_count hash is recognized and anything else throws. The known hash may
        // still yield null.
        if (i != 801632180) { // "loop_count"
            throw TreeUtils.unknownFieldError(i);
        }
        return getLoopCount();
    }
    @Override
    public final Integer getLoopCount() {
        // Boxed Integer, so the result is null when loop_count is absent and is never defaulted to
        // zero here.
        return getOptionalIntValueByHashCode(801632180); // "loop_count"
    }
    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.booleanOrNull(this, i);
    }
    @Override
    public final ImmutableList getListOrNull(int i) {
        return FieldAccessors.listOrNull(this, i);
    }
    @Override
    public final ImmutableList getEnumListOrNull(int i) {
        return FieldAccessors.enumListOrNull(this, i);
    }
    @Override
    public final Enum getEnumOrNull(Enum anEnum, int i) {
        return TreeUtils.enumOrNull(this, anEnum, i);
    }
    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.integerOrNull(this, i);
    }
    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.stringOrNull(this, i);
    }
    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.longOrNull(this, i);
    }
    @Override
    public final TreeNode2 getNestedObject(int i) {
        // Generic accessors by hash pass this tree to FieldAccessors or TreeUtils.
        return FieldAccessors.nestedObject(this, i);
    }
    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.booleanField(this, i);
    }
    @Override
    public final ImmutableList getEnumListField(Enum anEnum, int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getNestedList(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getNestedListOrNull(int i) {
        return FieldAccessors.nestedListOrNull(this, i);
    }
    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Enum getEnumField(Enum anEnum, int i) {
        return TreeUtils.enumField(this, anEnum, i);
    }
    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }
    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asSnapshot(int i) {
        // Returns the same instance for any index; nothing is copied.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }

    @Override
    public final StoryAdsShortVideoDictData toDict() {
        // A missing loop count is carried into the data as null.
        Integer loopCount = getLoopCount();
        return new StoryAdsShortVideoDictData(loopCount);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        java.util.Map map = MapFactory2.createMap();
        Integer loopCount = getLoopCount();
        // The key is added only for a non-null count, so an absent count leaves the map empty
        // rather than holding null.
        if (loopCount != null) {
            map.put("loop_count", getLoopCount());
        }
        return ViewUtils2.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // The field set is checked before StoryAdsShortVideoDictMaps builds the limited map.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, StoryAdsShortVideoDictMaps.toMapWithFields(this, set));
    }

    // The other dict's loop count wins when it is set.
    @Override
    public final StoryAdsShortVideoDictData mergeWith(StoryAdsShortVideoDictTree other) {
        Integer loopCount = getLoopCount();
        Integer loopCount2 = other.getLoopCount();
        Integer num = loopCount2;
        // For example, this 3 and other 5 gives 5, this 3 and other null gives 3, and both null
        // gives null.
        if (loopCount2 == null) {
            num = loopCount;
        }
        return new StoryAdsShortVideoDictData(num);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGStoryAdsShortVideoDict";
    }
}
