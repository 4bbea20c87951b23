/*
 * Represents one invalidation instruction stored in a tree-backed GraphQL object: a list of nested
 * condition records plus one optional string, each read by integer hash. toInstruction walks the
 * nested ClientInvalidationConditionDict entries and turns each one into a
 * ClientInvalidationCondition through toCondition. It then builds a ClientInvalidationInstruction
 * from that list and the string. getValueByHashCode answers generic lookups for just these two
 * hashes, while tree conversion uses ClientInvalidationInstructionMapper to build a full or
 * filtered field map for ListFactory. Several primitive and list getters end in a thrown
 * exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ClientInvalidationInstructionDict extends AbstractGraphQlObject implements ClientInvalidationInstructionModel {
    public ClientInvalidationInstructionDict() {
        // The base constructor receives 0. All values below come from base-class tree lookups, not
        // from fields of this class.
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String fieldName, int fieldHash) {
        // The named field becomes a one-entry field set, then a filtered tree updater, then a
        // TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final ClientInvalidationInstructionSnapshot createInstructionSnapshot() {
        return new ClientInvalidationInstructionSnapshot(this);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // The throw ends the call, so raw boolean access by hash is unsupported; getBoolean is the
        // working reader.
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
    public final List getConditions() {
        // Reads the nested list at this hash and materialises each entry as
        // ClientInvalidationConditionDict. That type implements ComparisonModel, which is what
        // lets toInstruction call toCondition on every element.
        return this.getTreeListField(-930859336, ClientInvalidationConditionDict.class);
    }

    @Override
    public final Object getValueByHashCode(int fieldHash) {
        // Only these two hashes are answered, each routed to its typed getter. Any other hash, for
        // example 0, reaches the default branch and the exception from fieldNotFound is thrown. A
        // field added without its own case here makes generic lookups of it throw.
        switch(fieldHash) {
            case -930859336:
                return this.getConditions();
            case -902467928:
                return this.getStringValue2();
            default:
                throw EnumFieldReader.fieldNotFound(fieldHash);
        }
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldHash) {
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
        // This throws like the other unsupported list getters; use getStringListValue for string
        // lists by hash.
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
    public final String getStringValue2() {
        // Uses the same hash as the second case in getValueByHashCode and the direct read in
        // toInstruction, so all three return the same optional string.
        return this.getOptionalString(-902467928);
    }

    @Override
    public final ClientInvalidationInstruction toInstruction() {
        // A null list stays null in the result rather than becoming an empty list. A list of three
        // conditions yields three converted entries in the same order.
        List conditions = this.getConditions();
        ArrayList converted;
        if (conditions != null) {
            // CollectionFactory creates the target list from the source list, and the loop then
            // adds one converted condition per element.
            converted = CollectionFactory.newArrayListFor(conditions);
            // Each element is cast to ComparisonModel. getConditions requests
            // ClientInvalidationConditionDict entries, which implement it, so the cast holds for
            // the lists it returns.
            for (ComparisonModel condition : (List<ComparisonModel>) conditions) {
                converted.add(condition.toCondition());
            }
        } else {
            converted = null;
        }

        // Reads the string with the same hash as getStringValue2, but directly rather than through
        // that getter.
        String value = this.getOptionalString(-902467928);

        // The constructor takes the converted list first, then the string.
        return new ClientInvalidationInstruction(converted, value);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // ClientInvalidationInstructionMapper.toMap supplies the full field map, which ListFactory
        // wraps with this object into the returned updater.
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, ClientInvalidationInstructionMapper.toMap(this));
        return updater;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        // The requested set passes through checkFields before the mapper builds the filtered map
        // used for the updater.
        EnumFieldReader.checkFields(fields);
        return ListFactory.createTreeUpdater(this, ClientInvalidationInstructionMapper.toFilteredMap(this, fields));
    }

    @Override
    public final String getTypeName() {
        // Returns a constant type name for every instance.
        return "XDTClientInvalidationInstructionDict";
    }

    @Override
    public final GraphQLObject asGraphQLObject(int fieldHash) {
        // Returns this object whatever hash is passed.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectOrNull(int fieldHash) {
        return this;
    }
}
