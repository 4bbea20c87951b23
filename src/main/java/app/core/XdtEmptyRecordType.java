/*
 * Model for the XDTEmptyRecord type, which has no fields. Primitive, required, enum list, long
 * list and int list getters throw through ThrowHelper, while the nullable getters, getString,
 * getRecord, hasField and the boolean, double and string list getters pass this to FieldAccessors
 * or TreeUtils, and nested lookups return this same object.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtEmptyRecordType implements GraphQLModel {
    public XdtEmptyRecordType() {
    }

    /**
     * Returns a record named as getTypeName gives, with an empty field map; the ids built from str
     * and i are walked but unused.
     */
    public final TreeResult createEmptyRecord(String str, int i) {
        Set fieldIds = HashUtils.createSet(str, i);
        FieldMap fields = MapFactory.newFieldMap();
        // this type has no fields, so nothing is copied
        for (Object fieldId : fieldIds) {
        }
        return HashUtils.createRecord("XDTEmptyRecord", fields);
    }

    /**
     * Every primitive getter throws, since the type holds no value to return for any field id.
     */
    @Override
    public final boolean getBoolean(int i) {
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

    /**
     * Unlike the other throwing getters, this error comes from TreeUtils and is built from the
     * field id.
     */
    public final Object getObject(int i) {
        throw TreeUtils.createIllegalState(i);
    }

    /**
     * Nullable and list lookups delegate with this as the model, so their result depends on how
     * FieldAccessors treats a model with no fields.
     */
    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    public final ImmutableList getDoubleList(int i) {
        return FieldAccessors.getDoubleList(this, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, int i) {
        return TreeUtils.getEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    public final GraphQLObject getRecord(int i) {
        return FieldAccessors.getRecord(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    /**
     * Enum, long and int lists throw, while boolean, double and string lists delegate.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, int i) {
        return TreeUtils.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Must stay equal to the name passed in createEmptyRecord.
     */
    @Override
    public final String getTypeName() {
        return "XDTEmptyRecord";
    }

    /**
     * Nested and sub-record lookups return this instance for any id.
     */
    public final GraphQLObject getNestedRecord(int i) {
        return this;
    }

    public final GraphQLObject getSubRecord(int i) {
        return this;
    }

    /**
     * The int argument is ignored; this builds the same empty model as the no-argument
     * constructor.
     */
    public XdtEmptyRecordType(int i) {
    }
}
