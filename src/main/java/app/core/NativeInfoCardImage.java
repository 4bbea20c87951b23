package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Tree-backed model for an info card image caption: its text, score, locale and the
 * consider-and-browse type a tap on it opens. Fields are read by the hash of their schema names
 * (chosen: the getters' names in snake_case: caption_text, caption_score, caption_locale,
 * browse_type).
 */
public final class NativeInfoCardImage extends TreeModelBase2 implements InfoCardImageModel {
    public NativeInfoCardImage() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String str, int i) {
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final CaptionState getCaptionState() {
        // The browse type is read from the tree when asked for.
        return () -> (IGConsiderAndBrowseType) BfB(IGConsiderAndBrowseType.REELS_TAP_ON_CAPTION_AND_BROWSE, -791664689); // chosen: key browse_type; the one known constant stands for unknown values
    }

    @Override
    public final String getCaptionText() {
        return A2h(-1076648986);
    }

    @Override
    public final Float getCaptionScore() {
        // The result is nullable: an absent score is null, not 0.
        return getOptionalFloatByHashCode(982628089);
    }

    @Override
    public final String getCaptionLocale() {
        return A2h(207004371);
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
    public final TreeNode2 getChildTree(int i) {
        // This is a leaf model. Child lookups return itself.
        return this;
    }

    @Override
    public final TreeNode2 getChildTreeB(int i) {
        return this;
    }

    @Override
    public final InfoCardImageData getCaptionInfo() {
        return new InfoCardImageData(getCaptionText(), getCaptionScore(), getCaptionLocale());
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        return ListFactory.createTreeUpdater(this, InfoCardImageHelper.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        TreeUtils.checkKeys(set);
        return ListFactory.createTreeUpdater(this, InfoCardImageHelper.createFieldMapForKeys(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardImage"; // chosen: the XDT prefix the sibling card models use
    }

    @Override
    public final Object getCachedField(int i) {
        return InfoCardImageHelper.getCachedField(this, i);
    }
}
