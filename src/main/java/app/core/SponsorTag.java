/*
 * Carries a sponsor tag made of a required user plus nullable badge and label flags, a name and a
 * url, exposed through named getters and through the index-based field interface. Index reads of
 * nullable values, objects, lists, enums, scalars and strings are passed to FieldReaders or
 * EnumFieldReader with this instance, while the primitive reads and the non-null list reads end in
 * the ExceptionFactory exception. SponsorTagFields resolves indexes in getFieldValue and supplies
 * the fields for both toTreeUpdater overloads, which tag the result as "XDTSponsorTag". The full
 * updater takes a TreeContext, and copy and serialize take a MediaUserResolver; serialize has an
 * empty body and copy returns this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class SponsorTag extends AbstractAdapter implements SponsorTagModel {
    public final Boolean showBadge;
    public final Boolean showLabel;
    public final User user;
    public final String name;
    public final String url;

    /**
     * The argument order differs from the field order: user comes first, then the two flags, then
     * name and url.
     */
    public SponsorTag(User user, Boolean showBadge, Boolean showLabel, String name, String url) {
        super(0);

        // user is the only argument passed to the non-null check, and the check runs before any
        // field is assigned; the flags and strings may be null.
        Preconditions.requireNonNull(user, 3);

        this.showBadge = showBadge;
        this.showLabel = showLabel;
        this.user = user;
        this.name = name;
        this.url = url;
    }

    /**
     * Builds a field set from the name and int, gets an updater limited to it through the
     * validating overload, and wraps the updater as a tree object.
     */
    @Override
    public final TreeObject getTreeObject(String s, int i) {
        TreeUpdaterJNI updater = toTreeUpdater(EnumFieldReader.fieldSet(s, i));
        return EnumFieldReader.toTreeObject(updater);
    }

    @Override
    public final SponsorTagAdapter createAdapter() {
        return new SponsorTagAdapterImpl(this);
    }

    /**
     * The primitive getters never return normally because they throw what ExceptionFactory
     * produces; the class keeps its flags as Boolean objects, which are read through the nullable
     * or named getters.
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
    public final Boolean getShowLabel() {
        return this.showLabel;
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
    public final User getUser() {
        return this.user;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Boolean getShowBadge() {
        return this.showBadge;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The context is handed to SponsorTagFields together with this instance, and the type name
        // must match getTypeName and the other overload.
        return MapFactory.createUpdater("XDTSponsorTag", SponsorTagFields.toUpdaterFields(context, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Validation of the requested set runs before any updater fields are gathered from it.
        EnumFieldReader.validateFields(set);
        return MapFactory.createUpdater("XDTSponsorTag", SponsorTagFields.toUpdaterFieldsWith(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTSponsorTag";
    }

    @Override
    public final int hashCode() {
        // If showBadge and showLabel hash to 1 and 2, the running value is 1*31+2 = 33; 33*31 =
        // 1023 then goes into hashWithObject with user, name's hash is added to that result, and
        // the sum times 31 plus url's hash is returned.
        int result = ListFactory.hashOrZero(showBadge);
        result = ListFactory.hashOrZero(showLabel) + result * 31;
        result = ArgsFactory.hashWithObject(user, result * 31);
        result = EnumFieldReader.stringHashOrZero(name) + result;
        return result * 31 + ArgsFactory.hashOfString(url);
    }

    @Override
    public final Object getFieldValue(int i) {
        return SponsorTagFields.getFieldValue(this, i);
    }

    /**
     * The body is empty, so calling it has no effect on the resolver or on this tag.
     */
    @Override
    public final void serialize(MediaUserResolver serializer) {
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // Returns this instance for any index, since the tag is already a GraphQLObject.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectReference(int i) {
        return this;
    }

    /**
     * The resolver is ignored; all fields are final, so the same instance is returned instead of a
     * new one.
     */
    @Override
    public final SponsorTag copy(MediaUserResolver serializer) {
        return this;
    }

    @Override
public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test is also false for null, and because the class is final no subclass
        // can make equality one-sided.
        if (!(o instanceof SponsorTag)) return false;
        SponsorTag other = (SponsorTag) o;
        // Checks the same five fields that hashCode combines, so equal tags hash alike.
        return Preconditions.areEqual(showBadge, other.showBadge) &&
               Preconditions.areEqual(showLabel, other.showLabel) &&
               Preconditions.areEqual(user, other.user) &&
               Preconditions.areEqual(name, other.name) &&
               Preconditions.areEqual(url, other.url);
    }
}
