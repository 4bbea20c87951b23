/*
 * Tree-backed node for an info card label with two optional integers, an optional scale, a title
 * and a body. The fields are read through lookups inherited from TreeModelBase2, mostly by fixed
 * hash key. getLabelInfo gathers them into one InfoCardAuthorData. Key-set updates go through
 * resolveTreeField and createTreeUpdaterForKeys over a filtered map from InfoCardTextHelper, and
 * createTreeUpdater uses the full map. The primitive accessors and several list accessors only
 * throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NativeInfoCardText extends TreeModelBase2 implements InfoCardAuthorModel {
    public NativeInfoCardText() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String str, int i) {
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final NativeInfoCardTextBuilder getLabelState() {
        return new NativeInfoCardTextBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getLabelCount() {
        return getOptionalIntValueByHashCode(-891450181);
    }

    @Override
    public final Integer getLabelLimit() {
        return getOptionalIntValueByHashCode(-1390416064);
    }

    @Override
    public final Boolean getNullableBooleanField(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.immutableList(this, i);
    }

    @Override
    public final ImmutableList getNestedListField(int i) {
        return FieldAccessors.nestedList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnumField(this, enumR, i);
    }

    @Override
    public final Integer getNullableIntField(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getNullableStringField(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLongField(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedTreeField(int i) {
        return FieldAccessors.nestedTree(this, i);
    }

    @Override
    public final boolean isFlagSet(int i) {
        return FieldAccessors.isFlagSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.stringList(this, i);
    }

    @Override
    public final double getDoubleFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldB(Enum enumR, int i) {
        return TreeUtils.readEnumFieldB(this, enumR, i);
    }

    @Override
    public final int getIntFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldB(int i) {
        return FieldAccessors.stringField(this, i);
    }

    @Override
    public final long getLongFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getLabelTitle() {
        return readTitle();
    }

    @Override
    public final String getLabelBody() {
        return A2h(-2115337775);
    }

    @Override
    public final Float getLabelScale() {
        return getOptionalFloatByHashCode(-795913889);
    }

    @Override
    public final TreeNode2 getChildTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildTreeB(int i) {
        return this;
    }

    @Override
    public final InfoCardAuthorData getLabelInfo() {
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-891450181);
        Integer optionalIntValueByHashCode2 = getOptionalIntValueByHashCode(-1390416064);
        String labelTitle = getLabelTitle();
        String labelBody = getLabelBody();
        Float labelScale = getLabelScale();
        return new InfoCardAuthorData(labelScale, optionalIntValueByHashCode, optionalIntValueByHashCode2, labelTitle, labelBody);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater over the full field map that InfoCardTextHelper makes for this node.
        return ListFactory.createTreeUpdater(this, InfoCardTextHelper.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // TreeUtils checks the set first, and the set then narrows the helper's field map, so only
        // those keys reach the updater.
        TreeUtils.checkKeys(set);
        return ListFactory.createTreeUpdater(this, InfoCardTextHelper.createFieldMapForKeys(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardText";
    }

    @Override
    public final Object getCachedField(int i) {
        // InfoCardTextHelper resolves cached field reads by hash.
        return InfoCardTextHelper.getCachedField(this, i);
    }
}
