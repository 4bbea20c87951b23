/*
 * Wraps a single nullable should_disable flag as an immutable tree-model value. Typed getters
 * either pass this object and the field id to FieldAccessors or TreeUtils helpers, or never return
 * normally. getFieldValue answers one field id. toTreeUpdater builds its field map by hand, while
 * toTreeUpdaterWithFields filters through FieldFilter after validating the requested set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentIABMetadata extends TreeModelBase implements IABMetadataDict {
    /**
     * Has three states, TRUE, FALSE or null. Null stays distinct in equals and is left out of
     * toTreeUpdater output.
     */
    public final Boolean shouldDisable;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersistentIABMetadata) {
                PersistentIABMetadata that = (PersistentIABMetadata) other;
                return Intrinsics.areEqual(this.shouldDisable, that.shouldDisable);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Boolean value = this.shouldDisable;
        // A null flag hashes to 0, and Boolean.hashCode gives 1231 for true and 1237 for false, so
        // each state hashes differently.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public ImmutableList getNestedObjectList(int fieldId) {
        // These getters hand this object and the id to FieldAccessors or TreeUtils, so what an id
        // yields is decided there.
        return FieldAccessors.nestedObjectList(this, fieldId);
    }

    @Override
    public Enum getEnumField(Enum enumValue, int fieldId) {
        return TreeUtils.enumField(this, enumValue, fieldId);
    }

    @Override
    public double getDoubleAt(int fieldId) {
        // Every accessor whose body is throw ThrowHelper.createAndThrow() ends in an exception
        // rather than returning a value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumFieldDefault(Enum enumValue, int fieldId) {
        return TreeUtils.enumFieldOrDefault(this, enumValue, fieldId);
    }

    @Override
    public int getIntAt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(int fieldId) {
        return FieldAccessors.objectList(this, fieldId);
    }

    @Override
    public String getStringAt(int fieldId) {
        return FieldAccessors.stringAt(this, fieldId);
    }

    @Override
    public long getLongAt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int fieldId) {
        return FieldAccessors.longField(this, fieldId);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListByIndex(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getTypedList(int fieldId) {
        return FieldAccessors.typedList(this, fieldId);
    }

    @Override
    public Boolean getNullableBoolean(int fieldId) {
        return FieldAccessors.nullableBoolean(this, fieldId);
    }

    @Override
    public Integer getNullableInteger(int fieldId) {
        return FieldAccessors.nullableInteger(this, fieldId);
    }

    @Override
    public boolean hasBooleanField(int fieldId) {
        return FieldAccessors.booleanField(this, fieldId);
    }

    @Override
    public String getTypeName() {
        return "XDTIGPersistentIABMetadata";
    }

    @Override
    public long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeNode2 getTreeNode(int fieldId) {
        return FieldAccessors.treeNode(this, fieldId);
    }

    @Override
    public int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringField(int fieldId) {
        return FieldAccessors.stringField(this, fieldId);
    }

    @Override
    public TreeResult getTreeResultForKey(String key, int fieldId) {
        // Builds a field set from key and id, narrows this model through toTreeUpdaterWithFields,
        // and wraps the updater as a TreeResult.
        return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.buildFieldSet(key, fieldId)));
    }

    @Override
    public PersistentFieldIterator persistentIterator() {
        // Persistent iteration is supplied by a PersistentFieldIteratorImpl wrapping this
        // instance.
        return new PersistentFieldIteratorImpl(this);
    }

    @Override
    public ImmutableList getRawList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Only this one id is recognized; any other id throws the error from
        // TreeUtils.unknownFieldError.
        if (fieldId == -1471316900) {
            return this.getShouldDisable();
        }
        throw TreeUtils.unknownFieldError(fieldId);
    }

    @Override
    public TreeNode2 getSelfAt(int fieldId) {
        return this;
    }

    @Override
    public TreeNode2 getSelfAtIndex(int fieldId) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {

        // The map gets a should_disable entry only when the flag is non-null, so a null flag
        // yields an updater with no fields rather than an explicit null.
        Map fieldMap = MapFactory.newMap();
        Boolean valize = shouldDisable;
        if (valize != null) {
            fieldMap.put("should_disable", valize);
        }

        String typeName = "XDTIGPersistentIABMetadata";
        // This path builds through TreeUpdaters.create, while toTreeUpdaterWithFields goes through
        // MapFactory.createUpdater.
        return TreeUpdaters.create(typeName, fieldMap);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
        TreeUtils.validateFieldSet(fieldSet);
        String typeName = "XDTIGPersistentIABMetadata";
        // validateFieldSet runs first, then FieldFilter picks this model's fields for the set.
        return MapFactory.createUpdater(typeName, FieldFilter.filter(this, fieldSet));
    }

    @Override
    public Boolean getShouldDisable() {
        return this.shouldDisable;
    }

    public PersistentIABMetadata(Boolean shouldDisable) {
        // Passes 0 to TreeModelBase and stores the flag unchanged, null included.
        super(0);
        this.shouldDisable = shouldDisable;
    }
}
