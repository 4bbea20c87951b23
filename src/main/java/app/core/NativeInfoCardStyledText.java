/*
 * Tree-backed node for styled info card text: an alignment enum, an optional scale and limit, a
 * title and a body string. The fields are read through lookups inherited from TreeModelBase2,
 * mostly by fixed hash key. getTextInfo gathers them into one InfoCardTextData. resolveTreeField
 * and createTreeUpdaterForKeys build a TreeUpdaterJNI over a key-filtered field map from
 * InfoCardStyledTextHelper, while createTreeUpdater uses the full map. The primitive accessors and
 * several list accessors only throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.NativeInfoCardTextAlignment;

import java.util.Set;

public final class NativeInfoCardStyledText extends TreeModelBase2 implements InfoCardTextModel {
    public NativeInfoCardStyledText() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String str, int i) {
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final NativeInfoCardStyledTextBuilder getTextState() {
        return new NativeInfoCardStyledTextBuilder(this);
    }

    @Override
    public final NativeInfoCardTextAlignment getTextAlignment() {
        return (NativeInfoCardTextAlignment) getEnumByHashCode(1767875043, TextAlignmentHelper.TEXT_ALIGNMENT_FIELD);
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
    public final Float getTextScale() {
        return getOptionalFloatByHashCode(-1539906063);
    }

    @Override
    public final Integer getTextLimit() {
        return getOptionalIntValueByHashCode(989162994);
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
    public final String getTextTitle() {
        return readTitle();
    }

    @Override
    public final String getTextBody() {
        return A2h(-2115337775);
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
    public final InfoCardTextData getTextInfo() {
        NativeInfoCardTextAlignment textAlignment = getTextAlignment();
        Float textScale = getTextScale();
        Integer textLimit = getTextLimit();
        String textTitle = getTextTitle();
        return new InfoCardTextData(textAlignment, textScale, textLimit, textTitle, getTextBody());
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater over the full field map that InfoCardStyledTextHelper makes for this
        // node.
        return ListFactory.createTreeUpdater(this, InfoCardStyledTextHelper.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // TreeUtils checks the set first, and the set then narrows the helper's field map, so only
        // those keys reach the updater.
        TreeUtils.checkKeys(set);
        return ListFactory.createTreeUpdater(this, InfoCardStyledTextHelper.createFieldMapForKeys(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardStyledText";
    }

    @Override
    public final Object getCachedField(int i) {
        // InfoCardStyledTextHelper resolves cached field reads by hash.
        return InfoCardStyledTextHelper.getCachedField(this, i);
    }
}
