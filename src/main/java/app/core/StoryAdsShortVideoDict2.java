/*
 * Immutable tree model with one optional loop count, readable through a typed getter or through
 * the generic TreeNode interface by its single field key. It converts to a native updater tagged
 * XDTIGStoryAdsShortVideoDict, either whole or limited to requested fields. It can also be merged
 * with another dict of the same interface to yield a new instance. Primitive reads throw, while
 * boxed, string, object, list and enum reads go through shared FieldAccessors and TreeUtils
 * helpers with this instance. Equality and hashing depend only on the loop count.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class StoryAdsShortVideoDict2 extends TreeModelBase implements StoryAdsShortVideoDictLike {

    public final Integer loopCount;

    public StoryAdsShortVideoDict2(Integer loopCount) {
        super(0);
        this.loopCount = loopCount;
    }

    @Override
    public TreeNode viewAsSelf(int fieldKey) {
        return this;
    }

    @Override
    public TreeNode viewAsSelfAlt(int fieldKey) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.newMap();
        Integer count = loopCount;
        // A null count leaves loop_count out of the map rather than writing a null entry.
        if (count != null) {
            map.put("loop_count", count);
        }
        return ViewUtils2.createTreeUpdaterForKey("XDTIGStoryAdsShortVideoDict", map);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        // Validates the requested field set before the helper builds a map of just those fields.
        TreeUtils.validateFields(fields);
        return MapFactory.newTreeUpdater(
                "XDTIGStoryAdsShortVideoDict",
                StoryAdsShortVideoDictTreeHelper.buildFieldMap(this, fields));
    }

    @Override
    public String getTypeName() {
        return "XDTIGStoryAdsShortVideoDict";
    }

    /**
     * Primitive reads never return normally, because the count is held only as a boxed Integer.
     */
    @Override
    public boolean readBoolean(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int readInt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean readBoxedBoolean(int fieldKey) {
        return FieldAccessors.readBoxedBoolean(this, fieldKey);
    }

    @Override
    public int readIntAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDoubleAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum readEnumAt(Enum defaultValue, int fieldKey) {
        return TreeUtils.readEnumAtIndex(this, defaultValue, fieldKey);
    }

    @Override
    public Integer readBoxedInt(int fieldKey) {
        return FieldAccessors.readBoxedInt(this, fieldKey);
    }

    @Override
    public long readLongAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String readStringAt(int fieldKey) {
        return FieldAccessors.readStringAt(this, fieldKey);
    }

    @Override
    public Long readBoxedLong(int fieldKey) {
        return FieldAccessors.readBoxedLong(this, fieldKey);
    }

    @Override
    public String readString(int fieldKey) {
        return FieldAccessors.readString(this, fieldKey);
    }

    @Override
    public Object getFieldByIndex(int fieldKey) {
        // Only this one key names the loop count; any other key throws the error from
        // unknownFieldError.
        if (fieldKey != 801632180) {
            throw TreeUtils.unknownFieldError(fieldKey);
        }
        return getLoopCount();
    }

    /**
     * Builds a field set from the type and key, converts just that part to an updater, and wraps
     * it as a tree result.
     */
    @Override
    public TreeResult selectTree(String type, int fieldKey) {
        return TreeUtils.toTreeResult(toTreeUpdaterFields(TreeUtils.makeFieldKey(type, fieldKey)));
    }

    @Override
    public TreeNode readObject(int fieldKey) {
        return FieldAccessors.readObject(this, fieldKey);
    }

    @Override
    public ImmutableList readScalarList(int fieldKey) {
        return FieldAccessors.readScalarList(this, fieldKey);
    }

    @Override
    public ImmutableList readImmutableList(int fieldKey) {
        return FieldAccessors.readImmutableList(this, fieldKey);
    }

    @Override
    public boolean readBooleanAt(int fieldKey) {
        return FieldAccessors.readBooleanAt(this, fieldKey);
    }

    @Override
    public ImmutableList readImmutableListAlt(int fieldKey) {
        return FieldAccessors.readImmutableListAlt(this, fieldKey);
    }

    @Override
    public ImmutableList readEnumList(Enum defaultValue, int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum readEnum(Enum defaultValue, int fieldKey) {
        return TreeUtils.readEnumValue(this, defaultValue, fieldKey);
    }

    @Override
    public ImmutableList readStringList(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readIntList(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getLoopCount() {
        return loopCount;
    }

    /**
     * Seeds a new builder implementation with this instance.
     */
    @Override
    public StoryAdsShortVideoDictBuilder createBuilder() {
        return new StoryAdsShortVideoDictBuilderImpl(this);
    }

    @Override
    public StoryAdsShortVideoDict2 mergeWith(StoryAdsShortVideoDictLike other) {
        Integer count = loopCount;
        // Values from the other dict win when present
        Integer merged = other.getLoopCount() != null ? other.getLoopCount() : count;
        // A fresh instance is always returned and neither input changes: with this count at 3, an
        // other count of null gives 3 and an other count of 5 gives 5.
        return new StoryAdsShortVideoDict2(merged);
    }

    /**
     * Returns the same instance, because its only field is final.
     */
    @Override
    public StoryAdsShortVideoDict2 copy() {
        return this;
    }

    @Override
    public int hashCode() {
        Integer count = loopCount;
        // A null count hashes to 0; otherwise Integer.hashCode is the value itself, so a count of
        // 4 hashes to 4, in line with equals.
        return count == null ? 0 : count.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryAdsShortVideoDict2)) {
            return false;
        }
        Integer count = loopCount;
        StoryAdsShortVideoDict2 cast = (StoryAdsShortVideoDict2) obj;
        // Equality is decided by the loop count alone, through Preconditions.areEqual.
        if (!Preconditions.areEqual(count, cast.loopCount)){
            return false;
        }
        return true;
    }
}
