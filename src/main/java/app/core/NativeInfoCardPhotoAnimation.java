/*
 * Tree-backed node holding two optional integer fields for an info card animation, read by
 * getCountA and getCountB under fixed hash keys. getSummary packs both into an
 * InfoCardAnimationData, and getCachedField maps the same two keys back to those getters. Key-set
 * updates go through resolveTreeField and createTreeUpdaterForKeys, which narrow the field map
 * from InfoCardPhotoAnimationHelper, while createTreeUpdater uses the full map. The primitive
 * accessors and several list accessors only throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NativeInfoCardPhotoAnimation extends TreeModelBase2 implements InfoCardPhotoAnimationModel {
    public NativeInfoCardPhotoAnimation() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String str, int i) {
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final NativeInfoCardPhotoAnimationBuilder getEntries() {
        return new NativeInfoCardPhotoAnimationBuilder(this);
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
    public final Object getCachedField(int i) {
        if (i != -1591261290) {
            if (i == 109641799) {
                return getCountA();
            }
            throw TreeUtils.unknownField(i);
        }
        return getCountB();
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
    public final Integer getCountA() {
        return getOptionalIntValueByHashCode(109641799);
    }

    @Override
    public final Integer getCountB() {
        return getOptionalIntValueByHashCode(-1591261290);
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
    public final InfoCardAnimationData getSummary() {
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(109641799);
        return new InfoCardAnimationData(optionalIntValueByHashCode, getOptionalIntValueByHashCode(-1591261290));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, InfoCardPhotoAnimationHelper.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // TreeUtils checks the keys, and they then narrow the helper's field map before the
        // updater is built.
        TreeUtils.checkKeys(set);
        return ListFactory.createTreeUpdater(this, InfoCardPhotoAnimationHelper.createFieldMapForKeys(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardPhotoAnimation";
    }
}
