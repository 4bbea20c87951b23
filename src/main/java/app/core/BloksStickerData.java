/*
 * Holds one immutable sticker-data record (name, label, id, scope and data source) and exposes it
 * through a generic tree-read interface. Typed field reads mostly delegate to FieldAccessors or
 * TreeUtils, passing this record and the field id. asTree and asTreeUpdater serialize the record
 * through TreeSerializer2 into an updater tagged with the same type name that getTypeName returns.
 * Reads of primitive int, long, double and boolean values, and of long, double and enum lists,
 * throw instead of returning. equals and hashCode both use the same five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class BloksStickerData extends AbstractAdapter implements BloksStickerDataModel {

    public final Scope2 scope;
    public final String name;
    public final String label;
    public final String id;
    public final TreeContext dataSource;

    public BloksStickerData(
        TreeContext dataSource,
        Scope2 scope,
        String name,
        String label,
        String id
    ) {
        super(0);
        this.name = name;
        this.scope = scope;
        this.label = label;
        this.id = id;
        this.dataSource = dataSource;
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        // Serializes every field, while asTree below serializes only a requested subset under the
        // same type name.
        return MapFactory.createUpdater("XDTBloksStickerDataDict", TreeSerializer2.serializeAll(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTBloksStickerDataDict";
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final TreeUpdaterJNI asTree(Set requestedFields) {
        // Validation comes first, so serialization only sees a field set that has already been
        // checked.
        TreeUtils.validateFields(requestedFields);
        return MapFactory.createUpdater("XDTBloksStickerDataDict", TreeSerializer2.serializeFields(this, requestedFields));
    }

    @Override
    public final String getStringOrNull(int fieldId) {
        return FieldAccessors.stringOrNull(this, fieldId);
    }

    @Override
    public final String getKey() {
        // The key is the name, not the id, so two records with the same name share a key even when
        // their ids differ.
        return name;
    }

    @Override
    public final Integer getIntegerOrNull(int fieldId) {
        return FieldAccessors.integerOrNull(this, fieldId);
    }

    @Override
    public final int getInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultEnum, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeObject getObjectField(String fieldName, int fieldId) {
        // Builds a one-entry field set from the name and id, serializes just that field, and wraps
        // the result as a TreeObject, so each call produces a fresh serialization.
        return TreeUtils.treeObjectOf(this.asTree(TreeUtils.fieldSet(fieldName, fieldId)));
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultEnum, int fieldId) {
        return TreeUtils.enumOrDefault(this, defaultEnum, fieldId);
    }

    @Override
    public final ImmutableList getBooleanList(int fieldId) {
        return FieldAccessors.booleanList(this, fieldId);
    }

    @Override
    public final Object getObjectAt(int fieldId) {
        // Reads the raw value straight from the serializer rather than through a typed accessor.
        return TreeSerializer2.readField(this, fieldId);
    }

    @Override
    public final int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongOrNull(int fieldId) {
        return FieldAccessors.longOrNull(this, fieldId);
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldId) {
        return FieldAccessors.booleanOrNull(this, fieldId);
    }

    @Override
    public final TreeCursor createReader() {
        return new TreeCursor(this);
    }

    @Override
    public final GraphQLObject getObject(int fieldId) {
        return FieldAccessors.getGraphQLObject(this, fieldId);
    }

    @Override
    public final TreeContext getDataSource() {
        return dataSource;
    }

    @Override
    public final String getStringValue(int fieldId) {
        return FieldAccessors.stringValue(this, fieldId);
    }

    @Override
    public final GraphQLObject asReadable(int fieldId) {
        // Returns this same instance for any fieldId, and asWritable does the same, so the
        // readable and writable views of the record are one object.
        return this;
    }

    @Override
    public final ImmutableList getObjectList(int fieldId) {
        return FieldAccessors.objectList(this, fieldId);
    }

    @Override
    public final long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultEnum, int fieldId) {
        return TreeUtils.enumValue(this, defaultEnum, fieldId);
    }

    @Override
    public final boolean getBoolean(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean hasValue(int fieldId) {
        return FieldAccessors.hasField(this, fieldId);
    }

    @Override
    public final GraphQLObject asWritable(int fieldId) {
        return this;
    }

    @Override
    public final double getDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Scope2 getScope() {
        return scope;
    }

    @Override
    public final ImmutableList getStringList(int fieldId) {
        return FieldAccessors.stringList(this, fieldId);
    }

    @Override
    public final double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BloksStickerData) {
                BloksStickerData that = (BloksStickerData)other;
                // Compares the same five fields that hashCode combines. Adding a field to one of
                // the two methods without the other would break the equals-hashCode contract.
                if (Preconditions.areEqual(this.name, that.name) && Preconditions.areEqual(this.scope, that.scope)
                     && Preconditions.areEqual(this.label, that.label)
                     && Preconditions.areEqual(this.id, that.id)
                     && Preconditions.areEqual(this.dataSource, that.dataSource)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with the multiplier 31 in int arithmetic, which wraps on
        // overflow. With every field hash equal to 1, the steps give 32, 993, 30784 and finally
        // 954305.
        return (((((TreeUtils.hashString(this.name)
            * 31 + ListFactory.hashOrZero(this.scope)) * 31
            + TreeUtils.hashString(this.label)) * 31
            + TreeUtils.hashString(this.id)) * 31
            + HashUtils.hashObject(this.dataSource)));
    }
}
