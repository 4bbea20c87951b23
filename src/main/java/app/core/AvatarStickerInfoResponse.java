/*
 * Holds an avatar sticker info record (a custom sticker URL, a list of default entrypoint images
 * and a has-avatar flag) and exposes it as a read-only tree model. buildResponse walks the
 * requested selection and copies only the matching fields into a FieldMap, which HashUtils turns
 * into a tree object typed "XDTAvatarStickerInfoResponse". getFieldValue serves the same three
 * fields by numeric id. The typed accessors either forward to shared FieldAccessors and TreeUtils
 * helpers or always throw. equals and hashCode cover all three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AvatarStickerInfoResponse extends TreeModelBase implements GraphQLModel {

    /**
     * May be null, since the constructor does not check it; buildResponse then leaves the key out,
     * while getFieldValue returns the null as it is.
     */
    public final String customAvatarStickerUrl;
    /**
     * Written into the response as this list object, not converted element by element, unlike the
     * list fields of InterestsResponse.
     */
    public final List dynamicDefaultEntrypointImages;
    public final boolean hasAvatar;

    public AvatarStickerInfoResponse(String customAvatarStickerUrl, List dynamicDefaultEntrypointImages, boolean hasAvatar) {
        super(0);
        this.customAvatarStickerUrl = customAvatarStickerUrl;
        this.dynamicDefaultEntrypointImages = dynamicDefaultEntrypointImages;
        this.hasAvatar = hasAvatar;
    }

    @Override
    public TreeResult buildResponse(final String selectionJson, final int exclusionFlags) {
        // The selection set lists the field names the caller asked for, built from the selection
        // JSON and the exclusion flags; names outside the three cases below are ignored.
        final Set fieldSet = HashUtils.createSelectionSet(selectionJson, exclusionFlags);
        final FieldMap fieldMap = MapFactory.createFieldMap();

        final Iterator iterator = fieldSet.iterator();
        while (iterator.hasNext()) {
            final String jniFieldId = ArrayIndexer.nextName(iterator);
            Object value;
            switch (jniFieldId) {
                case "custom_avatar_sticker_url":
                    value = this.customAvatarStickerUrl;
                    break;
                case "dynamic_default_entrypoint_images":
                    value = this.dynamicDefaultEntrypointImages;
                    break;
                case "has_avatar":
                    // A primitive boolean can never be null, so it is written here and the
                    // fall-through into the default's continue skips the null check below; if
                    // has_avatar is selected, the key is always present.
                    fieldMap.put(jniFieldId, this.hasAvatar);
                    // fall through
                default:
                    // Reached for unselected or unknown names and for has_avatar, so value is
                    // never read unassigned after the switch.
                    continue;
            }
            // Null strings and lists are left out rather than stored as null; for example, with a
            // null URL and a selection of all three names, the map gets only two keys.
            if (value != null) {
                fieldMap.put(jniFieldId, value);
            }
        }

        // The type name must stay equal to the one returned by getTypeName.
        return HashUtils.createTreeObject("XDTAvatarStickerInfoResponse", fieldMap);
    }

    @Override
    public boolean getBoolean(final int fieldId) {
        // The primitive getters on this model never return normally; callers read fields through
        // getFieldValue or the delegating accessors instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId) {
            // Each id maps to one field; any other id throws the exception built by
            // TreeUtils.createUnknownFieldException.
            case -612535019:
                return this.customAvatarStickerUrl;
            case 969023227:
                return this.dynamicDefaultEntrypointImages;
            case 1670245022:
                // The primitive is autoboxed to a Boolean here.
                return this.hasAvatar;
            default:
                throw TreeUtils.createUnknownFieldException(fieldId);
        }
    }

    @Override
    public Boolean getBooleanOrNull(int fieldId) {
        // This and the other delegating accessors pass this model and the id to the shared
        // helpers, so they can only reach the ids that getFieldValue accepts.
        return FieldAccessors.getBooleanOrNull(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableList(int fieldId) {
        return FieldAccessors.getImmutableList(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableListOrNull(int fieldId) {
        return FieldAccessors.getImmutableListOrNull(this, fieldId);
    }

    @Override
    public Enum getEnumOrNull(Enum enumValue, int fieldId) {
        return TreeUtils.getEnumOrNull(this, enumValue, fieldId);
    }

    @Override
    public Integer getIntegerOrNull(int fieldId) {
        return FieldAccessors.getIntegerOrNull(this, fieldId);
    }

    @Override
    public String getStringOrNull(int fieldId) {
        return FieldAccessors.getStringOrNull(this, fieldId);
    }

    @Override
    public Long getLongOrNull(int fieldId) {
        return FieldAccessors.getLongOrNull(this, fieldId);
    }

    @Override
    public TreeNode2 getTreeNode(int fieldId) {
        return FieldAccessors.getTreeNode(this, fieldId);
    }

    @Override
    public boolean getBooleanValue(int fieldId) {
        return FieldAccessors.getBooleanValue(this, fieldId);
    }

    @Override
    public ImmutableList getEnumListOrNull(Enum enumValue, int fieldId) {
        // Like the primitive getters, the enum-list, list-or-empty, list-value-or-null, double,
        // int and long accessors always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListOrEmpty(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValueOrNull(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValue(int fieldId) {
        return FieldAccessors.getImmutableListValue(this, fieldId);
    }

    @Override
    public double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldId) {
        return TreeUtils.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int fieldId) {
        return FieldAccessors.getStringValue(this, fieldId);
    }

    @Override
    public long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTAvatarStickerInfoResponse";
    }

    @Override
    public int hashCode() {
        String customAvatarStickerUrl = this.customAvatarStickerUrl;
        int customAvatarStickerUrlHash = TreeUtils.hashString(customAvatarStickerUrl);
        List dynamicDefaultEntrypointImages = this.dynamicDefaultEntrypointImages;
        // The URL hash is multiplied by 31 and the list hash added; that sum is multiplied by 31
        // again before the flag is folded in, so all three fields used by equals take part.
        int dynamicDefaultEntrypointImagesHash = (customAvatarStickerUrlHash * 31) + HashUtils.listHash(dynamicDefaultEntrypointImages);
        return IteratorUtils2.combineBoolean(dynamicDefaultEntrypointImagesHash * 31, this.hasAvatar);
    }

    @Override
    public TreeNode2 asTreeNode(int fieldId) {
        // Returns this model itself whatever the id; the same holds for asNullableTreeNode.
        return this;
    }

    @Override
    public TreeNode2 asNullableTreeNode(int fieldId) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AvatarStickerInfoResponse) {
            final AvatarStickerInfoResponse otherResponse = (AvatarStickerInfoResponse) other;
            // Both reference fields are compared with Preconditions.areEqual and the flag with ==,
            // matching the fields hashed in hashCode.
            return Preconditions.areEqual(this.customAvatarStickerUrl, otherResponse.customAvatarStickerUrl) &&
                Preconditions.areEqual(this.dynamicDefaultEntrypointImages, otherResponse.dynamicDefaultEntrypointImages) &&
                this.hasAvatar == otherResponse.hasAvatar;
        }
        return false;
    }
}
