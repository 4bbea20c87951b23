/*
 * Tree-backed model with a single string field, the byline text, which is read by hash. The
 * getters for boolean, double, int and long values and for string, int and enum lists always end
 * in an exception. The nullable and object getters hand this node to the shared FieldAccessors
 * helpers. toTreeUpdater builds a map of the fields that are present and turns it into an updater.
 * getScalarValue runs the field-set variant for one id and API version and wraps the result.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class PoliticalContext extends TreeModelBase2 implements PoliticalContextInterface, FlZNode {
    public PoliticalContext() {
        super(0);
    }

    @Override
    public final TreeResult getScalarValue(String id, int apiVersion) {
        // Turns the id and version into a field set, builds an updater for just those fields, then
        // converts that updater to a TreeResult.
        TreeResult result = TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.toFieldSet(id, apiVersion)));
        return result;
    }

    @Override
    public final PoliticalContextBuilder newBuilder() {
        return new PoliticalContextBuilder(this);
    }

    @Override
    public final boolean getBoolean(int fieldHash) {
        // Ends in an exception for every hash. The same holds for each getter below that throws
        // the result of ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldAt(int fieldHash) {
        Object value;
        // Only the byline hash is known. For example, getFieldAt(188025889) returns
        // getBylineText(), while any other hash throws the result of TreeUtils.unknownField.
        switch(fieldHash) {
            case 188025889:
                value = this.getBylineText();
                break;
            default:
                throw TreeUtils.unknownField(fieldHash);
        }

        return value;
    }

    @Override
    public final Boolean getNullableBoolean(int fieldHash) {
        return FieldAccessors.getNullableBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldHash) {
        return FieldAccessors.getImmutableList(this, fieldHash);
    }

    @Override
    public final ImmutableList getNullableList(int fieldHash) {
        return FieldAccessors.getNullableList(this, fieldHash);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int fieldHash) {
        return TreeUtils.getEnumField(this, defaultValue, fieldHash);
    }

    @Override
    public final Integer getNullableInt(int fieldHash) {
        return FieldAccessors.getNullableInt(this, fieldHash);
    }

    @Override
    public final String getNullableString(int fieldHash) {
        return FieldAccessors.getNullableString(this, fieldHash);
    }

    @Override
    public final Long getNullableLong(int fieldHash) {
        return FieldAccessors.getNullableLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getObject(int fieldHash) {
        return FieldAccessors.getObject(this, fieldHash);
    }

    @Override
    public final boolean getFlag(int fieldHash) {
        return FieldAccessors.getFlag(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(int fieldHash) {
        return FieldAccessors.getNullableImmutableList(this, fieldHash);
    }

    @Override
    public final double getDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, int fieldHash) {
        return TreeUtils.getEnumFieldOrDefault(this, defaultValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int fieldHash) {
        return FieldAccessors.getNullableStringValue(this, fieldHash);
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Returns this node for any hash; the argument is not read.
     */
    @Override
    public final TreeNode2 getSelf(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfOrNull(int fieldHash) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Field map for the updater; being a LinkedHashMap, it keeps insertion order.
        LinkedHashMap updaterFields = MapFactory2.createMap();
        // byline_text is added only when the stored value is non-null, so a model with no byline
        // gives an updater built from an empty map.
        if (this.readStringByHash(188025889) != null) {
            AttributionHelper.putString(this, "byline_text", updaterFields, 188025889);
        }

        TreeUpdaterJNI updater = ViewUtils2.createTreeUpdater(this, updaterFields);
        return updater;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldNames) {
        // The names pass through TreeUtils.checkFieldNames before SetTreeUtils collects the
        // matching fields of this node.
        TreeUtils.checkFieldNames(fieldNames);
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, SetTreeUtils.collectFields(this, fieldNames));
        return updater;
    }

    @Override
    public final String getBylineText() {
        // Uses the same hash as the getFieldAt case and the toTreeUpdater check, so all three must
        // change together.
        return this.readStringByHash(188025889);
    }

    @Override
    public final String getTypeName() {
        return "XDTPoliticalContext";
    }
}
