/*
 * Tree model for a linked user that carries only a profile URL, which may be null. It answers
 * field lookups for that URL and throws from getters for data it lacks. It builds tree updaters
 * either from a map or through a serializer. It can merge with another user model by preferring
 * the other model's URL.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class WaHardLinkUser extends TreeModelBase implements HardLinkUserModel {
    public final String profileUrl;

    /**
     * The URL is not checked here. hashCode, createTreeUpdater and mergeWith all allow it to be
     * null.
     */
    public WaHardLinkUser(String str) {
        super(0);
        this.profileUrl = str;
    }

    @Override
    public final WaHardLinkUser asHardLinkUser() {
        return this;
    }

    @Override
    public final String getProfileUrl() {
        return this.profileUrl;
    }

    @Override
    public final HardLinkUserView toHardLinkUserView() {
        return new HardLinkUserViewImpl(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The model has no primitive fields, so this getter and the other primitive getters throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    // Looks a field up by its hashed field name.
    @Override
    public final Object getField(int i) {
        // One known hash maps to the profile URL. Any other is passed to TreeHelpers.unknownField
        // and thrown.
        if (i == 178029017) {
            return getProfileUrl();
        }
        throw TreeHelpers.unknownField(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldReader.readTreeList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeFieldReader.readStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r3, int i) {
        return TreeHelpers.optionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return TreeFieldReader.readTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r3, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return TreeFieldReader.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r3, int i) {
        return TreeHelpers.requiredEnum(this, r3, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterJNI.Companion.getClass();
        // A null URL leaves the key out, so the updater gets an empty map instead of a null entry.
        Map fields = CommonUtil.newHashMap();
        String str = this.profileUrl;
        if (str != null) {
            fields.put("profile_url", str);
        }
        return TreeUpdaters.fromMap("XDTWAHardLinkUser", fields);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterFor(Set set) {
        TreeHelpers.checkFieldSet(set);
        // Partial updates use HardLinkUserSerializer over the checked field set, while the
        // whole-model path above builds its map by hand.
        return CommonUtil.newTreeUpdater("XDTWAHardLinkUser", HardLinkUserSerializer.serializeFields(this, set));
    }

    // Takes the other user's profile URL when it has one, else keeps this one.
    @Override
    public final WaHardLinkUser mergeWith(HardLinkUserModel hardLinkUserModel) {
        String str = this.profileUrl;
        // For example, this "a" with other null gives "a", and other "b" gives "b". A new instance
        // is returned either way, leaving both inputs unchanged.
        String mergedUrl = hardLinkUserModel.getProfileUrl() != null ? hardLinkUserModel.getProfileUrl() : str;
        return new WaHardLinkUser(mergedUrl);
    }

    @Override
    public final String getTypeName() {
        return "XDTWAHardLinkUser";
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0, and otherwise the string's own hash is used, matching equals,
        // which compares only profileUrl.
        String str = this.profileUrl;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WaHardLinkUser) && ObjectChecks.areEqual(this.profileUrl, ((WaHardLinkUser) obj).profileUrl);
        }
        return true;
    }

    @Override
    public final TreeResult applyUpdate(String str, int i) {
        // Builds the field set from the name and index, and wraps the resulting partial updater as
        // a TreeResult.
        return TreeHelpers.toTreeResult(createTreeUpdaterFor(TreeHelpers.fieldSet(str, i)));
    }
}
