/*
 * Represents a lead-form first-question record with two fields, a variant enum and a nested
 * offsite-info tree. Both are reached through typed getters and through getFieldValue, which maps
 * each field id to its getter. Full and partial updaters come from LeadGenUpdaterHelper, the
 * partial one only after checkFieldSet accepts the field set. updateField routes a single name and
 * value through that partial path. The scalar and several required accessors end in an exception,
 * while the rest delegate to shared readers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;

import java.util.Set;

public final class FeedLeadGenFirstQuestionInfoDict extends TreeModelBase implements FeedLeadGenFirstQuestionInfo, LeadGenQuestionNode {
    public FeedLeadGenFirstQuestionInfoDict() {
        super(0);
    }

    @Override
    public final TreeObject updateField(String str, int i) {
        // Builds a one-entry field set, reuses the partial-updater path and returns its result as
        // a TreeObject.
        return EnumFieldReader.asTreeObject(toPartialTreeUpdater(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final FeedLeadGenFirstQuestionInfoBuilder toBuilder() {
        return new FeedLeadGenFirstQuestionInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // This accessor and the other throwing ones never return normally, because each ends in a
        // throw statement.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        Object value;
        // Two ids are known: 236785797 yields the variant and 489495828 the offsite info; any
        // other id ends in the unknown-field exception.
        switch (i) {
            case 236785797:
                value = getVariant();
                break;
            case 489495828:
                value = getOffsiteInfo();
                break;
            default:
                throw EnumFieldReader.unknownFieldException(i);
        }
        return value;
    }

    @Override
    public final OffsiteInfo getOffsiteInfo() {
        // The nested tree is read as LeadGenQuestionCardDict and returned through the OffsiteInfo
        // interface.
        return (OffsiteInfo) getTreeField(LeadGenQuestionCardDict.class, 489495828);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldReaders.getOptionalIntList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.getOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.getRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final IGFeedLeadGenFirstQuestionVariantEnum getVariant() {
        // Reads the enum under id 236785797, passing FeedLeadGenVariantDefaults.INSTANCE to
        // getEnumField with it, and casts the result to the variant enum type.
        return (IGFeedLeadGenFirstQuestionVariantEnum) getEnumField(236785797, FeedLeadGenVariantDefaults.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // LeadGenUpdaterHelper.allFields supplies every field, whereas toPartialTreeUpdater asks
        // the same helper for the selected ones only.
        return TreeUpdaters.create(this, LeadGenUpdaterHelper.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toPartialTreeUpdater(Set set) {
        // The set is checked before LeadGenUpdaterHelper.selectedFields reads it.
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaters.create(this, LeadGenUpdaterHelper.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGFeedLeadGenFirstQuestionInfoDict";
    }

    @Override
    public final GraphQLObject asType(int i) {
        // Every type id gives back this same object.
        return this;
    }

    @Override
    public final GraphQLObject asRequiredType(int i) {
        return this;
    }
}
