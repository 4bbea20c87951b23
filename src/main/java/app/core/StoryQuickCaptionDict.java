/*
 * Holds a quick caption with two tree fields, an id and a caption text. getFieldValue maps a field
 * hash to one of the two getters. readCaptionText reads the text, and toPair bundles the id and
 * text into a StringPair. The primitive and list read methods declared here all throw. Tree
 * conversion goes through QuickCaptionTreeHelper and ListFactory, either with no arguments or for
 * a checked key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryQuickCaptionDict extends TreeModelBase2 implements QuickCaptionDictIntf {
    public StoryQuickCaptionDict() {
        super(0);
    }

    /**
     * The field name and arity become a key set, and the partial tree comes from toTreeFromSet, so
     * its key check applies.
     */
    @Override
    public final TreeResult lookupTree(String fieldName, int expectedArity) {
        return TreeUtils.toTreeResult(toTreeFromSet(TreeUtils.toKeySet(fieldName, expectedArity)));
    }

    /**
     * The summary wraps this model itself.
     */
    @Override
    public final ItemSummary toItemSummary() {
        return new ItemSummary(this);
    }

    /**
     * Primitive reads are unsupported and never return normally; the boxed accessors further down
     * use FieldAccessors.
     */
    @Override
    public final boolean readBooleanField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readIntField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLongField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Only two hashes are accepted. Example: 3355 returns getId(), 3556653 returns
     * getCaptionText(), and any other value such as 0 throws the exception built by
     * TreeUtils.unknownField.
     */
    @Override
    public final Object getFieldValue(int fieldHash) {
        // 3355 and 3556653 are the hash codes of "id" and "text"
        if (fieldHash != 3355) {
            if (fieldHash != 3556653) {
                throw TreeUtils.unknownField(fieldHash);
            }
            return getCaptionText();
        }
        return getId();
    }

    /**
     * Each boxed accessor passes this model and the hash to FieldAccessors unchanged.
     */
    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        return FieldAccessors.readOptionalBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        return FieldAccessors.readStringList(this, fieldHash);
    }

    @Override
    public final ImmutableList getObjectList(int fieldHash) {
        return FieldAccessors.readObjectList(this, fieldHash);
    }

    /**
     * The caller's fallback is used by TreeUtils.readEnum here and by readEnumOrDefault in the
     * optional variant.
     */
    @Override
    public final Enum getEnumField(Enum fallback, int fieldHash) {
        return TreeUtils.readEnum(this, fallback, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(int fieldHash) {
        return FieldAccessors.readOptionalInt(this, fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash) {
        return FieldAccessors.readOptionalString(this, fieldHash);
    }

    @Override
    public final Long getOptionalLong(int fieldHash) {
        return FieldAccessors.readOptionalLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getObjectField(int fieldHash) {
        return FieldAccessors.readObjectField(this, fieldHash);
    }

    @Override
    public final boolean hasField(int fieldHash) {
        return FieldAccessors.hasFieldValue(this, fieldHash);
    }

    @Override
    public final ImmutableList readEnumList(Enum fallback, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(int fieldHash) {
        return FieldAccessors.readTypedList(this, fieldHash);
    }

    @Override
    public final double readDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum fallback, int fieldHash) {
        return TreeUtils.readEnumOrDefault(this, fallback, fieldHash);
    }

    @Override
    public final int readIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int fieldHash) {
        return FieldAccessors.readOptionalStringValue(this, fieldHash);
    }

    @Override
    public final long readLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCaptionText() {
        return readCaptionText();
    }

    /**
     * The pair is built from readId and readCaptionText directly, with the id first and the text
     * second; these give the same values as getId and getCaptionText.
     */
    @Override
    public final StringPair toPair() {
        return new StringPair(readId(), readCaptionText());
    }

    /**
     * The full updater is built from this model alone, with no field context.
     */
    @Override
    public final TreeUpdaterJNI toDefaultTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, QuickCaptionTreeHelper.buildTreeUpdater(this));
    }

    /**
     * Keys are checked before the partial updater is built.
     */
    @Override
    public final TreeUpdaterJNI toTreeFromSet(Set fields) {
        TreeUtils.checkKeys(fields);
        return ListFactory.createTreeUpdater(this, QuickCaptionTreeHelper.buildTreeUpdaterFromSet(this, fields));
    }

    @Override
    public final String getId() {
        return readId();
    }

    /** The caption text, read from the tree's text field (key 3556653). */
    public final String readCaptionText() {
        return getStringByHashCode(3556653);
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryQuickCaptionDict";
    }

    /**
     * Both node accessors ignore the hash and return this same instance.
     */
    @Override
    public final TreeNode2 asTreeNode(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 asTreeNodeCopy(int fieldHash) {
        return this;
    }
}
