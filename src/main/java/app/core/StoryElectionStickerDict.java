/*
 * Holds a sticker node with two string fields, each read under a fixed integer key. getFieldValue
 * maps those two keys to getPrimaryText and getSecondaryText and throws for any other key. As in
 * AssociatedHighlightDict, typed reads go to the shared helpers, and coerced reads and several
 * required reads throw. toElectionStickerDict and toSettingsItemViewModel convert the node to
 * other types. Updaters come from toTreeUpdater with no field set, or from toTreeUpdaterWithFields
 * after validation.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryElectionStickerDict extends TreeModelBase2 implements StoryElectionSticker {
    public StoryElectionStickerDict() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final boolean getCoercedBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Example: getFieldValue(3321850) fails the first test, passes the second and returns
        // getSecondaryText(); a key matching neither reaches unknownField.
        if (i != -731465871) {
            if (i != 3321850) {
                throw TreeUtils.unknownField(i);
            }
            return getSecondaryText();
        }
        return getPrimaryText();
    }

    @Override
    public final String getPrimaryText() {
        // The key must stay equal to the one tested in getFieldValue, or the generic and typed
        // reads would disagree.
        return readString(-731465871);
    }

    @Override
    public final String getSecondaryText() {
        return readString(3321850);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    /**
     * Both reinterpret methods return this node for any i.
     */
    @Override
    public final TreeNode2 reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        // Required enum, int and double lists are not supported by this type.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, int i) {
        return TreeUtils.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XdtStoryElectionStickerDict toElectionStickerDict() {
        // Reads both texts once, at call time, and passes them to the new object's constructor.
        return new XdtStoryElectionStickerDict(getPrimaryText(), getSecondaryText());
    }

    @Override
    public final SettingsItemViewModel toSettingsItemViewModel() {
        // Passes this node itself rather than a copy, so the view model is built from this live
        // node.
        return new SettingsItemViewModel(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater without a field set, unlike toTreeUpdaterWithFields, which validates
        // the given set before building one.
        return ListFactory.newTreeUpdater(this, StoryElectionStickerFields.updater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.validateFieldSet(set);
        return ListFactory.newTreeUpdater(this, StoryElectionStickerFields.updaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        // Returns a fixed type name whatever the field contents.
        return "XDTStoryElectionStickerDict";
    }
}
