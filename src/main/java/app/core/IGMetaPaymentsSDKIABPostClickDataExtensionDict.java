/*
 * Exposes an object of type "XDTIGMetaPaymentsSDKIABPostClickDataExtensionDict" that holds one
 * nested checkout setup object, read by a fixed integer key and created as
 * CheckoutSetupPayloadImpl. Generic accessors forward to FieldReaders or EnumFieldReader with this
 * object and the caller's key, or end in a throw for value kinds this type does not serve. The
 * full tree is assembled by hand in a map, with the nested object building its own tree, while
 * partial trees come from IABPostClickFields; both reach ListFactory.createTreeUpdater together
 * with this object. getValueByTag maps the single known key back to getCheckoutSetup.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public final class IGMetaPaymentsSDKIABPostClickDataExtensionDict extends AbstractGraphQlObject implements IGMetaPaymentsSDKIABPostClickDataExtensionDictIntf {
    public IGMetaPaymentsSDKIABPostClickDataExtensionDict() {
        super(0);
    }

    @Override
    public final TreeObject getSubtreeByKey(String str, int i) {
        // Builds a new tree limited to the fields fieldsFor selects and converts it with fromTree,
        // on every call.
        return EnumFieldReader.fromTree(buildTreeWithFields(EnumFieldReader.fieldsFor(str, i)));
    }

    @Override
    public final IABPostClickWrapper asIABPostClickWrapper() {
        // Creates a new wrapper each call, so repeated calls give distinct wrappers around the
        // same data.
        return new IABPostClickWrapper(this);
    }

    @Override
    public final CheckoutSetupPayload getCheckoutSetup() {
        // This key and implementation class must match what getValueByTag tests, because tag
        // lookups call this getter.
        return (CheckoutSetupPayload) getNestedObject(CheckoutSetupPayloadImpl.class, -1004744521);
    }

    /**
     * Raw reads by index are not served here; each of these four methods ends in the exception
     * from ExceptionFactory.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Forwards to the shared reader with this object as the source; the reader decides what an
     * absent field yields.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final com.google.common.collect.ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final com.google.common.collect.ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int i) {
        return EnumFieldReader.readOptionalEnum(this, fallback, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalObject(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldReaders.readBooleanValue(this, i);
    }

    /**
     * Enum lists, repeated fields and repeated strings always throw; repeated objects are read
     * through FieldReaders.readRepeatedObject.
     */
    @Override
    public final com.google.common.collect.ImmutableList getEnumList(Enum fallback, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getRepeatedField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getRepeatedString(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getRepeatedObject(int i) {
        return FieldReaders.readRepeatedObject(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum fallback, int i) {
        return EnumFieldReader.readEnum(this, fallback, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Returns this same instance for both views and ignores the index.
     */
    @Override
    public final GraphQLObject asMutable(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asImmutable(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI buildTree() {
        // Starts from a map created by ContextProvider, so with no checkout setup the tree is
        // built from that map with no entry added.
        java.util.Map createMap = ContextProvider.createMap();
        // The "checkoutSetupPayload" entry is added only when the nested object exists, so the key
        // is left out instead of being mapped to null, and the nested value is the tree the nested
        // object builds itself.
        if (getCheckoutSetup() != null) {
            CheckoutSetupPayload checkoutSetup = getCheckoutSetup();
            createMap.put("checkoutSetupPayload", checkoutSetup != null ? checkoutSetup.buildTree() : null);
        }
        return ListFactory.createTreeUpdater(this, createMap);
    }

    @Override
    public final TreeUpdaterJNI buildTreeWithFields(Set set) {
        // requireFields runs on the set before IABPostClickFields builds the partial map, so an
        // exception there stops the build early.
        EnumFieldReader.requireFields(set);
        return ListFactory.createTreeUpdater(this, IABPostClickFields.buildTreeFieldsWithSet(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGMetaPaymentsSDKIABPostClickDataExtensionDict";
    }

    @Override
    public final Object getValueByTag(int i) {
        // Only tag -1004744521 is known and returns getCheckoutSetup(); any other tag throws the
        // exception from EnumFieldReader.unknownField.
        if (i != -1004744521) {
            throw EnumFieldReader.unknownField(i);
        }
        return getCheckoutSetup();
    }
}
