/*
 * Immutable receiver-info record served through a generic field-reader interface. The constructor
 * stores an id, a display name and a list of entries, and getTypeName supplies the fixed type name
 * that every tree conversion wraps around the serialized fields. The object, list, string, enum
 * and nullable getters delegate by field id to shared reader helpers. The primitive int, long,
 * double and boolean getters and the enum-list, string-list and long-list getters throw instead.
 * equals and hashCode cover the same three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MetaPaymentsReceiverInfoDict extends AbstractAdapter implements MetaPaymentsReceiverInfo {
    public final String recipientId;
    public final java.util.List entries;
    public final String displayName;

    public MetaPaymentsReceiverInfoDict(String recipientId, java.util.List entries,
                                        String displayName) {
        super(0);
        this.recipientId = recipientId;
        // Fields are assigned in a different order from the parameters; id and display name are
        // both strings, so swapping them at a call site still compiles.
        this.displayName = displayName;
        this.entries = entries;
    }

    @Override
    public String getTypeName() {
        return "XDTIGMetaPaymentsSDKReceiverInfoDict";
    }

    @Override
    public MetaPaymentsReceiverInfoBuilder newReceiverInfoBuilder() {
        return new MetaPaymentsReceiverInfoDictBuilder(this);
    }

    @Override
    public String getId() {
        return recipientId;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        // A full tree is the serializer's field map for this record, wrapped under its type name.
        return MapFactory.of(getTypeName(), ReceiverInfoTreeSerializer.toTree(this));
    }

    @Override
    public java.util.List getChildren() {
        return entries;
    }

    @Override
    public TreeObject selectTree(String key, int fieldId) {
        // Turns the name and field id into a key set, serializes only those keys through
        // toTreeUpdaterFor, and wraps that partial tree as a tree object.
        return EnumFieldReader.toTreeObject(toTreeUpdaterFor(EnumFieldReader.keyOf(key, fieldId)));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFor(Set keys) {
        // The shared reader helper validates the key set before any partial serialization starts.
        EnumFieldReader.checkNotEmpty(keys);
        return MapFactory.of(getTypeName(), ReceiverInfoTreeSerializer.toPartialTree(this, keys));
    }

    @Override
    public Object getFieldValue(int fieldId) {
        return ReceiverInfoTreeSerializer.fieldValue(this, fieldId);
    }

    @Override
    public GraphQLObject getNestedObject(int fieldId) {
        return FieldReaders.readNestedObject(this, fieldId);
    }

    @Override
    public GraphQLObject asNested(int fieldId) {
        // Returns this record whatever the field id, so the nested and nested-list views of any
        // field resolve to the same object.
        return this;
    }

    @Override
    public GraphQLObject asNestedList(int fieldId) {
        return this;
    }

    @Override
    public ImmutableList getObjectList(int fieldId) {
        return FieldReaders.readObjectList(this, fieldId);
    }

    @Override
    public ImmutableList getNestedList(int fieldId) {
        return FieldReaders.readNestedList(this, fieldId);
    }

    @Override
    public ImmutableList getEnumList(Enum fallback, int fieldId) {
        // Throws for any field id rather than returning a list.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getLongList(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum fallback, int fieldId) {
        return EnumFieldReader.getEnumField(this, fallback, fieldId);
    }

    @Override
    public ImmutableList getDictList(int fieldId) {
        return FieldReaders.readDictList(this, fieldId);
    }

    @Override
    public Enum getEnumValue(Enum fallback, int fieldId) {
        return EnumFieldReader.getEnumValue(this, fallback, fieldId);
    }

    @Override
    public int getIntValue(int fieldId) {
        // Throws for any field id, as do the other primitive getters here; the nullable variants
        // such as getNullableInt delegate to the readers instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongValue(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleValue(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int fieldId) {
        return FieldReaders.readStringValue(this, fieldId);
    }

    @Override
    public boolean hasField(int fieldId) {
        return FieldReaders.hasFieldValue(this, fieldId);
    }

    @Override
    public boolean getBooleanField(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(int fieldId) {
        return FieldReaders.readNullableBoolean(this, fieldId);
    }

    @Override
    public Long getNullableLong(int fieldId) {
        return FieldReaders.readNullableLong(this, fieldId);
    }

    @Override
    public long getLongField(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getNullableInt(int fieldId) {
        return FieldReaders.readNullableInt(this, fieldId);
    }

    @Override
    public int getIntField(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int fieldId) {
        return FieldReaders.readStringField(this, fieldId);
    }

    @Override
    public String getName() {
        // getName returns the display name, while getId returns the recipient id.
        return displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaPaymentsReceiverInfoDict)) {
            return false;
        }
        MetaPaymentsReceiverInfoDict that = (MetaPaymentsReceiverInfoDict) other;
        // All three stored fields must match, the same fields that hashCode combines.
        return Preconditions.areEqual(recipientId, that.recipientId)
            && Preconditions.areEqual(displayName, that.displayName)
            && Preconditions.areEqual(entries, that.entries);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with a multiplier of 31: (h(id) * 31 + h(name)) * 31 +
        // h(entries). For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hash = EnumFieldReader.hashString(recipientId);
        hash = hash * 31 + EnumFieldReader.hashString(displayName);
        return hash * 31 + ArgsFactory.hashValue(entries);
    }
}
