/*
 * Holds two nullable Integer values, first and second, as a tree model typed
 * "XDTCOPRenderingOutput". A numeric field id is resolved to one of the two values through
 * getFieldValue. parseTree parses a path into a field set and passes it to updateTree, which
 * validates the set and builds an updater through CopRenderingOutputFields. getHeaderTree builds
 * one from both fields. Other typed reads are delegated, or they throw. equals and hashCode
 * compare both values.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Both fields are public and final. Either may be null because the constructor does not check
 * them.
 */
public final class CopRenderingOutput extends TreeModelBase implements CopRenderingOutputModel {
    public final Integer first;
    public final Integer second;

    public CopRenderingOutput(final Integer first, final Integer second) {
        // The base gets the constant 0 for every instance.
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public TreeResult parseTree(final String path, final int rootTag) {
        // Uses updateTree so that the parsed set is validated before the result is wrapped.
        final Set fieldSet = TreeUtils.parseFieldSet(path, rootTag);
        final TreeUpdaterJNI mutations = this.updateTree(fieldSet);

        return TreeUtils.toTreeResult(mutations);
    }

    @Override
    public RenderingOutputView getRenderingOutputView() {
        // Returns a new view wrapper on each call.
        return new RenderingOutputViewImpl(this);
    }

    @Override
    public boolean getCoercedBoolean(final int fieldId) {
        // Coerced reads never return normally, whatever the id is.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getCoercedDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getCoercedInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getCoercedLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    // Field ids select one of the two accessors; any other id is rejected.
    @Override
    public Object getFieldValue(final int fieldId) {
        // Trace: for id 1774620967 the outer test is true and the inner test is false, so second
        // is returned. For -1163160884 the outer test fails and first is returned. For any other
        // id, TreeUtils builds an exception that is thrown.
        if (fieldId != -1163160884) {
            if (fieldId != 1774620967) {
                throw TreeUtils.unknownFieldException(fieldId);
            }
            return getSecond();
        }
        return getFirst();
    }

    @Override
    public com.facebook.pando.TreeUpdaterJNI getHeaderTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds from both fields with no validation step. The type name must stay the same as in
        // updateTree and getTypeName.
        return TreeUpdaterFactory.buildTypedTreeUpdater("XDTCOPRenderingOutput", CopRenderingOutputFields.buildFields(this));
    }

    @Override
    public com.facebook.pando.TreeUpdaterJNI updateTree(final Set filteredFields) {
        // The set is checked before the filtered build.
        TreeUtils.validateFields(filteredFields);
        return TreeUpdaterFactory.buildTypedTreeUpdater("XDTCOPRenderingOutput", CopRenderingOutputFields.buildFieldsFiltered(this, filteredFields));
    }

    @Override
    public String getTypeName() {
        return "XDTCOPRenderingOutput";
    }

    @Override
    public Integer getFirst() {
        return this.first;
    }

    @Override
    public Integer getSecond() {
        return this.second;
    }

    @Override
    public Boolean getOptionalBoolean(final int fieldId) {
        // Optional reads hand this model and the id to TreeFieldReader.
        return TreeFieldReader.getOptionalBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalBooleanList(final int fieldId) {
        return TreeFieldReader.getOptionalBooleanList(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalStringList(final int fieldId) {
        return TreeFieldReader.getOptionalStringList(this, fieldId);
    }

    @Override
    public Enum getOptionalEnum(final Enum fallback, final int fieldId) {
        return TreeUtils.getOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public Integer getOptionalInteger(final int fieldId) {
        return TreeFieldReader.getOptionalInteger(this, fieldId);
    }

    @Override
    public String getOptionalString(final int fieldId) {
        return TreeFieldReader.getOptionalString(this, fieldId);
    }

    @Override
    public Long getOptionalLong(final int fieldId) {
        return TreeFieldReader.getOptionalLong(this, fieldId);
    }

    @Override
    public TreeModel getOptionalTree(final int fieldId) {
        return TreeFieldReader.getOptionalTree(this, fieldId);
    }

    @Override
    public boolean getRequiredBoolean(final int fieldId) {
        return TreeFieldReader.getRequiredBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getRequiredEnumList(final Enum fallback, final int fieldId) {
        // The required list reads, and the required double, int and long reads, throw for any id.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredBooleanList(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(final int fieldId) {
        return TreeFieldReader.getRequiredStringList(this, fieldId);
    }

    @Override
    public double getRequiredDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(final Enum fallback, final int fieldId) {
        return TreeUtils.getRequiredEnum(this, fallback, fieldId);
    }

    @Override
    public int getRequiredInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(final int fieldId) {
        return TreeFieldReader.getRequiredString(this, fieldId);
    }

    @Override
    public long getRequiredLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int hashCode() {
        // The result starts at 0, so it equals 31 * hash(first) + hash(second). If each helper
        // gives the Integer's own hash, first = 1 and second = 2 yield 31 + 2 = 33. Swapping the
        // two values gives 62 + 1 = 63, so order matters.
        int result = 0;

        result = 31 * result + Helper.hashOrZero(this.first);
        result = 31 * result + HashHelper.objectHash(this.second);

        return result;
    }

    @Override
    public TreeModel reinterpret(final int fieldId) {
        // Both reinterpret forms ignore the id and return this object.
        return this;
    }

    @Override
    public TreeModel reinterpretRequired(final int fieldId) {
        return this;
    }

    @Override
    public CopRenderingOutput toCopRenderingOutput() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut comes first. instanceof rejects null and other types.
        if (this == other) {
            return true;
        }

        if (other instanceof CopRenderingOutput) {
            final CopRenderingOutput that = (CopRenderingOutput) other;

            // The two values are compared in the same order that hashCode uses.
            return Preconditions.areEqual(this.first, that.first)
                    && Preconditions.areEqual(this.second, that.second);
        }

        return false;
    }
}
