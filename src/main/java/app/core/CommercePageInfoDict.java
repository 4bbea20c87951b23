/*
 * GraphQL tree object with a single tagged field: a list of CommercePageEntryPointModuleInfoMap
 * objects, each of which carries an entrypoint enum and a module list. getFieldByTag and
 * getPageInfoList read that list by tag through the base class. The generic readers either
 * delegate to FieldReaders or EnumFieldReader, or throw. Tree updaters come from
 * PageInfoTreeUpdaters, wrapped by ListFactory together with this object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class CommercePageInfoDict extends AbstractGraphQlObject implements CommercePageInfoDictIntf, YjNode {

    public CommercePageInfoDict() {
        super(0);
    }

    @Override
    public final TreeObject createTreeWithField(String pageInfo, int i) {
        // Builds a one-field set from the name and tag, which createTreeUpdaterForFields
        // validates, then converts the limited updater into a TreeObject.
        return EnumFieldReader.toTreeObject(createTreeUpdaterForFields(EnumFieldReader.fieldSetOf(pageInfo, i)));
    }

    @Override
    public final PageInfoModelAdapter createPageInfoModelAdapter() {
        return new PageInfoModelAdapter(this);
    }

    /**
     * The dictionary holds only a list field, so the primitive readers, and the numeric and enum
     * list readers below, throw through ExceptionFactory.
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
    @Override
    public final List getPageInfoList() {
        // Each element is read as a CommercePageEntryPointModuleInfoMap, which nests that tree
        // object under this one.
        return readObjectList(287339890, CommercePageEntryPointModuleInfoMap.class);
    }

    @Override
    public final Object getFieldByTag(int i) {
        // Only the page info list tag is known. Every other tag throws, so a new field needs its
        // own branch here.
        if (i != 287339890) {
            throw EnumFieldReader.unknownFieldTag(i);
        }
        return getPageInfoList();
    }

    @Override
    public final Boolean readBooleanOrNull(int i) {
        return FieldReaders.readBooleanOrNull(this, i);
    }
    @Override
    public final ImmutableList readImmutableList(int i) {
        return FieldReaders.readImmutableList(this, i);
    }
    @Override
    public final ImmutableList readImmutableListOrNull(int i) {
        return FieldReaders.readImmutableListOrNull(this, i);
    }
    @Override
    public final Enum readEnum(Enum e, int i) {
        return EnumFieldReader.readEnumValue(this, e, i);
    }
    @Override
    public final Integer readIntOrNull(int i) {
        return FieldReaders.readIntOrNull(this, i);
    }
    @Override
    public final String readStringField(int i) {
        return FieldReaders.readStringField(this, i);
    }
    @Override
    public final Long readLongOrNull(int i) {
        return FieldReaders.readLongOrNull(this, i);
    }
    @Override
    public final GraphQLObject readNestedMap(int i) {
        return FieldReaders.readNestedMap(this, i);
    }
    @Override
    public final boolean readBooleanFlag(int i) {
        return FieldReaders.readBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList readDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList readIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList readStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }
    @Override
    public final double readDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final Enum readEnumOrNull(Enum e, int i) {
        return EnumFieldReader.readEnumValueOrNull(this, e, i);
    }
    @Override
    public final int readIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final String readStringOrNull(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }
    @Override
    public final long readLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        // The full updater covers every field and is paired with this object by ListFactory.
        return ListFactory.createTreeUpdater(
                this,
                PageInfoTreeUpdaters.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // Validation runs first, so an invalid field set throws before PageInfoTreeUpdaters is
        // asked for an updater.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(
                this,
                PageInfoTreeUpdaters.createUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGCommercePageInfoDict";
    }

    /**
     * Both conversions return this object for any argument.
     */
    @Override
    public final GraphQLObject asRequired(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asOptional(int i) {
        return this;
    }
}
