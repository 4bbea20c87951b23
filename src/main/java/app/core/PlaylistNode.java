/*
 * Tree-model node of type XDTPlaylist that wraps one PlaylistIntf and exposes it as its only
 * field. getFieldValue answers a single field id with the wrapped playlist and rejects every other
 * id. The generic readers go through FieldAccessors and TreeUtils, and the primitive and list
 * getters throw. equals and hashCode depend only on the wrapped playlist.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PlaylistNode extends TreeModelBase implements CategoryItem {
    public final PlaylistIntf playlist;

    public PlaylistNode(PlaylistIntf playlist) {
        super(0);
        // hashCode calls playlist.hashCode() without a null test, so this field must never hold
        // null.
        Preconditions.requireNonNull(playlist, 1);
        this.playlist = playlist;
    }

    @Override
    public TreeResult getFieldTree(String graphQLError, int i) {
        // Builds a field set from the two arguments, makes a tree updater from it, and wraps that
        // as the result.
        Set fieldSet = TreeUtils.toFieldSet(graphQLError, i);
        TreeUpdaterJNI updater = toTreeUpdater(fieldSet);
        return TreeUtils.toTreeResult(updater);
    }

    /**
     * There are no primitive fields here, so every primitive getter throws for any id.
     */
    @Override
    public boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Only this id is accepted, and it returns the playlist; PlaylistOrCategory uses the same
        // id for its playlist field. Any other id throws the exception returned by
        // TreeUtils.unknownField.
        if (i != 1879474642) {
            throw TreeUtils.unknownField(i);
        }
        return getPlaylist();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getNullableList(int i) {
        return FieldAccessors.readNullableList(this, i);
    }

    @Override
    public ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public Enum getEnum(Enum r2, int i) {
        return TreeUtils.readEnum(this, r2, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getModel(int i) {
        return FieldAccessors.readModel(this, i);
    }

    @Override
    public PlaylistIntf getPlaylist() {
        return this.playlist;
    }

    @Override
    public boolean hasField(int fieldId) {
        return FieldAccessors.hasField(this, fieldId);
    }

    @Override
    public ImmutableList getEnumList(Enum r2, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getModelList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNullableStringList(int i) {
        return FieldAccessors.readNullableStringList(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumWithDefault(Enum r2, int i) {
        return TreeUtils.readEnumWithDefault(this, r2, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is checked first, then PlaylistTreeResolver picks the fields to write under the
        // type name XDTPlaylist.
        TreeUtils.checkSet(set);
        return MapFactory.newTreeUpdater("XDTPlaylist", PlaylistTreeResolver.resolve(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTPlaylist";
    }

    /**
     * Does nothing with the resolver and leaves the wrapped playlist as it is.
     */
    @Override
    public void collectPlaylistFields(MediaUserResolver mediaUserResolver) {
    }

    /**
     * Both selectors return this node for any id.
     */
    @Override
    public TreeNode2 selectSelf(int i) {
        return this;
    }

    @Override
    public TreeNode2 selectSelfForList(int i) {
        return this;
    }

    /**
     * Equality depends only on the wrapped playlist through areEqual, and hashCode likewise uses
     * only the playlist's own hash.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof PlaylistNode) && Preconditions.areEqual(this.playlist, ((PlaylistNode) other).playlist));
    }

    @Override
    public int hashCode() {
        return this.playlist.hashCode();
    }
}
