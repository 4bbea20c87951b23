/*
 * Read view over a tree-backed photo node for an info card. Each typed getter fetches one optional
 * field under a fixed hash key through lookups inherited from TreeModelBase2, and getPayload
 * gathers them into one InfoCardPhotoData value. resolveTreeField and createTreeUpdaterForKeys
 * build a TreeUpdaterJNI limited to a key set, while createTreeUpdater covers every field that
 * InfoCardPhotoHelper maps. The primitive accessors and several list accessors only throw; the
 * nullable, string and enum accessors delegate to FieldAccessors and TreeUtils.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NativeInfoCardPhoto extends TreeModelBase2 implements InfoCardPhotoModel {
    public NativeInfoCardPhoto() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String str, int i) {
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final NativeInfoCardPhotoBuilder newBuilder() {
        return new NativeInfoCardPhotoBuilder(this);
    }

    @Override
    public final String getContentDescription() {
        return A2h(1723544976);
    }

    /**
     * Returned boxed, so callers should null-check before unboxing.
     */
    @Override
    public final Float getAspectRatio() {
        return getOptionalFloatByHashCode(2123806480);
    }

    /**
     * Primitive reads are not supported here: the call always ends by throwing what ThrowHelper
     * builds. Every other accessor below whose body is a throw behaves the same way.
     */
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
    public final Float getDisplayScale() {
        return getOptionalFloatByHashCode(48012732);
    }

    @Override
    public final Integer getWidth() {
        return getOptionalIntValueByHashCode(-1221029593);
    }

    /**
     * Nullable and list reads pass this node and the raw field hash on to FieldAccessors.
     */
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
    public final Integer getHeight() {
        return getOptionalIntValueByHashCode(113126854);
    }

    /**
     * Any index returns this node itself rather than a separate child.
     */
    @Override
    public final TreeNode2 getChildTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildTreeB(int i) {
        return this;
    }

    @Override
    public final InfoCardPhotoData getPayload() {
        String contentDescription = getContentDescription();
        Float aspectRatio = getAspectRatio();
        Float displayScale = getDisplayScale();
        Integer width = getWidth();
        // getUrl returns this same inherited value.
        String url = getUrlField();
        Integer height = getHeight();
        return new InfoCardPhotoData(aspectRatio, displayScale, width, height, contentDescription, url);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater over the full field map that InfoCardPhotoHelper makes for this node;
        // createTreeUpdaterForKeys narrows that map to a key set.
        return ListFactory.createTreeUpdater(this, InfoCardPhotoHelper.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // TreeUtils checks the set first, and the set then narrows the helper's field map, so only
        // those keys reach the updater.
        TreeUtils.checkKeys(set);
        return ListFactory.createTreeUpdater(this, InfoCardPhotoHelper.createFieldMapForKeys(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardPhoto";
    }

    @Override
    public final String getUrl() {
        return getUrlField();
    }

    @Override
    public final Object getCachedField(int i) {
        // Looks up a field by its hash through InfoCardPhotoHelper rather than through a local
        // switch.
        return InfoCardPhotoHelper.getCachedField(this, i);
    }
}
