/*
 * Node that wraps one playlist child, read from the tree as PlaylistData2 unless an updated copy
 * is stored in the public playlist field. applyUpdatesToPlaylist applies the resolver to that
 * playlist and caches it, so later getPlaylist and getObject calls return the updated object.
 * getObject accepts the playlist hash alone, and the tree updater is built through
 * PlaylistTreeResolver after the field set is checked.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PlaylistWrapper extends TreeModelBase2 implements PlaylistWrapperIntf {
    /**
     * Cached playlist written by applyUpdatesToPlaylist; while null, getPlaylist reads the tree.
     */
    public PlaylistIntf playlist;

    public PlaylistWrapper() {
        super(0);
    }

    /**
     * Turns a string-and-flags field set into a restricted updater and then into a TreeResult.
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
     * Any hash other than the playlist hash throws the unknown-field error before the playlist is
     * read.
     */
    @Override
    public final Object getObject(int fieldHash) {
        if (fieldHash != 1879474642) {
            throw TreeUtils.unknownFieldError(fieldHash);
        }
        // Returns the cached playlist when set, so updates made by applyUpdatesToPlaylist show up
        // here.
        return getPlaylist();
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
     * Reads through readRequiredObject, in contrast to the readObject call that
     * PlaylistOrCategory2 uses for the same hash.
     */
    @Override
    public final PlaylistIntf getPlaylist() {
        PlaylistIntf playlistIntf = this.playlist;
        return playlistIntf == null ? (PlaylistIntf) readRequiredObject(PlaylistData2.class, 1879474642) : playlistIntf;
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
     * No null check comes before applyUpdates, so the method depends on getPlaylist returning a
     * value; the updated object is then cached, and getPlaylist returns it without reading the
     * tree again.
     */
    @Override
    public final void applyUpdatesToPlaylist(MediaUserResolver updater) {
        PlaylistIntf playlist = getPlaylist();
        playlist.applyUpdates(updater);
        this.playlist = playlist;
    }

    /**
     * The set is checked before PlaylistTreeResolver builds the updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, PlaylistTreeResolver.resolve(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPlaylist";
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
