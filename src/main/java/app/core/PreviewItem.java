/*
 * Playlist preview entry that reads track metadata, track data and original sound data from the
 * tree by field hash. Only the original sound data has a replaceable copy: applyUpdatesToSound
 * applies the resolver to it and caches it in the public field, and getOriginalSoundData returns
 * that copy from then on. Both getObject dispatch and the field-limited tree updater go through
 * PreviewItemTreeBuilder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoOriginalSoundData;
import com.dalnera.api.schemas.ImmutablePandoTrackData;
import com.dalnera.api.schemas.ImmutablePandoTrackMetadata;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;

import java.util.Set;

public final class PreviewItem extends TreeModelBase2 implements PreviewItemIntf {
    /**
     * Cached sound data set by applyUpdatesToSound; while null, getOriginalSoundData reads it from
     * the tree.
     */
    public OriginalSoundDataIntf originalSoundData;

    public PreviewItem() {
        super(0);
    }

    /**
     * A field set built from the string and flags drives toTreeUpdaterWithFields, and its result
     * becomes a TreeResult.
     */
    @Override
    public final TreeResult toTreeNode(String str, int flags) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, flags)));
    }

    /**
     * Primitive getters throw through ThrowHelper for any hash.
     */
    @Override
    public final boolean getBoolean(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Read from the tree on each call with no cache field, unlike the original sound data; the
     * tree object is read as an immutable metadata class and cast.
     */
    @Override
    public final TrackMetadata getTrackMetadata() {
        return (TrackMetadata) readObject(ImmutablePandoTrackMetadata.class, -450004177);
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldHash) {
        return FieldAccessors.getNullableBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldHash) {
        return FieldAccessors.getImmutableList(this, fieldHash);
    }

    @Override
    public final ImmutableList getCollection(int fieldHash) {
        return FieldAccessors.getCollection(this, fieldHash);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int fieldHash) {
        return TreeUtils.getNullableEnum(this, enumValue, fieldHash);
    }

    @Override
    public final Integer getIntegerOrNull(int fieldHash) {
        return FieldAccessors.getNullableInt(this, fieldHash);
    }

    @Override
    public final String getStringOrNull(int fieldHash) {
        return FieldAccessors.getNullableString(this, fieldHash);
    }

    @Override
    public final Long getLongOrNull(int fieldHash) {
        return FieldAccessors.getNullableLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getNestedObject(int fieldHash) {
        return FieldAccessors.getNestedObject(this, fieldHash);
    }

    /**
     * A cached value takes precedence; otherwise the tree object is cast to OriginalSoundDataIntf.
     */
    @Override
    public final OriginalSoundDataIntf getOriginalSoundData() {
        OriginalSoundDataIntf originalSoundDataIntf = this.originalSoundData;
        return originalSoundDataIntf == null ? (OriginalSoundDataIntf) readObject(ImmutablePandoOriginalSoundData.class, 1929598241) : originalSoundDataIntf;
    }

    @Override
    public final boolean hasBoolean(int fieldHash) {
        return FieldAccessors.hasField(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListOfEnum(Enum enumValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfObjects(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfStrings(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfNested(int fieldHash) {
        return FieldAccessors.getImmutableListOfNested(this, fieldHash);
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int fieldHash) {
        return TreeUtils.getEnumValue(this, enumValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldHash) {
        return FieldAccessors.getStringValue(this, fieldHash);
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Like track metadata, track data has no cache field and is read through readObject each time.
     */
    @Override
    public final TrackData getTrackData() {
        return (TrackData) readObject(ImmutablePandoTrackData.class, 110621003);
    }

    /**
     * Reads the sound data (cached or from the tree), calls applyTo with the resolver, and stores
     * the result; with no sound data the cache stays null, so later reads fall back to the tree.
     * PlaylistData2.applyUpdates calls this method on each item.
     */
    @Override
    public final void applyUpdatesToSound(MediaUserResolver updater) {
        OriginalSoundDataIntf originalSoundDataIntfX;
        OriginalSoundDataIntf originalSoundData = getOriginalSoundData();
        if (originalSoundData != null) {
            originalSoundData.applyTo(updater);
            originalSoundDataIntfX = originalSoundData;
        } else {
            originalSoundDataIntfX = null;
        }
        // Because the same object is stored, a second call applies the resolver again to already
        // updated data.
        this.originalSoundData = originalSoundDataIntfX;
    }

    /**
     * checkFields runs before PreviewItemTreeBuilder builds the limited updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, PreviewItemTreeBuilder.build(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPreviewItems";
    }

    /**
     * Hash dispatch is handled by PreviewItemTreeBuilder, the same helper that builds the updater.
     */
    @Override
    public final Object getObject(int fieldHash) {
        return PreviewItemTreeBuilder.getFieldValue(this, fieldHash);
    }

    /**
     * Returns this node for any hash.
     */
    @Override
    public final TreeNode2 getSelf(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfOrNull(int fieldHash) {
        return this;
    }
}
