/*
 * Immutable response model holding one optional NudgeType. buildResponse writes the nudge type's
 * value under nudge_type when that field is selected and the type is non-null. It then copies the
 * map and has a TreeUpdaterJNI named XDTWellbeingNudgeResponse turn it into a tree. getValue
 * returns the enum itself for its single key. The typed getters delegate to FieldAccessors, and
 * the enum getters first pass their default through requireNonNull. Getters for primitives and for
 * string, int and enum lists throw. equals compares nudge types with ==, and hashCode gives zero
 * for null.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.NudgeType;

import java.util.Set;

public final class WellbeingNudgeResponse extends TreeModelBase implements WellbeingNudgeResponseSpec {
    public final NudgeType nudgeType;

    /**
     * There is no null check here: a null nudgeType gives a tree with no fields from
     * buildResponse, null from getValue and hash zero.
     */
    public WellbeingNudgeResponse(NudgeType nudgeType) {
        super(0);
        this.nudgeType = nudgeType;
    }

    @Override
    public final TreeResult buildResponse(String str, int i) {
        // Both the field name and the selection set go through requireNonNull before iteration.
        Preconditions.requireNonNull(str, 2);
        Set set = TreeKeyFactory.getSelectedFields(str, i);
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        FieldMap fieldMap = new FieldMap();
        // Each selected entry is cast to TypeModelField$WithJNI to read its name; only nudge_type
        // is handled, and every other name is ignored.
        for (FieldEntry modelField : (Set<FieldEntry>) set) {
            TypeModelField$WithJNI withJNI = (TypeModelField$WithJNI) modelField;
            if (Preconditions.areEqual(withJNI.name, "nudge_type")) {
                NudgeType nudgeType = this.nudgeType;
                if (nudgeType != null) {
                    // The tree stores nudgeType.value, not the enum, whereas getValue returns the
                    // enum itself. A selected non-null type yields one entry; a null type yields
                    // none.
                    fieldMap.put(withJNI.name, nudgeType.value);
                }
            }
        }
        // The map handed to the updater comes from MapUtils.copyOf, not from fieldMap directly.
        FieldMap copiedMap = MapUtils.copyOf(fieldMap);
        TreeUpdaterJNI treeUpdaterJNI = new TreeUpdaterJNI("XDTWellbeingNudgeResponse", copiedMap);
        // The updater's tree is requested as TreeWithGraphQL and cast to TreeResult.
        return (TreeResult) treeUpdaterJNI.treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final boolean getBoolean(int i) {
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
    public final Object getValue(int i) {
        // Only key 1228370910 is answered. Any other key throws IllegalArgumentException, with the
        // key concatenated into the message.
        if (i != 1228370910) {
            throw new IllegalArgumentException(StringUtils.concat("Requested missing field (hash: ", ')', i));
        }
        return this.nudgeType;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, int i) {
        // The default enum goes through requireNonNull before delegating, a check the other two
        // response models do not make.
        Preconditions.requireNonNull(defaultValue, 2);
        return FieldAccessors.optionalEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, int i) {
        // Required enum, string and int list getters throw; the required tree list is delegated.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.requiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultValue, int i) {
        Preconditions.requireNonNull(defaultValue, 2);
        return FieldAccessors.requiredEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTWellbeingNudgeResponse";
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // Both tree views ignore the argument and return this object.
        return this;
    }

    @Override
    public final TreeNode2 asNestedTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Using == means two models are equal when they hold the same NudgeType object or both
            // hold null.
            return (obj instanceof WellbeingNudgeResponse) && this.nudgeType == ((WellbeingNudgeResponse) obj).nudgeType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NudgeType nudgeType = this.nudgeType;
        // Null maps to 0, consistent with equals treating two null types as equal.
        return nudgeType == null ? 0 : nudgeType.hashCode();
    }
}
