/*
 * Tree model for an in-story shopping label, typed XDTShoppingNetegoInStoryLabel. It holds a label
 * text, a ShoppingNetegoStyle and a call-to-action text. getFeedId returns the label text and
 * getFeedName returns the call-to-action text. Field lookup and updater building are delegated to
 * ShoppingNetegoLabelHelper, and typed reads to FieldAccessors and TreeUtils. The primitive
 * getters and the enum, string and long list getters always throw. equals and hashCode cover all
 * three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ShoppingNetegoInStoryLabel extends TreeModelBase implements ItemSourceC {
    public final String labelText;
    public final ShoppingNetegoStyle style;
    public final String ctaText;

    public ShoppingNetegoInStoryLabel(ShoppingNetegoStyle style, String str, String str2) {
        super(0);
        // Only the third argument, stored as ctaText, is passed to requireNonNull; labelText and
        // style are stored without any check.
        Preconditions.requireNonNull(str2, 3);
        this.labelText = str;
        this.style = style;
        this.ctaText = str2;
    }

    @Override
    public final TreeResult getTreeResult(String str, int treeId) {
        // Each call makes a key from the name and tree id, builds a new updater limited to it, and
        // converts that updater into a TreeResult.
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.createKey(str, treeId)));
    }

    @Override
    public final LabelItemBase getItem() {
        // A new LabelItem wrapping this model is created on every call.
        return new LabelItem(this);
    }

    @Override
    public final boolean getBoolean(int value) {
        // This getter and the other throwing getters end in throw, so they need no return value; a
        // call with any id fails.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getFeedId() {
        // getFeedId returns labelText, not a separate id field, so callers that key on it are
        // keying on the label string.
        return this.labelText;
    }

    @Override
    public final ShoppingNetegoStyle getStyle() {
        return this.style;
    }

    @Override
    public final ShoppingNetegoInStoryLabel getFeedStats() {
        // The stats view is this same model.
        return this;
    }

    @Override
    public final Boolean getBooleanObject(int attr) {
        // The typed reads pass this model and the attribute id to FieldAccessors or TreeUtils.
        return FieldAccessors.readBoolean(this, attr);
    }

    @Override
    public final ImmutableList getImmutableList(int attr) {
        return FieldAccessors.readList(this, attr);
    }

    @Override
    public final ImmutableList getMessageList(int attr) {
        return FieldAccessors.readListAlt(this, attr);
    }

    @Override
    public final Enum getEnum(Enum value, int attr) {
        return TreeUtils.readEnum(this, value, attr);
    }

    @Override
    public final Integer getIntegerObject(int attr) {
        return FieldAccessors.readInteger(this, attr);
    }

    @Override
    public final String getStringValue(int attr) {
        return FieldAccessors.readString(this, attr);
    }

    @Override
    public final Long getLongObject(int attr) {
        return FieldAccessors.readLong(this, attr);
    }

    @Override
    public final TreeNode2 getTreeNode(int attr) {
        return FieldAccessors.readTreeNode(this, attr);
    }

    @Override
    public final boolean getBooleanValue(int attr) {
        return FieldAccessors.readBooleanValue(this, attr);
    }

    @Override
    public final ImmutableList getEnumList(Enum value, int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int attr) {
        // Unlike the enum, string and long list getters, which throw, the int list is read through
        // FieldAccessors.readNestedList.
        return FieldAccessors.readNestedList(this, attr);
    }

    @Override
    public final double getDoubleValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum value, int attr) {
        return TreeUtils.readEnumValue(this, value, attr);
    }

    @Override
    public final int getIntValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int attr) {
        return FieldAccessors.readStringField(this, attr);
    }

    @Override
    public final long getLongValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getFeedName() {
        // getFeedName returns ctaText, the field the constructor null-checks.
        return this.ctaText;
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int index) {
        // Both indexed node getters ignore the index and return this model.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAtIndex(int index) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // The key set is validated before ShoppingNetegoLabelHelper builds the updater tree, which
        // is then labelled with getTypeName.
        TreeUtils.validateSet(set);
        return MapFactory.createNamedUpdater(getTypeName(), ShoppingNetegoLabelHelper.buildUpdaterTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingNetegoInStoryLabel";
    }

    @Override
    public final int hashCode() {
        // The hash combines fields in the same order equals compares them: labelText's hash times
        // 31, plus the style's hash, all times 31. ctaText's hash is then added by
        // appendStringHash.
        int iHashString = (TreeUtils.hashString(this.labelText) * 31 + HashUtils.hashOfObject(this.style)) * 31;

        return IteratorUtils2.appendStringHash(this.ctaText, iHashString);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Field ids are resolved entirely by ShoppingNetegoLabelHelper.readField, so that helper
        // decides which ids are known here.
        return ShoppingNetegoLabelHelper.readField(this, fieldId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShoppingNetegoInStoryLabel) {
                ShoppingNetegoInStoryLabel other = (ShoppingNetegoInStoryLabel) obj;
                // All three fields must match by Preconditions.areEqual, which keeps equals
                // consistent with hashCode. The same instance returns true before any comparison.
                return Preconditions.areEqual(this.labelText, other.labelText) && Preconditions.areEqual(this.style, other.style) && Preconditions.areEqual(this.ctaText, other.ctaText);
            }
            return false;
        }
        return true;
    }
}
