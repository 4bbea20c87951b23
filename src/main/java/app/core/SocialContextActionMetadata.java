/*
 * Holds an immutable label, description and nullable enabled flag, and exposes them both through
 * named getters and through the index-based field interface it implements. Index reads of nullable
 * values, objects, lists, enums, scalars and strings are passed to FieldReaders or EnumFieldReader
 * together with this instance. The primitive reads and the non-null list reads end in the
 * exception from ExceptionFactory. SocialContextActionMetadataFields resolves an index in
 * getFieldValue and also supplies the fields when either toTreeUpdater overload builds an updater
 * under the type name "XDTSocialContextActionMetadata". equals and hashCode both cover exactly the
 * three fields, so instances behave as value objects.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SocialContextActionMetadata extends AbstractAdapter implements SocialContextActionMetadataModel {
    public final String label;
    public final String description;
    public final Boolean enabled;

    /**
     * The argument order differs from the field order: enabled comes first, then label and
     * description, so callers passing two strings must keep label before description; no argument
     * is checked, so any of them may be null.
     */
    public SocialContextActionMetadata(Boolean enabled, String label, String description) {
        super(0);
        this.label = label;
        this.description = description;
        this.enabled = enabled;
    }

    /**
     * Turns the name and int into a field set, builds an updater limited to those fields through
     * the validating overload below, and wraps that updater as a tree object.
     */
    @Override
    public final TreeObject getTreeObject(String s, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSet(s, i)));
    }

    @Override
    public final ModelAdapter createAdapter() {
        return new SocialContextActionMetadataAdapterImpl(this);
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    /**
     * The primitive getters never return normally, because they throw what ExceptionFactory
     * produces; this class has no primitive field, and enabled is read through getNullableBoolean,
     * getBooleanValue or getEnabled instead.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.getObjectList(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.getStringList(this, i);
    }

    @Override
    public final Enum getEnum(Enum e, int i) {
        return EnumFieldReader.getEnum(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.getNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldReaders.getNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.getNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getObject(int i) {
        return FieldReaders.getObject(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.getBooleanValue(this, i);
    }

    /**
     * The non-null list variants throw as well, while getObjectList, getStringList and
     * getScalarList delegate to FieldReaders.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldReaders.getScalarList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum e, int i) {
        return EnumFieldReader.getNullableEnum(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.getStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getEnabled() {
        return enabled;
    }

    @Override
public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater with every field taken from SocialContextActionMetadataFields; the
        // type name here must stay identical to the one in the other overload and in getTypeName.
        return MapFactory.createUpdater("XDTSocialContextActionMetadata", SocialContextActionMetadataFields.toUpdaterFields(this));
    }

    @Override
public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Validation of the requested set runs before any updater fields are gathered from it.
        EnumFieldReader.validateFields(set);
        return MapFactory.createUpdater("XDTSocialContextActionMetadata", SocialContextActionMetadataFields.toUpdaterFieldsWith(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTSocialContextActionMetadata";
    }

    @Override
public final int hashCode() {
        // The three field hashes are combined with a multiplier of 31 in the order label,
        // description, enabled; for example, if the parts are 1, 2 and 3, the result is
        // (1*31+2)*31+3 = 1026.
        return (((EnumFieldReader.stringHashOrZero(label) * 31) +
                EnumFieldReader.stringHashOrZero(description)) * 31) +
                ArgsFactory.hashOf(enabled);
    }

    @Override
    public final Object getFieldValue(int i) {
        return SocialContextActionMetadataFields.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // Returns this instance for any index, since the object is already a GraphQLObject.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectReference(int i) {
        return this;
    }

    @Override
    public final SocialContextActionMetadata copy() {
        // All fields are final, so copy hands back the same instance rather than building a new
        // one.
        return this;
    }

    @Override
public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test is also false for null, and because the class is final no subclass
        // can make equality one-sided.
        if (!(o instanceof SocialContextActionMetadata)) return false;
        SocialContextActionMetadata other = (SocialContextActionMetadata) o;
        // Compares the same three fields that hashCode uses, so equal objects also get equal
        // hashes.
        return Preconditions.areEqual(label, other.label) &&
               Preconditions.areEqual(description, other.description) &&
               Preconditions.areEqual(enabled, other.enabled);
    }
}
