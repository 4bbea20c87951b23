/*
 * Holds a cover's two image versions, id, caption and track list in final fields, exposed through
 * typed getters and a generic index-based field interface. Index-based reads either pass this
 * object to shared accessor helpers or throw outright, and getFieldValue hands the index to
 * ReelCoverMediaFields. For conversion, createTree builds a field set from a name and index,
 * toTreeUpdater checks that set and packs the collected fields under the type name, and TreeUtils
 * turns the updater into a handle. Equality and hashing both cover all five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ReelCoverMedia extends BaseClientDict implements ReelCoverMediaInterface, ReelNode3 {
    /**
     * Stored as given, with no copy and no null check; equals and hashCode both read this
     * reference.
     */
    public final List tracks;
    public final ReelCoverMediaImageVersionInterface primaryImage;
    public final ReelCoverMediaImageVersionInterface secondaryImage;
    public final String id;
    public final String caption;

    /**
     * primaryImage is the only argument passed to a null check, and that check runs before any
     * field is assigned; the other four arguments are stored without one.
     */
    public ReelCoverMedia(ReelCoverMediaImageVersionInterface primaryImage, ReelCoverMediaImageVersionInterface secondaryImage, String id, String caption, List tracks) {
        super(0);
        RuntimeChecks.checkParameterNotNull(primaryImage, 2);
        this.tracks = tracks;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.id = id;
        this.caption = caption;
    }

    /**
     * Path from a name and index to a handle: fieldSet builds the set, toTreeUpdater checks and
     * fills it, and toTree wraps the result.
     */
    @Override
    public final TreeHandle createTree(String name, int i) {
        return TreeUtils.toTree(toTreeUpdater(TreeUtils.fieldSet(name, i)));
    }

    @Override
    public final ReelCoverMediaBuilder toCoverMediaBuilder() {
        return new ReelCoverMediaDictBuilder(this);
    }

    /**
     * The boolean, double, int and long field reads all end in the helper's throw, whatever the
     * index.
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

    @Override
    public final List getTracks() {
        return this.tracks;
    }

    @Override
    public final ReelCoverMediaImageVersionInterface getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public final ReelCoverMediaImageVersionInterface getSecondaryImage() {
        return this.secondaryImage;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Optional reads pass this object and the index to shared helpers; the enum variant also
     * passes the caller's enum value.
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
     * Of the required list reads, only getRequiredStringList delegates; the enum-list, plain list
     * and tree-list reads throw, as do the required double, int and long reads.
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
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The field set is checked before any field is collected, and the literal type name here
        // is the same one getTypeName returns, so changing one means changing the other.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create("XDTReelCoverMediaClientDict", ReelCoverMediaFields.collect(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTReelCoverMediaClientDict";
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields that equals compares, combining them with multiplications by
        // 31 in int arithmetic, which wraps silently on overflow.
        int i = HashUtils.hashOrZero(this.tracks) * 31;
        return ((HashCombiner.addHash(this.primaryImage, i) + HashUtils.hashOrZero(this.secondaryImage)) * 31 + TreeUtils.stringHashOrZero(this.id)) * 31 + HashCombiner.stringHash(this.caption);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based reads go through ReelCoverMediaFields with this object; the index is not
        // checked here.
        return ReelCoverMediaFields.get(this, i);
    }

    /**
     * The index is ignored: the record itself serves as its tree node, and asSerializableTree does
     * the same.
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
    public final ReelCoverMedia asReelCoverMedia() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or any non-ReelCoverMedia argument fails
        // the instanceof test and returns false; otherwise all five fields must match pairwise,
        // and the chain stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof ReelCoverMedia) {
                ReelCoverMedia reelCoverMedia = (ReelCoverMedia) obj;
                if (RuntimeChecks.areEqual(this.tracks, reelCoverMedia.tracks) && RuntimeChecks.areEqual(this.primaryImage, reelCoverMedia.primaryImage) && RuntimeChecks.areEqual(this.secondaryImage, reelCoverMedia.secondaryImage) && RuntimeChecks.areEqual(this.id, reelCoverMedia.id) && RuntimeChecks.areEqual(this.caption, reelCoverMedia.caption)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
