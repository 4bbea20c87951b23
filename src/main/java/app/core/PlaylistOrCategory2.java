/*
 * Node holding a category child and a playlist child, each read from the tree unless an updated
 * copy has been stored in its public field. applyUpdatesToChildren applies the resolver to the
 * category and then to the playlist and caches both, after which the getters return the cached
 * objects. getObject maps the two child hashes to those getters. The tree updater is produced
 * through PlaylistOrCategoryTreeResolver after the field set is checked.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PlaylistOrCategory2 extends TreeModelBase2 implements PlaylistOrCategoryIntf {
    /**
     * Cached category set by applyUpdatesToChildren; while null, getCategory reads it from the
     * tree.
     */
    public PlaylistCategoryIntf category;
    /**
     * Cached playlist, with the same rule: while null, getPlaylist reads a PlaylistData2 from the
     * tree.
     */
    public PlaylistIntf playlist;

    public PlaylistOrCategory2() {
        super(0);
    }

    @Override
    public final TreeResult toTreeNode(String str, int flags) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, flags)));
    }

    /**
     * With no cached value, the tree object is read as CategoryData and cast to the interface.
     */
    public final PlaylistCategoryIntf getCategory() {
        PlaylistCategoryIntf playlistCategoryIntf = this.category;
        return playlistCategoryIntf == null ? (PlaylistCategoryIntf) readObject(CategoryData.class, 50511102) : playlistCategoryIntf;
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
     * The category hash returns getCategory() and the playlist hash returns getPlaylist(), both
     * honouring the cached fields; any other hash throws the unknown-field error.
     */
    @Override
    public final Object getObject(int fieldHash) {
        if (fieldHash != 50511102) {
            if (fieldHash != 1879474642) {
                throw TreeUtils.unknownFieldError(fieldHash);
            }
            return getPlaylist();
        }
        return getCategory();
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
     * Falls back to reading a PlaylistData2 with readObject; applyUpdatesToChildren treats a null
     * result as an absent playlist.
     */
    @Override
    public final PlaylistIntf getPlaylist() {
        PlaylistIntf playlistIntf = this.playlist;
        return playlistIntf == null ? (PlaylistIntf) readObject(PlaylistData2.class, 1879474642) : playlistIntf;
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
     * Handles the category first, then the playlist: each one is read through its getter (cache or
     * tree), updated with the resolver, and stored in its field so later getter calls return the
     * updated object.
     */
    public final void applyUpdatesToChildren(MediaUserResolver updater) {
        PlaylistCategoryIntf playlistCategoryIntf;
        PlaylistIntf playlistIntfX;
        PlaylistCategoryIntf category = getCategory();
        if (category != null) {
            category.applyCategoryUpdates(updater);
            playlistCategoryIntf = category;
        } else {
            playlistCategoryIntf = null;
        }
        // A null category leaves the cache null, so getCategory keeps reading the tree on later
        // calls.
        this.category = playlistCategoryIntf;
        PlaylistIntf playlist = getPlaylist();
        if (playlist != null) {
            playlist.applyUpdates(updater);
            playlistIntfX = playlist;
        } else {
            playlistIntfX = null;
        }
        // Same rule for the playlist; calling this method twice applies the resolver again to the
        // cached objects.
        this.playlist = playlistIntfX;
    }

    /**
     * checkFields runs before PlaylistOrCategoryTreeResolver builds the field-limited updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, PlaylistOrCategoryTreeResolver.resolve(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPlaylistOrCategory";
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
