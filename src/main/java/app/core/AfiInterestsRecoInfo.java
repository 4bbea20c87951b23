/*
 * Presents an interests recommendation as a read-only tree model whose typed getters each read one
 * field by integer id through the TreeModelBase2 readers. Field lookup by id and both
 * serialization paths defer to AfiInterestsRecoInfoFieldMaps, whose maps go to
 * ListFactory.createTreeUpdater. getTreeByKey narrows this to the field set that
 * TreeUtils.fieldsFor picks. The generic accessors either delegate to FieldAccessors or TreeUtils
 * with this model as the source, or never return normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AfiInterestsRecoStyle;
import com.dalnera.api.schemas.ImmutablePandoAfiInterestData;

import java.util.List;
import java.util.Set;

public final class AfiInterestsRecoInfo extends TreeModelBase2 implements AfiInterestsRecoInfoInterface {
    public AfiInterestsRecoInfo() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByKey(String str, int i) {
        // Builds a tree holding only the field set that TreeUtils.fieldsFor derives from str and
        // i, then wraps it through TreeUtils.createResult.
        return TreeUtils.createResult(toTreeWithFields(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final AfiInterestsRecoInfoBuilder createBuilder() {
        return new AfiInterestsRecoInfoBuilder(this);
    }

    @Override
    public final PostSelectionCtaInterface getPostSelectionCta() {
        // PostSelectionCta.class tells readTree which model to build for the nested node; the cast
        // holds because PostSelectionCta implements PostSelectionCtaInterface.
        return (PostSelectionCtaInterface) readTree(PostSelectionCta.class, 347361150);
    }

    @Override
    public final String getRecoId() {
        return readString(-1319702228);
    }

    @Override
    public final List getInterestDataList() {
        // The List is raw and its nodes are read as ImmutablePandoAfiInterestData, so callers cast
        // each element themselves.
        return readTreeList(502611593, ImmutablePandoAfiInterestData.class);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Uses the unrestricted map from AfiInterestsRecoInfoFieldMaps; toTreeWithFields is the
        // variant that takes a field set.
        return ListFactory.createTreeUpdater(this, AfiInterestsRecoInfoFieldMaps.toTreeUpdaterMap(this));
    }

    @Override
    public final String getRecoSubtitle() {
        // Title and subtitle come from base-class helpers, not from an id read like the one
        // getRecoId does.
        return readSubtitle();
    }

    @Override
    public final String getRecoTitle() {
        return readTitle();
    }

    @Override
    public final String getTypeName() {
        return "XDTAfiInterestsRecoInfo";
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // requireFields runs on the set before any map is built, so its check comes before
        // serialization.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, AfiInterestsRecoInfoFieldMaps.toTreeUpdaterMapWithFields(this, set));
    }

    @Override
    public final TreeNode asFragmentA(int i) {
        // Returns this object for every i, so a fragment view shares this model rather than
        // getting a separate object.
        return this;
    }

    @Override
    public final TreeNode asFragmentB(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Never returns normally: this model serves no non-null primitive reads, while nullable
        // forms such as getNullableInt go through FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // The resolution of ids, unknown ones included, is left entirely to
        // AfiInterestsRecoInfoFieldMaps.getFieldValue.
        return AfiInterestsRecoInfoFieldMaps.getFieldValue(this, i);
    }

    @Override
    public final Integer getOptionalRecoCount() {
        // The result is a boxed Integer, so unboxing it without a null check throws if the read
        // yields null; getOptionalRecoIndex works the same way under its own id.
        return getOptionalIntValueByHashCode(-1888824590);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final AfiInterestsRecoStyle getRecoStyle() {
        // The raw enum is converted through AfiInterestsRecoStyleFactory.FACTORY, then cast to
        // AfiInterestsRecoStyle.
        return (AfiInterestsRecoStyle) getEnumValue(109780401, AfiInterestsRecoStyleFactory.FACTORY);
    }

    @Override
    public final Integer getOptionalRecoIndex() {
        return getOptionalIntValueByHashCode(-1311205448);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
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
        // Nullable reads pass this model and the id to FieldAccessors, which does the lookup.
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

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }
}
