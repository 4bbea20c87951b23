/*
 * Models reels repetition info as a tree model: an id string, a CTA tree read as
 * AfiInterestsItemTree and a list of nested trees read as AdsFeedbackQuestionImpl, each under its
 * own integer id. Field lookup by id and both serialization paths defer to
 * ReelsRepetitionInfoFieldMaps, whose maps go to ListFactory.createTreeUpdater. The generic
 * accessors delegate to FieldAccessors or TreeUtils, or never return normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ReelsRepetitionInfo extends TreeModelBase2 implements ReelsRepetitionInfoInterface {
    public ReelsRepetitionInfo() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByKey(String str, int i) {
        // Serializes only the field set that TreeUtils.fieldsFor picks for str and i, then wraps
        // it through TreeUtils.createResult.
        return TreeUtils.createResult(toTreeWithFields(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final ReelsRepetitionInfoBuilder createBuilder() {
        return new ReelsRepetitionInfoBuilder(this);
    }

    @Override
    public final AfiInterestsItemTree getRepetitionCta() {
        // readTree is given AdsFeedbackInterfaceClickable.class as the model for the nested node,
        // and the result is then cast to AfiInterestsItemTree.
        return (AfiInterestsItemTree) readTree(AdsFeedbackInterfaceClickable.class, 1220821741);
    }

    @Override
    public final String getRepetitionId() {
        // A plain string read by id, with no conversion applied.
        return readString(1575858778);
    }

    @Override
    public final List getRepetitionItems() {
        // The List is raw and its elements are read as AdsFeedbackQuestionImpl, so callers cast
        // each one.
        return readTreeList(-1782234803, AdsFeedbackQuestionImpl.class);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Uses the unrestricted map; toTreeWithFields is the variant limited to a field set.
        return ListFactory.createTreeUpdater(this, ReelsRepetitionInfoFieldMaps.toTreeUpdaterMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTAfiReelsRepetitionInfo";
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The set is checked before ReelsRepetitionInfoFieldMaps builds the narrowed map from it.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, ReelsRepetitionInfoFieldMaps.toTreeUpdaterMapWithFields(this, set));
    }

    @Override
    public final TreeNode asFragmentA(int i) {
        // Returns this object for every i, so a fragment view and the model are one object.
        return this;
    }

    @Override
    public final TreeNode asFragmentB(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Never returns normally; nullable accessors such as getNullableBoolean are the working
        // path.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // Both known and unknown ids are left to ReelsRepetitionInfoFieldMaps.getFieldValue to
        // resolve.
        return ReelsRepetitionInfoFieldMaps.getFieldValue(this, i);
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
    public final Enum getEnum(Enum enumR, int i) {
        // Enum reads pass this model and enumR to TreeUtils; getEnumOrDefault uses
        // readEnumOrDefault instead.
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return TreeUtils.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Nullable and object reads delegate to FieldAccessors with this model as the source.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.readNullableList(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final boolean isPresent(int i) {
        return FieldAccessors.isPresent(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.readItemList(this, i);
    }

    @Override
    public final ImmutableList getOptionList(int i) {
        return FieldAccessors.readOptionList(this, i);
    }
}
