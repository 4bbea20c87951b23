/*
 * Holds one nullable Boolean flag, readable through getExpanded or by numeric field id through
 * getFieldValue. The typed optional and required getters either hand off to shared helper classes
 * or never return normally. The model turns itself into a tree updater in two ways. toTreeUpdater
 * writes the flag under a fixed key only when it is set. toTreeResult and toTreeUpdaterWith emit
 * only the fields in a checked field set. equals and hashCode both depend on the flag alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class PersonalizationInfo extends TreeModelBase implements TreeModelInterface {
    /**
     * Null means the flag is unset: toTreeUpdater then leaves it out of the map, and hashCode
     * returns 0.
     */
    public final Boolean expanded;

    public PersonalizationInfo(Boolean bool) {
        super(0);
        this.expanded = bool;
    }

    /**
     * Builds a field set from the name and index, then goes through toTreeUpdaterWith, so the same
     * field-set check applies as on a direct call.
     */
    @Override
    public final TreeResult toTreeResult(String str, int i) {
        return TreeUtils.wrapUpdater(toTreeUpdaterWith(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final PersonalizationInfoAdapter asPersonalizationInfoAdapter() {
        return new PersonalizationInfoAdapterImpl(this);
    }

    /**
     * This and the other raw primitive getters never return normally. The throw runs whether
     * ThrowHelper.createAndThrow returns an exception or throws one itself.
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
        // Only one field id is recognised. Any other id reaches unknownFieldError, and its result
        // is thrown.
        if (i == 1826493471) {
            return getExpanded();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    /**
     * The typed optional and required getters pass this instance and the id to helpers in
     * FieldAccessors and TreeUtils, which do the lookup.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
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
    public final Boolean getExpanded() {
        return this.expanded;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.newMap();
        Boolean bool = this.expanded;
        // Skipping null keeps an unset flag out of the map entirely instead of storing a null
        // value under the key.
        if (bool != null) {
            map.put("is_feed_collection_product_tile_tap_target_expanded", bool);
        }
        return ViewUtils2.createTreeUpdaterForKey("XDTIGRAPersonalizationInfoDict", map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // The set is checked before any field is read, so a bad set fails before an updater is
        // built.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTIGRAPersonalizationInfoDict", FieldValueMap.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGRAPersonalizationInfoDict";
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.expanded;
        // A null flag hashes to 0. Otherwise Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    /**
     * Both conversions ignore the index and return this same instance.
     */
    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 toTreeNode(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other model classes. Only expanded is compared, which
        // matches hashCode.
        return (obj instanceof PersonalizationInfo) && Checks.areEqual(this.expanded, ((PersonalizationInfo) obj).expanded);
    }
}
