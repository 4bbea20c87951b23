/*
 * Immutable start and end time pair exposed as a tree model. getField maps two numeric ids to the
 * boxed times and throws for any other id. The typed getters return the ints directly, and the
 * primitive getters by id throw. Updaters are built by SoundSyncTrimTimeRangeHelper under the type
 * name "XDTSoundSyncTrimTimeRange". equals and hashCode both use the two times.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SoundSyncTrimTimeRange extends TreeModelBase implements TrimmedResultModel {
    public final int endTime;

    public final int startTime;

    /**
     * Both values are stored exactly as given; the constructor does not compare them.
     */
    public SoundSyncTrimTimeRange(int i, int i2) {
        super(0);
        this.startTime = i;
        this.endTime = i2;
    }

    @Override
    public boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getEndTime() {
        return this.endTime;
    }

    /**
     * The int results are boxed to Integer because the method returns Object.
     */
    @Override
    public Object getField(int i) {
        if (i == -557632268) {
            return getStartTime();
        }
        if (i == 1106770299) {
            return getEndTime();
        }
        // TreeUtils builds the exception for an unrecognised id, and it is thrown here.
        throw TreeUtils.unknownField(i);
    }


    @Override
    public int getInt(int i) {
        // Typed primitive reads by id are not served and throw through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getStartTime() {
        return this.startTime;
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public ImmutableList getList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public ImmutableList getAltList(int i) {
        return FieldAccessors.readImmutableListAlt(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public boolean getBooleanValue(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public ImmutableList getListB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListC(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListD(int i) {
        return FieldAccessors.readImmutableListOther(this, i);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public String getTypeName() {
        return "XDTSoundSyncTrimTimeRange";
    }

    @Override
    public int hashCode() {
        // With startTime 1000 and endTime 2500 the hash is 1000 × 31 + 2500 = 33500. Overflow
        // wraps silently, which keeps equal ranges hashing equally.
        return this.startTime * 31 + this.endTime;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.validate(set);
        // The field set is validated before the helper fills the updater with the requested times.
        return MapFactory.createUpdater("XDTSoundSyncTrimTimeRange", SoundSyncTrimTimeRangeHelper.toUpdater(this, set));
    }

    @Override
    public TreeResult getTreeResult(String str, int i) {
        // The single requested field becomes a name set so that the full conversion path is
        // reused.
        return TreeUtils.wrap(toTreeUpdaterWithFields(TreeUtils.setOf(str, i)));
    }

    @Override
    public TreeNode2 asNode(int i) {
        return this;
    }

    @Override
    public TreeNode2 asNodeAlt(int i) {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundSyncTrimTimeRange)) {
            return false;
        }
        SoundSyncTrimTimeRange range = (SoundSyncTrimTimeRange)obj;
        // Both times are compared, which matches the two inputs to hashCode.
        return this.startTime == range.startTime && this.endTime == range.endTime;
    }
}
