/*
 * Holds one image version's height, width, path and url in final fields, exposed through getters
 * and the same index-based field interface used by the other dict records. Conversion runs
 * createTree into toTreeUpdater, which checks the field set and builds an updater through
 * MapFactory from a filtered map of this object's fields. getFieldValue reads a single field
 * through TreeMapHelper. Equality and hashing cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ReelCoverMediaImageVersion extends BaseClientDict implements ReelCoverMediaImageVersionInterface {
    public final int height;
    public final String path;
    public final String url;
    public final int width;

    /**
     * path and url go to ArgChecks.checkNotNull before any field is set; height and width are
     * primitive ints, so any value, zero or negative included, is stored unchecked.
     */
    public ReelCoverMediaImageVersion(int height, String path, String url, int width) {
        super(0);
        ArgChecks.checkNotNull(path, url);
        this.height = height;
        this.path = path;
        this.url = url;
        this.width = width;
    }

    /**
     * The name and index become a field set, which toTreeUpdater checks and fills before TreeUtils
     * wraps the result as a handle.
     */
    @Override
    public final TreeHandle createTree(String name, int i) {
        return TreeUtils.toTree(toTreeUpdater(TreeUtils.fieldSet(name, i)));
    }

    @Override
    public final ReelCoverMediaImageVersionBuilder toImageVersionBuilder() {
        return new ReelCoverMediaImageVersionDictBuilder(this);
    }

    /**
     * Primitive boolean, double, int and long reads throw for every index; the two int fields are
     * reached through getHeight and getWidth.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Optional reads delegate with this object and the index; the enum form also passes the
     * caller's enum value.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.optionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.optionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    /**
     * The required enum-list, list, tree-list, double, int and long reads always throw; the
     * required boolean, string-list, enum and string reads delegate to the shared helpers.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.requiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.requiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The field set is checked first; the map passed on is built by TreeMapHelper from this
        // object, filtered by that set, under the same type name that getTypeName returns.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTReelCoverMediaImageVersionClientDict", TreeMapHelper.toTreeMapFiltered(this, set));
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final String getTypeName() {
        return "XDTReelCoverMediaImageVersionClientDict";
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int hashCode() {
        // Starts from height times 31, mixes in path and then url through addStringHash, and adds
        // width last without scaling; for example, a height of 2 gives 62 before the string steps.
        int i = this.height * 31;
        int i2 = HashCombiner.addStringHash(this.path, i);
        return HashCombiner.addStringHash(this.url, i2) + this.width;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based reads go through TreeMapHelper.readField with this object; toTreeUpdater
        // uses the same helper class to build its map.
        return TreeMapHelper.readField(this, i);
    }

    /**
     * Returns this whatever the index; asSerializableTree behaves the same.
     */
    @Override
    public final TreeNode asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode asSerializableTree(int i) {
        return this;
    }

    @Override
    public final ReelCoverMediaImageVersion asReelCoverMediaImageVersion() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true; null or another type returns false; otherwise height and width
        // are compared with == and path and url through RuntimeChecks.areEqual.
        if (this != obj) {
            if (obj instanceof ReelCoverMediaImageVersion) {
                ReelCoverMediaImageVersion reelCoverMediaImageVersion = (ReelCoverMediaImageVersion) obj;
                if (this.height == reelCoverMediaImageVersion.height && RuntimeChecks.areEqual(this.path, reelCoverMediaImageVersion.path) && RuntimeChecks.areEqual(this.url, reelCoverMediaImageVersion.url) && this.width == reelCoverMediaImageVersion.width) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
