/*
 * Exposes one invalidation condition held in a tree-backed GraphQL object, reading each field by
 * integer hash through base-class lookups and the shared FieldReaders and EnumFieldReader helpers.
 * Three typed getters return two optional strings and one optional long, and toCondition packs
 * them into a ClientInvalidationCondition. To convert back to a tree, ComparisonMapper builds
 * either the full field map or a map limited to a requested set, and ListFactory turns that map
 * into a TreeUpdaterJNI. Several primitive and list getters, such as getInt, getDouble and
 * getStringList, end in a thrown exception and never return a value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClientInvalidationConditionDict extends AbstractGraphQlObject implements ComparisonModel {

    public ClientInvalidationConditionDict() {
        // The base constructor receives 0, and this class declares no fields of its own. Every
        // value is read through base-class tree lookups.
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String fieldName, int fieldHash) {
        // Builds a field set from the name and hash, then gets a tree updater limited to that set
        // from toTreeUpdaterWithFields. The updater is converted to a TreeObject, so the result
        // holds only what that field set selects.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final ClientInvalidationConditionSnapshot createConditionSnapshot() {
        return new ClientInvalidationConditionSnapshot(this);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // The throw statement ends every call, so raw boolean access by hash is not offered here.
        // getBoolean reads through FieldReaders instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getFirstString() {
        // This is an optional read for a fixed hash, so the value may be null. toCondition passes
        // it on unchanged.
        return this.getOptionalString(-844673834);
    }

    @Override
    public final String getSecondString() {
        return this.getOptionalString(107127);
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldHash) {
        // Delegates to FieldReaders with this object as the source, and the shared reader decides
        // how a missing field is reported.
        return FieldReaders.readBooleanOrNull(this, fieldHash);
    }

    @Override
    public final ImmutableList getBooleanList(int fieldHash) {
        return FieldReaders.readBooleanList(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(int fieldHash) {
        return FieldReaders.readListOrEmpty(this, fieldHash);
    }

    @Override
    public final Enum getEnumOrNull(Enum enumType, int fieldHash) {
        return EnumFieldReader.readEnumOrNull(this, enumType, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumType, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerOrNull(int fieldHash) {
        return FieldReaders.readIntegerOrNull(this, fieldHash);
    }

    @Override
    public final String getStringOrNull(int fieldHash) {
        return FieldReaders.readStringOrNull(this, fieldHash);
    }

    @Override
    public final Long getLongOrNull(int fieldHash) {
        return FieldReaders.readLongOrNull(this, fieldHash);
    }

    @Override
    public final GraphQLObject getGraphQLObjectOrNull(int fieldHash) {
        return FieldReaders.readObjectOrNull(this, fieldHash);
    }

    @Override
    public final boolean getBoolean(int fieldHash) {
        return FieldReaders.readBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        // This throws like the other unsupported list getters. String lists by hash are read
        // through getStringListValue instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOrEmpty(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumType, int fieldHash) {
        return EnumFieldReader.readEnum(this, enumType, fieldHash);
    }

    @Override
    public final ImmutableList getStringListValue(int fieldHash) {
        return FieldReaders.readStringListValue(this, fieldHash);
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldHash) {
        return FieldReaders.readString(this, fieldHash);
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongField() {
        // Returns a boxed Long, so the value may be null, and it goes into the condition as is.
        return this.getOptionalLong(112893);
    }

    @Override
    public final ClientInvalidationCondition toCondition() {
        // The fields are read first, first, second, then the long, but the constructor takes them
        // as long, first, second. Swapping the two string arguments would still compile, so keep
        // their order when editing.
        String first = this.getFirstString();
        String second = this.getSecondString();
        Long longValue = this.getLongField();

        return new ClientInvalidationCondition(longValue, first, second);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // ComparisonMapper.toMap builds the full field map, and ListFactory produces the returned
        // updater from that map and this object.
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, ComparisonMapper.toMap(this));
        return updater;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        // checkFields runs on the requested set before anything is built. The updater is then made
        // only from the entries ComparisonMapper keeps for that set.
        EnumFieldReader.checkFields(fields);
        return ListFactory.createTreeUpdater(this, ComparisonMapper.toFilteredMap(this, fields));
    }

    @Override
    public final String getTypeName() {
        // Returns a constant type name, the same for every instance.
        return "XDTClientInvalidationInstructionConditionDict";
    }

    @Override
    public final Object getValueByHashCode(int fieldHash) {
        // Generic lookup by hash is handed to ComparisonMapper, the same helper that builds the
        // field maps for the tree updaters.
        return ComparisonMapper.getFieldValue(this, fieldHash);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int fieldHash) {
        // Returns this object for any hash, so a nested-object lookup resolves to the record
        // itself.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectOrNull(int fieldHash) {
        return this;
    }
}
