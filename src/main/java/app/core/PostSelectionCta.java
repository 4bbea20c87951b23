/*
 * Models a post-selection call to action as a tree model with two nested trees: one read as
 * AfiInterestsItemTree and one as PostSelectionCtaExtraData. getFieldById maps the same two ids
 * the getters use back onto them and rejects any other id. toTree and toTreeWithFields hand maps
 * from PostSelectionCtaFieldMaps to ListFactory.createTreeUpdater. The other generic accessors
 * delegate to FieldAccessors or TreeUtils, or never return normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PostSelectionCta extends TreeModelBase2 implements PostSelectionCtaInterface {
    public PostSelectionCta() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByKey(String str, int i) {
        // Serializes only the field set that TreeUtils.fieldsFor picks for str and i, then wraps
        // it as a TreeResult.
        return TreeUtils.createResult(toTreeWithFields(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final PostSelectionCtaBuilder createBuilder() {
        return new PostSelectionCtaBuilder(this);
    }

    @Override
    public final AfiInterestsItemTree getCtaInfo() {
        // This id is matched again in getFieldById, so changing it here means changing it there
        // too.
        return (AfiInterestsItemTree) readTree(AdsFeedbackInterfaceClickable.class, -1817464817);
    }

    @Override
    public final PostSelectionCtaExtraDataInterface getExtraData() {
        // The same holds for this id, which getFieldById compares against directly.
        return (PostSelectionCtaExtraDataInterface) readTree(PostSelectionCtaExtraData.class, 747380345);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds from the full map of PostSelectionCtaFieldMaps, unlike toTreeWithFields, which
        // takes a field set.
        return ListFactory.createTreeUpdater(this, PostSelectionCtaFieldMaps.toTreeUpdaterMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTAfiInterestsPostSelectionCta";
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The field set is checked before the map is built from it.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, PostSelectionCtaFieldMaps.toTreeUpdaterMapWithFields(this, set));
    }

    @Override
    public final TreeNode asFragmentA(int i) {
        // Returns this object whatever i is, so no separate fragment object is created.
        return this;
    }

    @Override
    public final TreeNode asFragmentB(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Never returns normally; the nullable accessors below are the path for these value kinds.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // Dispatch by id: -1817464817 returns getCtaInfo() and 747380345 returns getExtraData().
        // Any other id, such as 0, fails both checks and throws the error built by
        // TreeUtils.createUnknownFieldError.
        if (i != -1817464817) {
            if (i != 747380345) {
                throw TreeUtils.createUnknownFieldError(i);
            }
            return getExtraData();
        }
        return getCtaInfo();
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
        // Enum reads go through TreeUtils with this model as the source; getEnumOrDefault differs
        // only in the routine it calls.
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
        // Nullable and object reads hand this model and the id to FieldAccessors.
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
