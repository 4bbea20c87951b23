/*
 * Tree-model node of type XDTPlaylistOrCategory that pairs a category and a playlist. Either value
 * may be null, since the constructor checks neither. getFieldValue maps one field id to each of
 * the two values and throws for any other. The generic readers pass this object to FieldAccessors
 * and TreeUtils, and the primitive and list getters throw. Its tree updater is created through
 * ArgsFactory with PlaylistOrCategoryTreeResolver.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PlaylistOrCategory extends TreeModelBase implements PlaylistOrCategoryIntf {
    public final CategoryDataSpec category;
    public final PlaylistIntf playlist;

    /**
     * No argument is checked, so a node may carry only a category, only a playlist, both or
     * neither.
     */
    public PlaylistOrCategory(CategoryDataSpec category, PlaylistIntf playlist) {
        super(0);
        this.category = category;
        this.playlist = playlist;
    }

    @Override
    public TreeResult getFieldTree(String graphQLError, int i) {
        Set fieldSet = TreeUtils.toFieldSet(graphQLError, i);
        TreeUpdaterJNI updater = toTreeUpdater(fieldSet);
        return TreeUtils.toTreeResult(updater);
    }

    public CategoryDataSpec getCategory() {
        return this.category;
    }

    /**
     * With no primitive fields, each primitive getter throws for any id.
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
        Object gQLService;
        // Example: id 50511102 returns the category, 1879474642 returns the playlist, and any
        // other id throws TreeUtils.unknownField. A field holding null is returned as null, not
        // raised as an error.
        if (i != 50511102) {
            if (i != 1879474642) {
                throw TreeUtils.unknownField(i);
            } else {
                gQLService = getPlaylist();
            }
        } else {
            gQLService = getCategory();
        }

        return gQLService;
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

    /**
     * Enum, string and model list reads throw for any id.
     */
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
        // The set is checked before PlaylistOrCategoryTreeResolver picks the fields written under
        // XDTPlaylistOrCategory.
        TreeUtils.checkSet(set);
        return ArgsFactory.createTreeUpdater("XDTPlaylistOrCategory", PlaylistOrCategoryTreeResolver.resolve(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTPlaylistOrCategory";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {return true;}
        if (!(other instanceof PlaylistOrCategory)) {
            return false;
        }
        PlaylistOrCategory that = (PlaylistOrCategory) other;
        // Both category and playlist must match through areEqual; a mismatch in either one returns
        // false.
        if (Preconditions.areEqual(this.category, that.category) && Preconditions.areEqual(this.playlist, that.playlist)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The category hash seeds the result, which is multiplied by 31 before the playlist hash
        // is added, so the two fields carry different weights.
        int hash = ListFactory.hashOrZero(this.category);
        int hash2 = hash * 31 + HashUtils.nullableHash(this.playlist);
        return hash2;
    }

    /**
     * Not an override, and it has no body: the resolver is ignored.
     */
    public void collectPlaylistOrCategoryFields(MediaUserResolver mediaUserResolver) {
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
}
