/*
 * Immutable setup payload that groups settings, credentials and receiver info behind the same set
 * of field-reader methods as the receiver-info record. Tree conversions wrap the payload
 * serializer's output under the fixed type name from getTypeName, and partial trees serialize only
 * the requested keys. The object, list, string, enum and nullable getters delegate by field index
 * to shared readers, and the primitive and scalar-list getters throw. The three parts are also
 * returned by plain getters, and equals and hashCode cover exactly those parts.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MetaPaymentsSetupPayloadDict extends AbstractAdapter implements MetaPaymentsSetupPayload {
    public final MetaPaymentsSettings settings;
    public final MetaPaymentsCredentials credentials;
    public final MetaPaymentsReceiverInfo receiverInfo;

    public MetaPaymentsSetupPayloadDict(MetaPaymentsSettings settings,
                                        MetaPaymentsCredentials credentials,
                                        MetaPaymentsReceiverInfo receiverInfo) {
        // The three parts are stored as given; the constructor performs no checks on them.
        super(0);
        this.settings = settings;
        this.credentials = credentials;
        this.receiverInfo = receiverInfo;
    }

    @Override
    public String getTypeName() {
        return "XDTIGMetaPaymentsSDKSetupPayloadDict";
    }

    @Override
    public MetaPaymentsSetupPayloadBuilder newSetupPayloadBuilder() {
        // Passes this payload to the builder as its starting point.
        return new MetaPaymentsSetupPayloadBuilder(this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return MapFactory.of(getTypeName(), SetupPayloadTreeSerializer.toTree(this));
    }

    @Override
    public TreeObject selectTree(String key, int fieldId) {
        // Selects one field by turning the name and index into a key set, serializing only that
        // subset through toTreeUpdaterFor, and wrapping the result as a tree object.
        return EnumFieldReader.toTreeObject(toTreeUpdaterFor(EnumFieldReader.keyOf(key, fieldId)));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFor(Set keys) {
        // The shared reader helper validates the key set before the payload serializer builds the
        // partial tree.
        EnumFieldReader.checkNotEmpty(keys);
        return MapFactory.of(getTypeName(), SetupPayloadTreeSerializer.toPartialTree(this, keys));
    }

    @Override
    public Object getFieldValue(int index) {
        return SetupPayloadTreeSerializer.fieldValue(this, index);
    }

    @Override
    public GraphQLObject getNestedObject(int index) {
        return FieldReaders.readNestedObject(this, index);
    }

    @Override
    public GraphQLObject asNested(int index) {
        // Any index yields this payload itself, not the nested settings, credentials or receiver
        // info; getNestedObject is the method that delegates to the nested-object reader.
        return this;
    }

    @Override
    public GraphQLObject asNestedList(int index) {
        return this;
    }

    @Override
    public ImmutableList getObjectList(int index) {
        return FieldReaders.readObjectList(this, index);
    }

    @Override
    public ImmutableList getNestedList(int index) {
        return FieldReaders.readNestedList(this, index);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultValue, int index) {
        // Throws for any index rather than returning a list; the string-list and long-list getters
        // below do the same.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getLongList(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum defaultValue, int index) {
        return EnumFieldReader.getEnumField(this, defaultValue, index);
    }

    @Override
    public ImmutableList getDictList(int index) {
        return FieldReaders.readDictList(this, index);
    }

    @Override
    public Enum getEnumValue(Enum defaultValue, int index) {
        return EnumFieldReader.getEnumValue(this, defaultValue, index);
    }

    @Override
    public int getIntValue(int index) {
        // Throws for any index, as do the other primitive getters here; the nullable variants
        // delegate to the readers instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int index) {
        return FieldReaders.readStringValue(this, index);
    }

    @Override
    public boolean hasField(int index) {
        return FieldReaders.hasFieldValue(this, index);
    }

    @Override
    public boolean getBooleanField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(int index) {
        return FieldReaders.readNullableBoolean(this, index);
    }

    @Override
    public Long getNullableLong(int index) {
        return FieldReaders.readNullableLong(this, index);
    }

    @Override
    public long getLongField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getNullableInt(int index) {
        return FieldReaders.readNullableInt(this, index);
    }

    @Override
    public int getIntField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int index) {
        return FieldReaders.readStringField(this, index);
    }

    @Override
    public MetaPaymentsSettings getSettings() {
        // settings, credentials and receiverInfo are also public final fields, so these getters
        // return the same references as the fields.
        return this.settings;
    }

    @Override
    public MetaPaymentsCredentials getCredentials() {
        return this.credentials;
    }

    @Override
    public MetaPaymentsReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaPaymentsSetupPayloadDict)) {
            return false;
        }
        MetaPaymentsSetupPayloadDict other = (MetaPaymentsSetupPayloadDict) obj;
        // Equality requires all three parts to match, the same parts that hashCode combines.
        return Preconditions.areEqual(this.settings, other.settings)
            && Preconditions.areEqual(this.credentials, other.credentials)
            && Preconditions.areEqual(this.receiverInfo, other.receiverInfo);
    }

    @Override
    public int hashCode() {
        // Computes (h(settings) * 31 + h(credentials)) * 31 + h(receiverInfo), using one helper
        // for the first two parts and another for the last; part hashes 2, 0 and 5 give
        // (2*31+0)*31+5 = 1927.
        int result = ListFactory.hashOrZero(this.settings);
        result = result * 31 + ListFactory.hashOrZero(this.credentials);
        return result * 31 + ArgsFactory.hashValue(this.receiverInfo);
    }
}
