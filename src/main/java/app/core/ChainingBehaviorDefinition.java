/*
 * Tree-backed model of a cover chaining behavior: a chaining type, a source type, three optional
 * flags, an optional item limit and a list of definitions, assembled into a RixuChainingBehavior
 * by toModel. The definitions are read from the tree under one key until readDefinitions stores a
 * resolved copy in the definitions field; from then on getDefinitions returns that copy. Writes
 * validate a field set and map it through TreeSerializer before ListFactory builds the updater.
 * Several accessor kinds throw through ThrowHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.RIXUChainingSourceType;
import com.dalnera.api.schemas.RIXUCoverChainingType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChainingBehaviorDefinition extends TreeModelBase2 implements ClipsSourceModel {
    /**
     * Null until readDefinitions runs. Once set, it shadows the tree-backed list in
     * getDefinitions, so later reads no longer go to the tree.
     */
    public List definitions;

    public ChainingBehaviorDefinition() {
        super(0);
    }

    @Override
    public final TreeResult updateStringField(String str, int i) {
        // Wraps a one-entry field set for str under key i and routes it through toTreeUpdater.
        return TreeUtils.wrapUpdater(toTreeUpdater(TreeUtils.singletonFieldSet(str, i)));
    }

    @Override
    public final ChainingModelBuilder newChainingBuilder() {
        return new ChainingModelBuilder(this);
    }

    @Override
    public final RIXUCoverChainingType getChainingType() {
        return (RIXUCoverChainingType) getEnumField(-1165831368, ChainingTypeConverter.INSTANCE);
    }

    @Override
    public final boolean getBooleanByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final RIXUChainingSourceType getChainingSourceType() {
        return (RIXUChainingSourceType) getEnumField(1515883603, ChainingSourceTypeConverter.INSTANCE);
    }

    @Override
    public final Boolean isChainingAllowed() {
        // Returned boxed, so an absent value can come back as null; toModel passes each flag
        // through unchanged.
        return getOptionalBooleanValueByHashCode(-809905879);
    }

    @Override
    public final Boolean isAutoAdvanceEnabled() {
        return getOptionalBooleanValueByHashCode(1227266705);
    }

    @Override
    public final Boolean isLoopingEnabled() {
        return getOptionalBooleanValueByHashCode(-1131474637);
    }

    @Override
    public final List getDefinitions() {
        // Prefers the list cached by readDefinitions. Otherwise it reads ClipsItemDict entries
        // from the tree on every call.
        List list = this.definitions;
        if (list == null) {
            return getTreeListByHashCode(50236436, ClipsItemDict.class);
        }
        return list;
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final Integer getItemLimit() {
        // Boxed optional integer, forwarded as is to the behavior built by toModel.
        return getOptionalIntValueByHashCode(970664809);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void readDefinitions(MediaUserResolver parcelSerializer) {
        // Sizes the new list from the current one and lets ArrayIndexer advance the iterator,
        // adding one resolved entry per step. The loop ends only if that call advances the
        // iterator.
        List current = getDefinitions();
        ArrayList converted = ListUtils.newSizedList(current);
        Iterator it = current.iterator();
        while (it.hasNext()) {
            ArrayIndexer.resolveAndAddNext(parcelSerializer, converted, it);
        }
        // The cache is replaced only after the whole list is built, so an exception partway
        // through leaves the previous definitions in place.
        this.definitions = converted;
    }

    @Override
    public final RixuChainingBehavior toModel(MediaUserResolver parcelSerializer) {
        RIXUCoverChainingType chainingType = getChainingType();
        RIXUChainingSourceType chainingSourceType = getChainingSourceType();
        Boolean chainingAllowed = isChainingAllowed();
        Boolean autoAdvanceEnabled = isAutoAdvanceEnabled();
        Boolean loopingEnabled = isLoopingEnabled();
        // Reads definitions through getDefinitions, so a list cached by readDefinitions is used
        // when present. Each item is snapshotted with the same resolver and kept in order; for
        // example, three definitions yield a three-entry list in the same order.
        List<TextLinkModel> items = getDefinitions();
        ArrayList converted = ListUtils.newSizedList(items);
        for (TextLinkModel item : items) {
            converted.add(item.toSnapshot(parcelSerializer));
        }
        // The constructor takes the source type before the chaining type, which is the reverse of
        // the reads above.
        return new RixuChainingBehavior(chainingSourceType, chainingType, chainingAllowed, autoAdvanceEnabled, loopingEnabled, getItemLimit(), converted);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Validation precedes mapping, so a bad field set fails before TreeSerializer runs.
        TreeUtils.validateFieldSet(set);
        return ListFactory.createTreeUpdater(this, TreeSerializer.toFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTRIXUChainingBehaviorDefinition";
    }

    @Override
    public final Object getFieldValue(int i) {
        return TreeSerializer.getField(this, i);
    }

    @Override
    public final TreeNode2 asFragment(int i) {
        // Both views return this instance whatever i is.
        return this;
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }
}
