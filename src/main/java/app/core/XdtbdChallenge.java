/*
 * Wraps one challenge identifier string as a tree model node whose only field readable through
 * getFieldValue is id 3138, which returns that identifier. Primitive getters and several list
 * getters always throw through ThrowHelper. Nullable, object and the remaining list accessors
 * delegate to FieldAccessors or TreeUtils, passing this node. toFieldValue builds a key set from a
 * field name and id, validates it in createTreeUpdaterForKeys, and wraps the resulting updater as
 * a TreeResult. Equality and hashing depend only on challengeId.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtbdChallenge extends TreeModelBase implements TreeModel {

    public final String challengeId;

    public XdtbdChallenge(String challengeId) {
        super(0);
        this.challengeId = challengeId;
    }

    @Override
    public final TreeResult toFieldValue(String fieldName, int field) {
        // Goes through createTreeUpdaterForKeys, so the key set is validated before any updater
        // exists.
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.keySet(fieldName, field)));
    }

    public final String getTitle() {
        return challengeId;
    }

    @Override
    public final boolean getBooleanValue(int field) {
        // Throws for every field id; the same holds for the other primitive getters below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int field) {
        // 3138 is the only field this type exposes
        if (field != 3138) {
            // Any other id, for example 3139, ends here instead of returning a value.
            throw TreeUtils.unexpectedField(field);
        }
        // Returns challengeId unchanged, so a null id is returned as null.
        return this.getTitle();
    }

    @Override
    public final Boolean getNullableBoolean(int field) {
        // Passes this node so the helper resolves the field against this instance.
        return FieldAccessors.getNullableBoolean(this, field);
    }

    @Override
    public final ImmutableList getBooleanList(int field) {
        return FieldAccessors.getBooleanList(this, field);
    }

    @Override
    public final ImmutableList getObjectList(int field) {
        return FieldAccessors.getObjectList(this, field);
    }

    @Override
    public final Enum getEnumValue(Enum defaultVal, int field) {
        return TreeUtils.getEnumValue(this, defaultVal, field);
    }

    @Override
    public final Integer getIntegerValue(int field) {
        return FieldAccessors.getIntegerValue(this, field);
    }

    @Override
    public final String getStringValue(int field) {
        return FieldAccessors.getStringValue(this, field);
    }

    @Override
    public final Long getLongObject(int field) {
        return FieldAccessors.getLongObject(this, field);
    }

    @Override
    public final TreeNode2 getObjectValue(int field) {
        return FieldAccessors.getObjectValue(this, field);
    }

    @Override
    public final boolean isFieldSet(int field) {
        return FieldAccessors.isFieldSet(this, field);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultVal, int field) {
        // Enum, string, long and int lists always throw here, while boolean, object and number
        // lists delegate.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNumberList(int field) {
        return FieldAccessors.getNumberList(this, field);
    }

    @Override
    public final double getDoubleList(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumDefault(Enum defaultVal, int field) {
        return TreeUtils.getEnumDefault(this, defaultVal, field);
    }

    @Override
    public final ImmutableList getIntList(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringArray(int field) {
        return FieldAccessors.getStringArray(this, field);
    }

    @Override
    public final long getLongArray(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set fieldKeys) {
        // Validation runs first, so a bad key set fails before MapFactory is called.
        TreeUtils.validateKeys(fieldKeys);
        // The type name literal matches getTypeName, so updaters and the node report the same
        // type.
        return MapFactory.createTreeUpdater("XDTBDChallenge", TreeKeyBuilder.build(this, fieldKeys));
    }

    @Override
    public final String getTypeName() {
        return "XDTBDChallenge";
    }

    @Override
    public final TreeNode2 getSelfAt(int field) {
        // Ignores the field id and always returns this node; getSelfAtOrNull and getMetadata do
        // the same.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtOrNull(int field) {
        return this;
    }

    public final XdtbdChallenge getMetadata() {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance returns true at once; other instances compare only challengeId through
        // EqualityUtils.
        if (this != o) {
            if (o instanceof XdtbdChallenge) {
                XdtbdChallenge other = (XdtbdChallenge) o;
                return EqualityUtils.areEqual(this.challengeId,other.challengeId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.challengeId;
        // A null challengeId hashes to 0 instead of throwing, so nodes with a null id can still go
        // into hash-based collections.
        return value != null ? value.hashCode() : 0;
    }


}
