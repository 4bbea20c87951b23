/*
 * Holds an optional Integer and an optional Boolean as a read-only tree node with its own type
 * name. getFieldValue maps the two known integer field ids to these values and rejects any other
 * id. Typed getters either go to the shared FieldAccessors and TreeUtils helpers or throw for
 * primitive and scalar-list reads. ClipsAchievementsFields supplies the fields for full and
 * partial tree updaters. toTree and toMutableTree return this same instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsAchievementsInfoModel extends TreeModelBase implements EffectsInfoIntf {
    public final Integer integerValue;
    public final Boolean booleanValue;

    /**
     * The Boolean comes first and the Integer second, the reverse of the field declaration order.
     */
    public ClipsAchievementsInfoModel(Boolean bool, Integer integerValue) {
        super(0);
        this.integerValue = integerValue;
        this.booleanValue = bool;
    }

    public final Object getFieldValue(int i) {
        // Only two ids are recognized: one returns booleanValue and the other integerValue. Any
        // other id throws the exception built by TreeUtils.unknownField, so adding a field means
        // adding a branch here.
        if (i == -208443098) {
            return getBooleanValue();
        }
        if (i == -194438733) {
            return getIntegerValue();
        }
        throw TreeUtils.unknownField(i);
    }

    public final TreeNode2 toTree(int i) {
        return this;
    }

    public final TreeNode2 toMutableTree(int i) {
        return this;
    }

    public final boolean equals(Object obj) {
        // True for the same instance, or for another instance of this class whose two fields both
        // match under Preconditions.areEqual.
        return (this == obj) || ((obj instanceof ClipsAchievementsInfoModel) && Preconditions.areEqual(((ClipsAchievementsInfoModel) obj).integerValue, integerValue) && Preconditions.areEqual(((ClipsAchievementsInfoModel) obj).booleanValue, booleanValue));
    }

    public final int hashCode() {
        // Combines the integer hash times 31 with the boolean hash. If they hash to 2 and 1, the
        // result is 2 × 31 + 1 = 63.
        return HashUtils.hashOrZero(integerValue) * 31 + ObjectHashes.hashOrZero(booleanValue);
    }

    public final String getTypeName() {
        return "XDTClipsAchievementsInfo";
    }

    public final int getRequiredInt(int i) {
        // Primitive and scalar-list reads are not served by this model, and each such getter
        // throws.
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final long getRequiredLong(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final boolean getBoolean(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final double getDouble(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final int getInt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final long getLong(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final double getRequiredDouble(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.getRequiredTreeList(this, i);
    }

    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final ImmutableList getRequiredStringList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final ImmutableList getRequiredIntList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.getOptionalInteger(this, i);
    }

    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnum(this, enumValue, i);
    }

    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    public final TreeUpdaterJNI toTreeUpdater() {
        // The type name literal here must match getTypeName and the one used in
        // toPartialTreeUpdater.
        return MapFactory.newTreeUpdater("XDTClipsAchievementsInfo", ClipsAchievementsFields.allFields(this));
    }

    public final TreeUpdaterJNI toPartialTreeUpdater(Set set) {
        // requireFields runs on the set first, then only the selected fields go into the updater.
        TreeUtils.requireFields(set);
        return MapFactory.newTreeUpdater("XDTClipsAchievementsInfo", ClipsAchievementsFields.selectedFields(this, set));
    }

    public final AchievementsInfo toAchievementsInfo() {
        // Exposes this model through the AchievementsInfo view by wrapping it in a snapshot
        // object.
        return new ClipsAchievementsSnapshot(this);
    }

    public final TreeResult selectFields(String str, int i) {
        // Builds a field set from the string and id, makes a partial updater, and converts it to
        // the result.
        return TreeUtils.toResult(toPartialTreeUpdater(TreeUtils.fieldSet(str, i)));
    }

    public final Integer getIntegerValue() {
        return this.integerValue;
    }

    public final Boolean getBooleanValue() {
        return this.booleanValue;
    }
}
