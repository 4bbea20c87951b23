/*
 * Presents a reaction tree model whose optional boolean and integer flags are read by fixed hash
 * codes. Generic typed reads delegate to FieldAccessors and TreeUtils, and TreeMapHelper supplies
 * both field objects and updater field maps. The raw value reads and the int, long, double,
 * enum-list, int-list and long-list reads throw. getReactionAction re-reads eleven hash-coded
 * values directly and passes them to ReactionAction in its own argument order. Either updater
 * method yields a TreeUpdaterJNI, built from all fields or from a checked subset.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LikerConfigDict extends TreeModelBase2 implements ReactionTree {
    public LikerConfigDict() {
        super(0);
    }

    @Override
    public final Object getFieldObject(int i) {
        // Reads by index go through TreeMapHelper, the same helper toTreeUpdater and
        // toTreeUpdaterFields use for their maps.
        return TreeMapHelper.readField(this, i);
    }

    @Override
    public final TreeNode2 castTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 wrapTree(int i) {
        return this;
    }

    @Override
    public final TreeResult resolveField(String str, int i) {
        // Builds a one-entry field set from the name and index and runs it through
        // toTreeUpdaterFields.
        return TreeUtils.toResult(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Raw value reads are not supported by this model and throw through ThrowHelper.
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
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getTreeListField(int i) {
        return FieldAccessors.readTreeList(this, i);
    }

    @Override
    public final ImmutableList getCompactTreeListField(int i) {
        return FieldAccessors.readCompactTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean isReactionMuted() {
        // The result is a boxed Boolean. Unboxing it directly in a condition throws if the field
        // yields null.
        return getOptionalBooleanValueByHashCode(577230269);
    }

    @Override
    public final Boolean isReactionHidden() {
        return getOptionalBooleanValueByHashCode(1003867517);
    }

    @Override
    public final Boolean isReactionSelf() {
        return getOptionalBooleanValueByHashCode(-867743302);
    }

    @Override
    public final Integer getReactionIndex() {
        // Index and count are boxed Integers read the same way as the flags, so they can also be
        // null.
        return getOptionalIntValueByHashCode(1615069952);
    }

    @Override
    public final Boolean isReactionPinned() {
        return getOptionalBooleanValueByHashCode(-532845701);
    }

    @Override
    public final Boolean isReactionAnimated() {
        return getOptionalBooleanValueByHashCode(-1729914126);
    }

    @Override
    public final Boolean isReactionLocked() {
        return getOptionalBooleanValueByHashCode(-1284175853);
    }

    @Override
    public final Integer getReactionCount() {
        return getOptionalIntValueByHashCode(-343961041);
    }

    @Override
    public final Boolean isReactionPending() {
        return getOptionalBooleanValueByHashCode(1053399570);
    }

    @Override
    public final Boolean isReactionFlagged() {
        return getOptionalBooleanValueByHashCode(110315421);
    }

    @Override
    public final Boolean isReactionVisible() {
        return getOptionalBooleanValueByHashCode(-1325016088);
    }

    @Override
    public final ReactionInfo getReactionInfo() {
        // ReactionInfo is given this model instance rather than a list of values.
        return new ReactionInfo(this);
    }

    @Override
    public final ReactionAction getReactionAction() {
        // The local names do not follow the getters that read the same hash codes. index holds
        // what getReactionCount returns, hidden holds isReactionSelf, selected holds
        // getReactionIndex, muted holds isReactionPending, pending holds isReactionFlagged, and
        // visible holds isReactionVisible. pinned holds isReactionMuted, flagged holds
        // isReactionHidden, animated holds isReactionPinned, locked holds isReactionAnimated, and
        // restricted holds isReactionLocked.
        Integer index = getOptionalIntValueByHashCode(-343961041);
        Boolean hidden = getOptionalBooleanValueByHashCode(-867743302);
        Integer selected = getOptionalIntValueByHashCode(1615069952);
        Boolean muted = getOptionalBooleanValueByHashCode(1053399570);
        Boolean pending = getOptionalBooleanValueByHashCode(110315421);
        Boolean visible = getOptionalBooleanValueByHashCode(-1325016088);
        Boolean pinned = getOptionalBooleanValueByHashCode(577230269);
        Boolean flagged = getOptionalBooleanValueByHashCode(1003867517);
        Boolean animated = getOptionalBooleanValueByHashCode(-532845701);
        Boolean locked = getOptionalBooleanValueByHashCode(-1729914126);
        Boolean restricted = getOptionalBooleanValueByHashCode(-1284175853);

        // ReactionAction receives the nine booleans first, from hidden through restricted, then
        // the two integers index and selected. Reordering these arguments changes which value
        // lands in which slot.
        return new ReactionAction(hidden, muted, pending, visible, pinned, flagged, animated, locked,
                restricted, index, selected);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // TreeMapHelper builds the complete field map from this instance.
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // The requested set is checked first, then TreeMapHelper keeps only the fields it names.
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, set));
    }

    @Override
    public final String getTypeName() {
        // Returned unchanged as this model's type name.
        return "XDTLikerConfigDict";
    }
}
