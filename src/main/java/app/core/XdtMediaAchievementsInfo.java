/*
 * Immutable tree model of media achievement info, carrying a nullable count and active and visible
 * flags. Field reads by numeric id are forwarded to AchievementsHelper, FieldAccessors and
 * TreeUtils, while the primitive readers and several list and number getters throw. Conversion
 * goes through toUpdater or toUpdaterFor, which both build a TreeUpdaterJNI tagged
 * XDTMediaAchievementsInfo from helper-built fields, and toTree wraps toUpdaterFor. Equality and
 * hashing use all three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtMediaAchievementsInfo extends TreeModelBase implements AchievementsInfo {
    /**
     * Boxed, so it may be null; equals compares it with Preconditions.areEqual rather than ==.
     */
    public final Integer count;
    public final boolean active;
    public final boolean visible;

    public XdtMediaAchievementsInfo(Integer count, boolean active, boolean visible) {
        super(0);
        this.count = count;
        this.active = active;
        this.visible = visible;
    }

    /**
     * Builds a field set from name and id, renders only those fields through toUpdaterFor and
     * wraps the updater as a TreeResult.
     */
    @Override
    public final TreeResult toTree(String name, int id) {
        return TreeUtils.toTreeResult(toUpdaterFor(TreeUtils.createFieldSet(name, id)));
    }

    @Override
    public final Object getFieldValue(int id) {
        return AchievementsHelper.readFieldValue(this, id);
    }

    /**
     * The model is already immutable, so both model views and asImmutable return this instance
     * itself rather than a copy.
     */
    @Override
    public final TreeNode2 asModel(int id) {
        return this;
    }

    @Override
    public final TreeNode2 asMutableModel(int id) {
        return this;
    }

    @Override
    public final XdtMediaAchievementsInfo asImmutable() {
        return this;
    }

    /**
     * Direct primitive reads are not supported on this model; each throws the exception made by
     * ThrowHelper.createAndThrow.
     */
    @Override
    public final boolean readBoolean(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getCount() {
        return count;
    }

    @Override
    public final Boolean getNullableBoolean(int id) {
        return FieldAccessors.readNullableBoolean(this, id);
    }

    @Override
    public final ImmutableList getImmutableList(int id) {
        return FieldAccessors.readImmutableList(this, id);
    }

    @Override
    public final ImmutableList getNullableImmutableList(int id) {
        return FieldAccessors.readNullableImmutableList(this, id);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int id) {
        return TreeUtils.readEnumField(this, defaultValue, id);
    }

    @Override
    public final Integer getNullableInt(int id) {
        return FieldAccessors.readNullableInt(this, id);
    }

    @Override
    public final String getNullableString(int id) {
        return FieldAccessors.readNullableString(this, id);
    }

    @Override
    public final Long getNullableLong(int id) {
        return FieldAccessors.readNullableLong(this, id);
    }

    @Override
    public final TreeNode2 getNestedModel(int id) {
        return FieldAccessors.readNestedModel(this, id);
    }

    @Override
    public final boolean getBoolean(int id) {
        return FieldAccessors.readBoolean(this, id);
    }

    /**
     * Enum, object and model list reads throw, whereas getPrimitiveList below goes through
     * FieldAccessors.
     */
    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveList(int id) {
        return FieldAccessors.readPrimitiveList(this, id);
    }

    /**
     * Unboxed numeric getters throw; nullable number reads go through getNullableInt and
     * getNullableLong instead.
     */
    @Override
    public final double getDouble(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, int id) {
        return TreeUtils.readNullableEnumField(this, defaultValue, id);
    }

    @Override
    public final int getInt(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int id) {
        return FieldAccessors.readStringValue(this, id);
    }

    @Override
    public final long getLong(int id) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Each call gives a fresh AchievementsBuilder seeded with this instance.
     */
    @Override
    public final AchievementsBuilder createBuilder() {
        return new AchievementsBuilder(this);
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final TreeUpdaterJNI toUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Writes all fields built by AchievementsHelper.createFields, unlike toUpdaterFor, which
        // limits them to the given set.
        return MapFactory.createTreeUpdater("XDTMediaAchievementsInfo", AchievementsHelper.createFields(this));
    }

    @Override
    public final TreeUpdaterJNI toUpdaterFor(Set fields) {
        // The field set is checked before any field is built.
        TreeUtils.checkFieldSet(fields);
        return MapFactory.createTreeUpdater("XDTMediaAchievementsInfo", AchievementsHelper.createFieldsFor(this, fields));
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaAchievementsInfo";
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise the object must be this class with an
        // equal count and matching flags.
        if (this != o) {
            if (o instanceof XdtMediaAchievementsInfo) {
                XdtMediaAchievementsInfo other = (XdtMediaAchievementsInfo) o;
                if (Preconditions.areEqual(count, other.count) && active == other.active && visible == other.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the count's hash times 31, then mixes in active and then visible,
        // so it uses the same three fields as equals.
        return IteratorUtils2.combineHash(HashUtils.hashBoolean(ListFactory.hashOrZero(this.count) * 31, this.active), this.visible);
    }
}
