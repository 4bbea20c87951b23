/*
 * Node exposing a friction text and a friction-enabled flag, both read from the tree by field
 * hash. toFrictionInfo copies the two values into a PostFrictionInfo, createFrictionInfoBuilder
 * wraps this node in a DraftItemState, and getObject returns either field, boxing the flag. Tree
 * updaters come from FrictionTreeBuilder, either over all fields or over a checked field set, and
 * toTreeNode uses the field-set form.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PostFrictionInfo2 extends TreeModelBase2 implements PostFrictionInfoIntf {
    public PostFrictionInfo2() {
        super(0);
    }

    /**
     * The field set built from the string and flags drives toTreeUpdaterWithFields, and its result
     * becomes a TreeResult.
     */
    @Override
    public final TreeResult toTreeNode(String str, int flags) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, flags)));
    }

    /**
     * Each call returns a new DraftItemState over this node.
     */
    @Override
    public final DraftItemState createFrictionInfoBuilder() {
        return new DraftItemState(this);
    }

    /**
     * Throws through ThrowHelper for any hash; the flag is read through isFrictionEnabled or
     * getObject instead.
     */
    @Override
    public final boolean getBoolean(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The flag hash returns Boolean.valueOf(isFrictionEnabled()), so a stored true comes back as
     * Boolean.TRUE; the text hash returns getFrictionText(), and other hashes throw the
     * unknown-field error.
     */
    @Override
    public final Object getObject(int fieldHash) {
        if (fieldHash != -237307901) {
            if (fieldHash != 1121241482) {
                throw TreeUtils.unknownFieldError(fieldHash);
            }
            return getFrictionText();
        }
        return Boolean.valueOf(isFrictionEnabled());
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldHash) {
        return FieldAccessors.getNullableBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldHash) {
        return FieldAccessors.getImmutableList(this, fieldHash);
    }

    @Override
    public final ImmutableList getCollection(int fieldHash) {
        return FieldAccessors.getCollection(this, fieldHash);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int fieldHash) {
        return TreeUtils.getNullableEnum(this, enumValue, fieldHash);
    }

    @Override
    public final Integer getIntegerOrNull(int fieldHash) {
        return FieldAccessors.getNullableInt(this, fieldHash);
    }

    @Override
    public final String getStringOrNull(int fieldHash) {
        return FieldAccessors.getNullableString(this, fieldHash);
    }

    @Override
    public final Long getLongOrNull(int fieldHash) {
        return FieldAccessors.getNullableLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getNestedObject(int fieldHash) {
        return FieldAccessors.getNestedObject(this, fieldHash);
    }

    /**
     * Reads the text with the same hash that getObject and toFrictionInfo use.
     */
    @Override
    public final String getFrictionText() {
        return readString(1121241482);
    }

    /**
     * Returns a primitive, so the base accessor decides what an absent flag reads as.
     */
    @Override
    public final boolean isFrictionEnabled() {
        return getBooleanValueByHashCode(-237307901);
    }

    @Override
    public final boolean hasBoolean(int fieldHash) {
        return FieldAccessors.hasField(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListOfEnum(Enum enumValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfObjects(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfStrings(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfNested(int fieldHash) {
        return FieldAccessors.getImmutableListOfNested(this, fieldHash);
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int fieldHash) {
        return TreeUtils.getEnumValue(this, enumValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldHash) {
        return FieldAccessors.getStringValue(this, fieldHash);
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads both fields directly rather than through the getters, using the same two hashes, so
     * the values match getFrictionText and isFrictionEnabled.
     */
    @Override
    public final PostFrictionInfo toFrictionInfo() {
        return new PostFrictionInfo(readString(1121241482), getBooleanValueByHashCode(-237307901));
    }

    /**
     * Builds an updater over all fields with FrictionTreeBuilder.build.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, FrictionTreeBuilder.build(this));
    }

    /**
     * checkFields runs on the set before FrictionTreeBuilder.buildWithFields.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, FrictionTreeBuilder.buildWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPostFrictionInfo";
    }

    /**
     * Returns this node for any hash; getSelfOrNull does the same.
     */
    @Override
    public final TreeNode2 getSelf(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfOrNull(int fieldHash) {
        return this;
    }
}
