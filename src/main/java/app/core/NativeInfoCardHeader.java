package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

/**
 * Tree-backed model for an info card header: the owner context and the cards. Fields are read by
 * the hash of their schema names (chosen: owner_context and cards, as CommentCardMultiCardPayload
 * names the same two values).
 */
public final class NativeInfoCardHeader extends TreeModelBase2 implements InfoCardHeaderModel {
    public NativeInfoCardHeader() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String str, int i) {
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final InfoCardHeaderTree getProfileState() {
        // A new editable copy seeded from this model on every call.
        return new MultiCardPayloadBuilder(this);
    }

    @Override
    public final InfoCardBackgroundModel getProfileInfo() {
        return (InfoCardBackgroundModel) getObjectField(NativeInfoCardBackground.class, 627207203);
    }

    @Override
    public final List getProfileItems() {
        // The cards as the tree holds them; null when absent.
        return BfA(94431075);
    }

    @Override
    public final CommentCardMultiCardPayload getProfileStats() {
        // A plain copy of the owner context and the cards.
        return new CommentCardMultiCardPayload(getProfileInfo(), getProfileItems());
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
    public final TreeUpdaterJNI createTreeUpdater() {
        return ListFactory.createTreeUpdater(this, InfoCardHeaderHelper.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        TreeUtils.checkKeys(set);
        return ListFactory.createTreeUpdater(this, InfoCardHeaderHelper.createFieldMapForKeys(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardHeader"; // chosen: the XDT prefix the sibling card models use
    }

    @Override
    public final Object getCachedField(int i) {
        return InfoCardHeaderHelper.getCachedField(this, i);
    }
}
