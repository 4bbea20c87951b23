/*
 * Describes one entry with a string id, an active flag, an int position and a title. The
 * constructor passes id and title to a helper check before any field is set. Id-based reads go to
 * TvSeriesInfoFields.fieldValue. toTreeUpdater and toTreeUpdaterWith build updaters from that same
 * helper class, and the set-based path checks its set first. equals compares all four fields.
 * hashCode folds all four into one value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TvSeriesInfo extends TreeModelBase implements TvSeriesModel {
    public final String id;
    /**
     * isActive and position are primitives, so they always hold a value. The two string fields are
     * the ones the constructor checks.
     */
    public final boolean isActive;
    public final int position;
    public final String title;

    /**
     * Argument order is isActive, id, position, title. This differs from the field declaration
     * order, so callers must follow the constructor.
     */
    public TvSeriesInfo(boolean isActive, String id, int position, String title) {
        super(0);
        // Runs before any assignment, so if the check fails, no field of the new object has been
        // set.
        StringUtils2.requireNonNullArgs(id, 2, title);
        this.isActive = isActive;
        this.id = id;
        this.position = position;
        this.title = title;
    }

    @Override
    public final TreeResult toTreeResult(String str, int i) {
        // Builds a field set from the name and index and reuses the checked toTreeUpdaterWith
        // path.
        return TreeUtils.wrapUpdater(toTreeUpdaterWith(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final TvSeriesInfoAdapter asTvSeriesInfoAdapter() {
        return new TvSeriesInfoAdapterImpl(this);
    }

    /**
     * Never returns normally, although the model has boolean and int fields. Those values are read
     * through getFieldValue or the named getters instead.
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
    public final Object getFieldValue(int i) {
        // The field-id dispatch lives in TvSeriesInfoFields, not in a switch here.
        return TvSeriesInfoFields.fieldValue(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Typed optional and required getters hand this instance and the id to shared helpers.
        return FieldAccessors.optionalBooleanOf(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeListOf(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringListOf(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.optionalEnumOf(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.optionalIntegerOf(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalStringOf(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLongOf(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.optionalTreeOf(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBooleanOf(this, i);
    }

    /**
     * These required list, double, int and long getters never return normally for this model.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.requiredTreeListOf(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.requiredEnumOf(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredStringOf(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // No set check runs here. The field map comes from TvSeriesInfoFields.allFields.
        return MapFactory.newTreeUpdater("XDTIGTVSeriesInfo", TvSeriesInfoFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // The set is checked before selectedFields reads any field.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTIGTVSeriesInfo", TvSeriesInfoFields.selectedFields(this, set));
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGTVSeriesInfo";
    }

    @Override
    public final int hashCode() {
        // id is mixed with the boolean hash, position is added, the sum is multiplied by 31, and
        // the title's hash is folded in last. If mixHash gave 10 and position is 3, the part
        // before the title is (10 + 3) * 31 = 403.
        return IteratorUtils2.addStringHash(this.title, (HashUtils.mixHash(this.id, IteratorUtils2.booleanHash(this.isActive)) + this.position) * 31);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 toTreeNode(int i) {
        return this;
    }

    /**
     * Returns this, so interface-level conversion keeps the same instance.
     */
    @Override
    public final TvSeriesInfo asTvSeriesInfo() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TvSeriesInfo) {
            TvSeriesInfo tvSeriesInfo = (TvSeriesInfo) obj;
            // The primitive fields are compared with == before the string comparisons run. The
            // result matches hashCode, which uses all four fields.
            if (this.isActive == tvSeriesInfo.isActive && Checks.areEqual(this.id, tvSeriesInfo.id) && this.position == tvSeriesInfo.position && Checks.areEqual(this.title, tvSeriesInfo.title)) {
                return true;
            }
        }
        return false;
    }
}
