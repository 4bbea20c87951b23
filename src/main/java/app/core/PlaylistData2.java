/*
 * Playlist node that reads its scalar fields, images, playlist type and items from the tree by
 * field hash, with generic getters delegating or throwing as in the other tree models. The items
 * can be replaced by an updated copy: applyUpdates takes the current items, lets each apply the
 * resolver to its sound, and stores the list in the public items field. From then on getItems
 * returns that list instead of reading the tree. getObject dispatch and the field-limited tree
 * updater both go through PlaylistItemsTreeBuilder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlaylistData2 extends TreeModelBase2 implements PlaylistIntf {
    // Updated copy of the items; when null the items are read from the tree.
    public List items;

    public PlaylistData2() {
        super(0);
    }

    /**
     * The string and flags become a field set, which drives a restricted updater that is then
     * converted to a TreeResult.
     */
    @Override
    public final TreeResult toTreeNode(String str, int flags) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, flags)));
    }

    @Override
    public final String getTitle() {
        return readStringField(-757853179);
    }

    /**
     * Primitive getters throw through ThrowHelper whatever the hash.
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
     * Both image getters read the tree on each call; unlike items, they have no cached copy.
     */
    public final ImageUrl getCoverImage() {
        return readImageUrl(-1476195426);
    }

    public final ImageUrl getThumbnailImage() {
        return readImageUrl(-737588055);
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
     * Converts the stored value with AudioBrowserPlaylistTypeMapper and casts the result to
     * AudioBrowserPlaylistType.
     */
    @Override
    public final AudioBrowserPlaylistType getPlaylistType() {
        return (AudioBrowserPlaylistType) getOptionalEnumByHashCode(816650631, AudioBrowserPlaylistTypeMapper.INSTANCE);
    }

    /**
     * Returns the cached list once applyUpdates has set it; while the field is null, each call
     * reads the PreviewItem objects from the tree again.
     */
    @Override
    public final List getItems() {
        List list = this.items;
        return list == null ? readObjectList(696989833, PreviewItem.class) : list;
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

    public final String getCanonicalId() {
        return readCanonicalId();
    }

    public final String getSearchId() {
        return readSearchId();
    }

    /** The canonical_id field (chosen: key "canonical_id".hashCode(), the field's own name). */
    private String readCanonicalId() {
        return getNullableStringByHashCode("canonical_id".hashCode());
    }

    /** The search_id field (chosen: key "search_id".hashCode(), the field's own name). */
    private String readSearchId() {
        return getNullableStringByHashCode("search_id".hashCode());
    }

    /**
     * Reads the items (cached or from the tree), calls applyUpdatesToSound on each in order, and
     * caches a list holding those same item objects; when there are no items the cache stays null,
     * so later calls keep reading the tree.
     */
    @Override
    public final void applyUpdates(MediaUserResolver updater) {
        ArrayList mutableList;
        List items = getItems();
        if (items != null) {
            // The new list starts empty, sized for the items, and takes each item once it is
            // updated.
            ArrayList mutableList2 = ListUtils.newSizedList(items);
            // For example, three items give a new list holding the same three objects in the same
            // order; the unchecked cast means an element that is not a PreviewItemIntf raises
            // ClassCastException here.
            for (PreviewItemIntf previewItemIntf : (List<PreviewItemIntf>) items) {
                previewItemIntf.applyUpdatesToSound(updater);
                mutableList2.add(previewItemIntf);
            }
            mutableList = mutableList2;
        } else {
            mutableList = null;
        }
        // A second call starts from this cached list, so the resolver is applied again to the same
        // items.
        this.items = mutableList;
    }

    /**
     * The set is checked before PlaylistItemsTreeBuilder builds the restricted updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, PlaylistItemsTreeBuilder.build(this, set));
    }

    /**
     * Reads a plain string field by fixed hash through readString, unlike the canonical and search
     * ids, which go through the nullable-string lookup.
     */
    @Override
    public final String getId() {
        return readString(3355);
    }

    @Override
    public final String getTypeName() {
        return "XDTPlaylistData";
    }

    /**
     * Hash dispatch is delegated to PlaylistItemsTreeBuilder rather than switched on here.
     */
    @Override
    public final Object getObject(int fieldHash) {
        return PlaylistItemsTreeBuilder.getFieldValue(this, fieldHash);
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
