/*
 * Immutable tree model for a video subtitle with an id and a uri. Callers read it through typed
 * getters or by hashed field name in getField. Optional and required readers delegate to
 * TreeFieldReader and TreeHelpers with this object, while getters for data the model lacks throw.
 * Updaters serialize the model under its fixed type name, either whole or limited to a checked
 * field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class VideoSubtitleInfo extends TreeModelBase implements SubtitleInfoModel {
    public final String id;
    public final String uri;

    public VideoSubtitleInfo(String str, String str2) {
        super(0);
        // Both strings pass Preconditions.checkBothNotNull before any field is assigned.
        Preconditions.checkBothNotNull(str, str2);
        this.id = str;
        this.uri = str2;
    }

    @Override
    public final VideoSubtitleInfo asSubtitleInfo() {
        return this;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final SubtitleInfoView toSubtitleInfoView() {
        return new SubtitleInfoViewImpl(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The model holds no boolean or numeric fields, so this getter and the other primitive
        // getters throw what ThrowHelper builds.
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
        // Only two hashes are known: one returns id and the other returns uri. Any other value
        // goes to TreeHelpers.unknownField, whose result is thrown.
        if (i == -1613589672) {
            return getId();
        }
        if (i != 116076) {
            throw TreeHelpers.unknownField(i);
        }
        return getUri();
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
        // Both tree conversions ignore the index and return this object.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterJNI.Companion.getClass();
        // The whole model is serialized by SubtitleInfoSerializer and passed, with the type name,
        // to build a new updater.
        return ViewUtils2.newTreeUpdater("XDTVideoSubtitleInfo", SubtitleInfoSerializer.serialize(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterFor(Set set) {
        // The field set goes through TreeHelpers.checkFieldSet first, and then only those fields
        // are serialized.
        TreeHelpers.checkFieldSet(set);
        return ViewUtils2.newTreeUpdater("XDTVideoSubtitleInfo", SubtitleInfoSerializer.serializeFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTVideoSubtitleInfo";
    }

    @Override
    public final int hashCode() {
        // The hash of id is combined with uri, so an equal id and uri give equal hashes, matching
        // equals below.
        return HashCombiner.combine(this.uri, MiscUtil.hashOf(this.id));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoSubtitleInfo) {
                VideoSubtitleInfo videoSubtitleInfo = (VideoSubtitleInfo) obj;
                if (ObjectChecks.areEqual(this.id, videoSubtitleInfo.id) && ObjectChecks.areEqual(this.uri, videoSubtitleInfo.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final TreeResult applyUpdate(String str, int i) {
        // The field name and index become a field set, and the partial updater built from it is
        // wrapped as a TreeResult.
        return TreeHelpers.toTreeResult(createTreeUpdaterFor(TreeHelpers.fieldSet(str, i)));
    }
}
