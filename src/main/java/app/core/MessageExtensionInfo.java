/*
 * Immutable tree model of type XDTMessageExtensionInfo pairing an extension key with its value.
 * The constructor validates both strings before storing them. getFieldValue maps two field ids to
 * the value and the key and throws for any other, while the typed getters pass this object to
 * TreeFieldAccess or TreeUtils. toTreeUpdate builds an updater tagged with the type name, either
 * whole or for a field set, and getObject wraps the partial form as a TreeResult. equals and
 * hashCode cover both strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MessageExtensionInfo extends TreeModelBase implements MessageExtensionInfoModel {
    public final String extensionKey;
    public final String extensionValue;

    public MessageExtensionInfo(String extensionKey, String extensionValue) {
        super(0);
        // Both strings go to ListFactory.validate before either field is set, so a throw there
        // leaves no object behind.
        ListFactory.validate(extensionKey, extensionValue);
        this.extensionKey = extensionKey;
        this.extensionValue = extensionValue;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // The first id checked returns the value and the second returns the key; any other id
        // reaches the unknownField throw.
        if (fieldId != -94012814) {
            if (fieldId != 1583504483) {
                throw TreeUtils.unknownField(fieldId);
            }
            return getExtensionKey();
        }
        return getExtensionValue();
    }

    @Override
    public final TreeResult getObject(String propertyName, int poolField) {
        // Builds a field set from the name and pool field, gets the matching partial update, and
        // wraps it as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdate(TreeUtils.fieldSet(propertyName, poolField)));
    }

    @Override
    public final MessageExtensionInfoBuilder toMessageExtensionInfoBuilder() {
        return new MessageExtensionInfoBuilderImpl(this);
    }

    @Override
    public final boolean getBooleanValue(int fieldId) {
        // The model holds only strings, so the boolean, double, int and long getters always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldId) {
        return TreeFieldAccess.getOptionalBoolean(this, fieldId);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int fieldId) {
        return TreeFieldAccess.getOptionalTreeList(this, fieldId);
    }

    @Override
    public final ImmutableList getOptionalStringList(int fieldId) {
        return TreeFieldAccess.getOptionalStringList(this, fieldId);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int fieldId) {
        return TreeUtils.getOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public final Integer getOptionalInt(int fieldId) {
        return TreeFieldAccess.getOptionalInt(this, fieldId);
    }

    @Override
    public final String getOptionalString(int fieldId) {
        return TreeFieldAccess.getOptionalString(this, fieldId);
    }

    @Override
    public final Long getOptionalLong(int fieldId) {
        return TreeFieldAccess.getOptionalLong(this, fieldId);
    }

    @Override
    public final TreeModel getOptionalTree(int fieldId) {
        return TreeFieldAccess.getOptionalTree(this, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId) {
        return TreeFieldAccess.getRequiredBoolean(this, fieldId);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, int fieldId) {
        // The required enum-list, int-list and string-list getters, and the required double, int
        // and long getters, throw the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int fieldId) {
        return TreeFieldAccess.getRequiredTreeList(this, fieldId);
    }

    @Override
    public final double getRequiredDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, int fieldId) {
        return TreeUtils.getRequiredEnum(this, fallback, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldId) {
        return TreeFieldAccess.getRequiredString(this, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeModel asTreeModel(int fieldId) {
        // Returns this object whatever fieldId is, as does asRequiredTreeModel.
        return this;
    }

    @Override
    public final TreeModel asRequiredTreeModel(int fieldId) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name literal matches the one getTypeName returns; the values come from
        // MessageExtensionUpdates.
        return MapFactory.createUpdater("XDTMessageExtensionInfo", MessageExtensionUpdates.toUpdate(this));
    }

    @Override
    public final String getExtensionKey() {
        return this.extensionKey;
    }

    @Override
    public final String getExtensionValue() {
        return this.extensionValue;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate(Set set) {
        // Rejects a null field set before building the partial update.
        TreeUtils.checkNotNull(set);
        return MapFactory.createUpdater("XDTMessageExtensionInfo", MessageExtensionUpdates.toUpdate(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMessageExtensionInfo";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageExtensionInfo)) {
            return false;
        }
        MessageExtensionInfo messageExtensionInfo = (MessageExtensionInfo) other;
        // Both key and value must match under Preconditions.areEqual for two instances to be
        // equal.
        return Preconditions.areEqual(this.extensionKey, messageExtensionInfo.extensionKey) && Preconditions.areEqual(this.extensionValue, messageExtensionInfo.extensionValue);
    }

    @Override
    public final int hashCode() {
        // The key's hash is the seed and the value is combined into it, so the hash covers the
        // same two fields that equals compares.
        return IteratorUtils2.combineHash(this.extensionValue, IteratorUtils.hashString(this.extensionKey));
    }
}
