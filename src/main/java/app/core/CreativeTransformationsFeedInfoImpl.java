/*
 * Keeps an immutable feed entry for creative transformations, a composition and a native
 * animation, and serves it through the generic tree model. getFieldValue answers the same two
 * field ids as CreativeTransformationImpl.getFieldValue, with animation in place of
 * transformation. Other reads go to FieldAccessors or TreeUtils with this instance. toTreeUpdater
 * selects a checked field subset, buildWithField reuses it for one field, and toFullTreeUpdater
 * takes every field. The raw scalar reads throw, as do the required int, long, double, enum-list,
 * int-list and string-list reads.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

import java.util.Set;

public final class CreativeTransformationsFeedInfoImpl extends TreeModelBase implements CreativeTransformationsFeedInfo {
    public final IgShowreelComposition composition;
    public final IgShowreelNativeAnimationIntf animation;

    /**
     * Each call wraps this instance in a new CreativeTransformationsFeedSnapshotImpl.
     */
    @Override
    public final CreativeTransformationsFeedSnapshot toCreativeTransformationsFeedSnapshot() {
        return new CreativeTransformationsFeedSnapshotImpl(this);
    }

    /**
     * Parameters come composition first, then animation, matching the field order.
     */
    public CreativeTransformationsFeedInfoImpl(IgShowreelComposition igShowreelComposition, IgShowreelNativeAnimationIntf igShowreelNativeAnimationIntf) {
        super(0);
        this.composition = igShowreelComposition;
        this.animation = igShowreelNativeAnimationIntf;
    }

    @Override
    public final IgShowreelNativeAnimationIntf getAnimation() {
        return this.animation;
    }

    @Override
    public final IgShowreelComposition getComposition() {
        return this.composition;
    }

    /**
     * The same literal tags the updaters from toTreeUpdater and toFullTreeUpdater; change them
     * together.
     */
    @Override
    public final String getTypeName() {
        return "XDTCreativeTransformationsFeedInfo";
    }

    /**
     * Combines composition then animation as hash(composition) * 31 + hash(animation). Hashes 3
     * and 4 give 3*31+4 = 97, while 4 and 3 give 127.
     */
    @Override
    public final int hashCode() {
        return (ListFactory.hashOf(this.composition) * 31) + HashUtils.nullableHash(this.animation);
    }

    /**
     * The set passes TreeUtils.checkFieldSet before CreativeTransformationsFeedTree.selectFields
     * picks the fields.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCreativeTransformationsFeedInfo", CreativeTransformationsFeedTree.selectFields(this, set));
    }

    /**
     * No field is a raw int, so this throws what ThrowHelper.createAndThrow returns, as do the
     * other throwing reads here.
     */
    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Builds a one-entry field set from str and i, routes it through toTreeUpdater for the same
     * check, and wraps the updater.
     */
    @Override
    public final TreeObject buildWithField(String str, int i) {
        return TreeUtils.wrapUpdater(toTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    /**
     * Any id other than the two listed throws TreeUtils.unknownFieldError; the chosen value is
     * returned as a plain Object with no cast.
     */
    @Override
    public final Object getFieldValue(int i) {
        // The field id selects which child is returned.
        Object value;
        if (i == -1604670462) {
            value = getComposition();
        } else if (i == -824538620) {
            value = getAnimation();
        } else {
            throw TreeUtils.unknownFieldError(i);
        }
        return value;
    }

    /**
     * Ignores the id and returns this instance, as reinterpret does.
     */
    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        return this;
    }

    /**
     * Takes no field set and runs no check; CreativeTransformationsFeedTree.selectAllFields
     * supplies every field.
     */
    @Override
    public final TreeUpdaterJNI toFullTreeUpdater() {
        return MapFactory.newTreeUpdater("XDTCreativeTransformationsFeedInfo", CreativeTransformationsFeedTree.selectAllFields(this));
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean readBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    /**
     * instanceof rejects null and other classes; otherwise composition and animation must both
     * match through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreativeTransformationsFeedInfoImpl) {
            CreativeTransformationsFeedInfoImpl creativeTransformationsFeedInfoImpl = (CreativeTransformationsFeedInfoImpl) obj;
            if (Preconditions.areEqual(this.composition, creativeTransformationsFeedInfoImpl.composition) && Preconditions.areEqual(this.animation, creativeTransformationsFeedInfoImpl.animation)) {
                return true;
            }
        }
        return false;
    }
}
