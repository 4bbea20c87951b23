/*
 * Holds a sponsored-ads disclaimer made of an enum type, a title, a text and a primitive required
 * flag; text and type are validated at construction, and afterwards the values are read through
 * named getters or the index-based field interface. Index reads of nullable values, objects,
 * lists, enums, scalars and strings are passed to FieldReaders or EnumFieldReader with this
 * instance. The primitive reads and the non-null list reads end in the ExceptionFactory exception.
 * SponsoredAdsDisclaimerFields resolves indexes in getFieldValue and supplies the fields for both
 * toTreeUpdater overloads, which tag the result as "XDTSponsoredAdsDisclaimer". equals and
 * hashCode cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;

import java.util.Set;

public final class SponsoredAdsDisclaimer extends AbstractAdapter implements SponsoredAdsDisclaimerModel {
    public final String title;
    /**
     * Because this field is primitive, unlike the others it can never be null, and equals compares
     * it with == rather than through areEqual.
     */
    public final boolean required;
    public final String text;
    public final SponsoredAdsDisclaimerType type;

    public SponsoredAdsDisclaimer(SponsoredAdsDisclaimerType type, String title, String text, boolean required) {
        super(0);
        // Only text and type are passed to validation, and validation runs before any field is
        // set; title is stored unchecked.
        ComposerUtils.validateTextAndType(text, 3, type);
        this.title = title;
        this.required = required;
        this.text = text;
        this.type = type;
    }

    /**
     * Builds a field set from the string and flags, gets an updater limited to it through the
     * validating overload, and wraps the updater as a tree object.
     */
    @Override
    public final TreeObject getTreeObject(String fieldSet, int flags) {
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSet(fieldSet, flags)));
    }

    @Override
    public final SponsoredAdsDisclaimerAdapter createAdapter() {
        return new SponsoredAdsDisclaimerAdapterImpl(this);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * The index-based primitive getters never return normally, because they throw what
     * ExceptionFactory produces; the required flag is read through isRequired instead.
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
    public final boolean isRequired() {
        return this.required;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final SponsoredAdsDisclaimerType getType() {
        return this.type;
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

    /**
     * The default enum value is forwarded unchanged to EnumFieldReader along with the index.
     */
    @Override
    public final Enum getEnum(Enum defaultValue, int i) {
        return EnumFieldReader.getEnum(this, defaultValue, i);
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
    public final ImmutableList getEnumList(Enum defaultValue, int i) {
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
    public final Enum getNullableEnum(Enum defaultValue, int i) {
        return EnumFieldReader.getNullableEnum(this, defaultValue, i);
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
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater with every field taken from SponsoredAdsDisclaimerFields; the type
        // name must stay identical to the one in the other overload and in getTypeName.
        return MapFactory.createUpdater("XDTSponsoredAdsDisclaimer", SponsoredAdsDisclaimerFields.toUpdaterFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        // Validation of the requested set runs before any updater fields are gathered from it.
        EnumFieldReader.validateFields(fields);
        return MapFactory.createUpdater("XDTSponsoredAdsDisclaimer", SponsoredAdsDisclaimerFields.toUpdaterFieldsWith(this, fields));
    }

    @Override
    public final String getTypeName() {
        return "XDTSponsoredAdsDisclaimer";
    }

    @Override
    public final int hashCode() {
        // title's hash, multiplied by 31, goes into hashWithBoolean with required, and that
        // running value is then passed through hashWithString with text and through hashWithEnum
        // with type, so all four fields feed the result in that order.
        int result = EnumFieldReader.stringHashOrZero(this.title);
        result = ArgsFactory.hashWithBoolean(result * 31, this.required);
        result = ArgsFactory.hashWithString(this.text, result);
        return ComposerUtils2.hashWithEnum(this.type, result);
    }

    @Override
    public final Object getFieldValue(int i) {
        return SponsoredAdsDisclaimerFields.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // Returns this instance for any index, since the disclaimer is already a GraphQLObject.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectReference(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test is also false for null, and because the class is final no subclass
        // can make equality one-sided.
        if (!(other instanceof SponsoredAdsDisclaimer)) return false;
        SponsoredAdsDisclaimer that = (SponsoredAdsDisclaimer) other;
        // type is compared by identity, which works because each enum constant exists only once.
        return Preconditions.areEqual(this.title, that.title) &&
               this.required == that.required &&
               Preconditions.areEqual(this.text, that.text) &&
               this.type == that.type;
    }
}
