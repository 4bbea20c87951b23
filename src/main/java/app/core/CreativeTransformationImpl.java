/*
 * Keeps an immutable creative transformation, a composition and a transformation payload, and
 * serves it through the generic tree model. getFieldValue answers exactly two field ids itself and
 * rejects any other, while the typed reads go to FieldAccessors or TreeUtils with this instance.
 * Updaters come from toTreeUpdater with a checked field subset, from buildWithField for one field,
 * or from toFullTreeUpdater with every field. The raw scalar reads throw, as do the required int,
 * long, double, enum-list, int-list and string-list reads.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.showreel.IgShowreelComposition;

import java.util.Set;

public final class CreativeTransformationImpl extends TreeModelBase implements CreativeTransformation {
    public final IgShowreelComposition composition;
    public final TransformationData transformation;

    /**
     * Each call wraps this instance in a new CreativeTransformationSnapshotImpl.
     */
    @Override
    public final CreativeTransformationSnapshot toCreativeTransformationSnapshot() {
        return new CreativeTransformationSnapshotImpl(this);
    }

    /**
     * The transformation comes first in the parameter list and the composition second, the reverse
     * of the field order.
     */
    public CreativeTransformationImpl(TransformationData transformationData, IgShowreelComposition igShowreelComposition) {
        super(0);
        this.composition = igShowreelComposition;
        this.transformation = transformationData;
    }

    @Override
    public final TransformationData getTransformation() {
        return this.transformation;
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
        return "XDTCreativeTransformation";
    }

    /**
     * Combines composition then transformation as hash(composition) * 31 + hash(transformation).
     * Hashes 2 and 5 give 2*31+5 = 67, while 5 and 2 give 157, so swapping the fields changes the
     * result.
     */
    @Override
    public final int hashCode() {
        return (ListFactory.hashOf(this.composition) * 31) + HashUtils.nullableHash(this.transformation);
    }

    /**
     * The set passes TreeUtils.checkFieldSet before CreativeTransformationTree.selectFields picks
     * the fields.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCreativeTransformation", CreativeTransformationTree.selectFields(this, set));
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
     * Builds a one-entry field set from str and i and routes it through toTreeUpdater, so the same
     * check applies, then wraps the updater.
     */
    @Override
    public final TreeObject buildWithField(String str, int i) {
        return TreeUtils.wrapUpdater(toTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    /**
     * Any id other than the two listed throws TreeUtils.unknownFieldError; the chosen value is
     * cast to GraphQlUnion on return.
     */
    @Override
    public final Object getFieldValue(int i) {
        // The field id selects which child is returned.
        Object value;
        if (i == -1604670462) {
            value = getComposition();
        } else if (i == -824538620) {
            value = getTransformation();
        } else {
            throw TreeUtils.unknownFieldError(i);
        }
        return (GraphQlUnion) value;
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
     * Unlike toTreeUpdater, takes no field set and runs no check;
     * CreativeTransformationTree.selectAllFields supplies every field.
     */
    @Override
    public final TreeUpdaterJNI toFullTreeUpdater() {
        return MapFactory.newTreeUpdater("XDTCreativeTransformation", CreativeTransformationTree.selectAllFields(this));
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
     * instanceof rejects null and other classes; otherwise both composition and transformation
     * must match through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreativeTransformationImpl) {
            CreativeTransformationImpl creativeTransformationImpl = (CreativeTransformationImpl) obj;
            if (Preconditions.areEqual(this.composition, creativeTransformationImpl.composition) && Preconditions.areEqual(this.transformation, creativeTransformationImpl.transformation)) {
                return true;
            }
        }
        return false;
    }
}
