/*
 * Immutable playlist record that also exposes its eight values as a field tree of type
 * XDTPlaylistData. Generic readers such as getNullableString or getModel pass this object to
 * FieldAccessors or TreeUtils helpers. getFieldValue resolves a field id through
 * PlaylistDataTreeBuilder.readField. Serialisation runs getFieldTree through toFieldSet,
 * toTreeUpdater and toTreeResult, and toTreeUpdater builds its contents with
 * PlaylistDataTreeBuilder.build. The primitive accessors throw for every id, and equals and
 * hashCode cover all eight fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

public final class PlaylistData extends TreeModelBase implements PlaylistIntf {
    public final String title;
    public final ImageUrl thumbnailUrl;
    public final ImageUrl largeThumbnailUrl;
    public final String playlistId;
    public final AudioBrowserPlaylistType playlistType;
    /**
     * Stored as the reference passed to the constructor, with no copy made here. Later changes to
     * that list show through getItems, equals and hashCode.
     */
    public final List items;
    public final String subtitle;
    public final String description;

    public PlaylistData(AudioBrowserPlaylistType playlistType,
                        ImageUrl thumbnailUrl,
                        ImageUrl largeThumbnailUrl,
                        String title,
                        String playlistId,
                        String subtitle,
                        String description,
                        List items) {
        super(0);
        // Only playlistId and description go to ParamChecks, and this happens before any field is
        // assigned. Title, the URLs, the type, the subtitle and the items are stored unchecked.
        ParamChecks.requireFields(playlistId, 4, description);
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.largeThumbnailUrl = largeThumbnailUrl;
        this.playlistId = playlistId;
        this.playlistType = playlistType;
        this.items = items;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public TreeResult getFieldTree(String fieldName, int depth) {
        Set fieldSet = TreeUtils.toFieldSet(fieldName, depth);
        TreeUpdaterJNI updater = this.toTreeUpdater(fieldSet);
        return TreeUtils.toTreeResult(updater);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * This node holds no boolean, double, int or long fields. Each primitive getter below throws
     * through ThrowHelper for any fieldId.
     */
    @Override
    public boolean getBoolean(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    public ImageUrl getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public ImageUrl getLargeThumbnailUrl() {
        return this.largeThumbnailUrl;
    }

    @Override
    public Boolean getNullableBoolean(int fieldId) {
        // Nullable, enum and model reads pass this object and the id to shared helpers instead of
        // switching on ids here.
        return FieldAccessors.readNullableBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getNullableList(int fieldId) {
        return FieldAccessors.readNullableList(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableList(int fieldId) {
        return FieldAccessors.readImmutableList(this, fieldId);
    }

    @Override
    public Enum getEnum(Enum defaultValue, int fieldId) {
        return TreeUtils.readEnum(this, defaultValue, fieldId);
    }

    @Override
    public Integer getNullableInt(int fieldId) {
        return FieldAccessors.readNullableInt(this, fieldId);
    }

    @Override
    public String getNullableString(int fieldId) {
        return FieldAccessors.readNullableString(this, fieldId);
    }

    @Override
    public Long getNullableLong(int fieldId) {
        return FieldAccessors.readNullableLong(this, fieldId);
    }

    @Override
    public TreeNode2 getModel(int fieldId) {
        return FieldAccessors.readModel(this, fieldId);
    }

    @Override
    public AudioBrowserPlaylistType getPlaylistType() {
        return this.playlistType;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public boolean hasField(int fieldId) {
        return FieldAccessors.hasField(this, fieldId);
    }

    /**
     * Enum, string and model list reads throw for any id, while getNullableStringList goes through
     * FieldAccessors.
     */
    @Override
    public ImmutableList getEnumList(Enum defaultValue, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getModelList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNullableStringList(int fieldId) {
        return FieldAccessors.readNullableStringList(this, fieldId);
    }

    @Override
    public double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumWithDefault(Enum defaultValue, int fieldId) {
        return TreeUtils.readEnumWithDefault(this, defaultValue, fieldId);
    }

    @Override
    public int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int fieldId) {
        return FieldAccessors.readStringValue(this, fieldId);
    }

    @Override
    public long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(Set fieldSet) {
        // The set is checked before the builder picks which fields to write under the type name
        // XDTPlaylistData.
        TreeUtils.checkSet(fieldSet);
        return MapFactory.createTreeUpdater("XDTPlaylistData", PlaylistDataTreeBuilder.build(this, fieldSet));
    }

    @Override
    public String getId() {
        return this.playlistId;
    }

    /**
     * Does nothing: the resolver is never read and no field changes.
     */
    @Override
    public void applyUpdates(MediaUserResolver resolver) {
    }

    @Override
    public TreeNode2 selectSelf(int fieldId) {
        return this;
    }

    @Override
    public TreeNode2 selectSelfForList(int fieldId) {
        return this;
    }

    @Override
    public String getTypeName() {
        return "XDTPlaylistData";
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference falls through to true. Otherwise every field must match, and
        // playlistType is compared by reference because it is an enum.
        if (this != other) {
            if (!(other instanceof PlaylistData)) {
                return false;
            }
            PlaylistData peerData = (PlaylistData) other;
            if (!Preconditions.areEqual(this.title, peerData.title)
                    || !Preconditions.areEqual(this.thumbnailUrl, peerData.thumbnailUrl)
                    || !Preconditions.areEqual(this.largeThumbnailUrl, peerData.largeThumbnailUrl)
                    || !Preconditions.areEqual(this.playlistId, peerData.playlistId)
                    || this.playlistType != peerData.playlistType
                    || !Preconditions.areEqual(this.items, peerData.items)
                    || !Preconditions.areEqual(this.subtitle, peerData.subtitle)
                    || !Preconditions.areEqual(this.description, peerData.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines all eight fields that equals compares, from title first to description last.
        // Each step either multiplies the running hash by 31 or passes it in before the next
        // field's hash is mixed in.
        int hash = TreeUtils.nullableHash(this.title);
        hash = hash * 31 + ListFactory.hashOrZero(this.thumbnailUrl);
        hash = hash * 31 + ListFactory.hashOrZero(this.largeThumbnailUrl);
        hash = HashUtils.combineStringHash(this.playlistId, hash * 31) + ListFactory.hashOrZero(this.playlistType);
        hash = hash * 31 + ListFactory.hashOrZero(this.items);
        hash = hash * 31 + TreeUtils.hashStringCode(this.subtitle);
        hash = HashCombiner.combineStringHash(this.description, hash * 31);
        return hash;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Field ids are resolved by PlaylistDataTreeBuilder, not by a switch in this class.
        return PlaylistDataTreeBuilder.readField(this, fieldId);
    }
}
