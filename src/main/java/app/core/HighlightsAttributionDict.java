/*
 * Tree-backed model for one highlights attribution with three string fields: an id and a name from
 * the base class's values, and a label read as a required string by hash code. Field access by id
 * is handed entirely to AttributionFields, which also supplies the field lists for updaters.
 * toDict copies the three values into a plain HighlightsAttribution. Unsupported raw and required
 * numeric reads throw, as in the other dict models.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class HighlightsAttributionDict extends TreeModelBase2 implements PromptEntry {
    public HighlightsAttributionDict() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI buildFilteredTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createUpdater(this, AttributionFields.selectedFields(this, set));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createUpdater(this, AttributionFields.allFields(this));
    }

    @Override
    public final Object getFieldValue(int i) {
        return AttributionFields.fieldValue(this, i);
    }

    @Override
    public final TreeResult updateWithField(String str, int i) {
        return TreeUtils.toTreeResult(buildFilteredTreeUpdater(TreeUtils.fieldSet(str, i)));
    }

    /**
     * Returns a builder seeded with this model; the declared type is AttributionBuilder, the
     * instance HighlightsAttributionBuilder.
     */
    public final AttributionBuilder toAttributionBuilder() {
        return new HighlightsAttributionBuilder(this);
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
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getAttributionId() {
        return getIdValue();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldAccessors.optionalIntList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int i) {
        return TreeUtils.optionalEnum(this, fallback, i);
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
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    @Override
    public final String getAttributionLabel() {
        return getRequiredStringByHashCode(1084336480);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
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
    public final Enum getRequiredEnum(Enum fallback, int i) {
        return TreeUtils.requiredEnum(this, fallback, i);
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
    public final String getAttributionName() {
        return getNameValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTHighlightsAttributionDict";
    }

    @Override
    public final TreeNode2 asOptionalTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final HighlightsAttribution toDict() {
        return new HighlightsAttribution(getIdValue(), getRequiredStringByHashCode(1084336480), getNameValue());
    }
}
