/*
 * Tree model pairing a nullable count with a list of items, both readable by field id or through
 * named getters. Typed getters either go to shared helpers in FieldAccessors and TreeUtils or
 * never return normally. toTreeUpdater builds an updater from the map that
 * SmartTextOverlaysFields.allFields gives. toTreeUpdaterWith first checks a field set, then uses
 * only the selected fields. toTreeResult routes through that checked path. equals and hashCode use
 * the same two fields, so equal objects hash alike.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class SmartTextOverlays extends TreeModelBase implements TreeModelInterface2 {
    public final Integer count;
    /**
     * The list reference is kept as given, with no copy. Later changes made through the caller's
     * reference show up in getItems, equals and hashCode.
     */
    public final List items;

    public SmartTextOverlays(Integer num, List list) {
        super(0);
        this.count = num;
        this.items = list;
    }

    /**
     * Turns the name and index into a field set and delegates to toTreeUpdaterWith, so partial
     * output always passes the set check first.
     */
    @Override
    public final TreeResult toTreeResult(String str, int i) {
        return TreeUtils.wrapUpdater(toTreeUpdaterWith(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final SmartTextOverlaysAdapter asSmartTextOverlaysAdapter() {
        return new SmartTextOverlaysAdapterImpl(this);
    }

    /**
     * Never returns normally. The same holds for the other raw primitive getters here.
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
        // Two field ids are recognised, one per field. Anything else is thrown via
        // unknownFieldError.
        switch (i) {
            case -225550348:
                return getItems();
            case 330272665:
                return getCount();
            default:
                throw TreeUtils.unknownFieldError(i);
        }
    }

    /**
     * The optional and required typed getters pass this instance and the id to shared helpers,
     * which do the lookup.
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

    /**
     * The enum, boolean and int list getters, and the required double, int and long getters below,
     * never return normally for this model.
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
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // No set check runs on this path. The field map comes from
        // SmartTextOverlaysFields.allFields and is stored under the fixed type name.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTIGSmartTextOverlays", SmartTextOverlaysFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // The set is checked before selectedFields reads any field.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTIGSmartTextOverlays", SmartTextOverlaysFields.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGSmartTextOverlays";
    }

    @Override
    public final int hashCode() {
        // count's hash is multiplied by 31 and added to items' hash. If the helpers gave 5 and 7,
        // the result is 5 * 31 + 7 = 162. Swapping which field holds which value changes the hash.
        return (ListFactory.hashOrZero(this.count) * 31) + HashUtils.hashOf(this.items);
    }

    /**
     * The index is ignored, and the same instance is returned.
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
        if (obj instanceof SmartTextOverlays) {
            SmartTextOverlays smartTextOverlays = (SmartTextOverlays) obj;
            // Both count and items must match. hashCode draws on the same pair.
            if (Checks.areEqual(this.count, smartTextOverlays.count) && Checks.areEqual(this.items, smartTextOverlays.items)) {
                return true;
            }
        }
        return false;
    }
}
