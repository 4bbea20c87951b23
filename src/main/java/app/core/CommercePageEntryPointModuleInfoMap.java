/*
 * Read-only GraphQL tree object with two tagged fields: a commerce page entrypoint enum and a list
 * of CommercePageEntrypointModule objects. getFieldByTag routes a tag to the matching getter, and
 * the typed getters read through the base class by that tag. The generic readers either delegate
 * to FieldReaders or EnumFieldReader with this object, or throw. Tree updaters, full or limited to
 * a validated field set, pair this object with CommercePageEntrypointTreeUpdaters inside
 * ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGCommercePageEntrypoint;

import java.util.List;
import java.util.Set;

public final class CommercePageEntryPointModuleInfoMap extends AbstractGraphQlObject implements CommercePageEntryPointModuleInfoMapIntf {

    public CommercePageEntryPointModuleInfoMap() {
        super(0);
    }

    /**
     * Turns one field, given by name and tag, into a one-entry field set and builds an updater
     * limited to it, so the set goes through the validation in createTreeUpdaterForFields. The
     * updater is then converted into a TreeObject.
     */
    @Override
    public final TreeObject createTreeWithField(String entryPoint, int i) {
        return EnumFieldReader.toTreeObject(createTreeUpdaterForFields(EnumFieldReader.fieldSetOf(entryPoint, i)));
    }

    @Override
    public final PageEntrypointModelAdapter createPageEntrypointModelAdapter() {
        return new PageEntrypointModelAdapter(this);
    }

    /**
     * Only the enum and list fields are routed by getFieldByTag. The primitive readers here, and
     * the numeric and enum list readers further down, therefore throw through ExceptionFactory
     * instead of returning a value.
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
    public final IGCommercePageEntrypoint getCommercePageEntrypoint() {
        // Decodes the stored value with CommercePageEntrypointConverter; the tag is the same one
        // getFieldByTag routes here.
        return (IGCommercePageEntrypoint) getEnumByHashCode(-1949776802, CommercePageEntrypointConverter.INSTANCE);
    }

    @Override
    public final Object getFieldByTag(int i) {
        // Any tag other than the two handled here throws through EnumFieldReader.unknownFieldTag,
        // so a new field needs its own branch.
        if (i != -1949776802) {
            if (i != 1605351922) {
                throw EnumFieldReader.unknownFieldTag(i);
            }
            return getPageEntrypointList();
        }
        return getCommercePageEntrypoint();
    }

    @Override
    public final List getPageEntrypointList() {
        return readObjectList(1605351922, CommercePageEntrypointModule.class);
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
        return ListFactory.createTreeUpdater(
                this,
                CommercePageEntrypointTreeUpdaters.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // The set is checked before an updater is built, so an invalid set fails before
        // CommercePageEntrypointTreeUpdaters is called.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(
                this,
                CommercePageEntrypointTreeUpdaters.createUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGCommercePageEntryPointToModuleInfoMap";
    }

    /**
     * Both conversions return this object unchanged, whatever the argument.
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
