/*
 * A tree model whose schema type name is XDTUserSettingBundlesInfo. It holds one boolean, whether
 * the user is eligible for creator settings review, read by key 1875869432. getFieldValue,
 * getCreatorSettingsReviewBundle and toTreeUpdater each read that flag afresh. toTreeUpdater puts
 * it into a map under its snake_case schema name and hands the map to
 * JsonFloatHelper.createTreeUpdater. The generic typed accessors delegate to FieldReaders or
 * EnumFieldReader, and the primitive ones throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class UserSettingBundlesInfo extends AbstractGraphQlObject implements ProfileStory {
    public UserSettingBundlesInfo() {
        super(0);
    }

    @Override
    public final UserSettingBundlesInfoBuilder toBuilder() {
        // The builder is created from this model.
        return new UserSettingBundlesInfoBuilder(this);
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        // Name and index become a field set, which getTreeForFields validates and builds before
        // the result is wrapped.
        return EnumFieldReader.wrapTreeObject(getTreeForFields(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive reads are unsupported and throw; use the boxed getters.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanObject(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final GraphQLObject asSelfA(int i) {
        // Returns this object for any index.
        return this;
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        return FieldReaders.readOptionalIntList(this, i);
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getLongObjectField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final GraphQLObject asSelfB(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        // Presence test for the field keyed by i.
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldC(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldD(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldE(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldB(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final int getIntFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldB(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final CreatorSettingsReviewBundle getCreatorSettingsReviewBundle() {
        // Builds a new bundle on each call, capturing the flag's value at that moment.
        return new CreatorSettingsReviewBundle(isEligibleForCreatorSettingsReview());
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this model.
        return "XDTUserSettingBundlesInfo";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only the flag's key is accepted, and its value is returned boxed; any other key throws
        // what createUnknownField builds.
        if (i != 1875869432) {
            throw EnumFieldReader.createUnknownField(i);
        }
        return Boolean.valueOf(isEligibleForCreatorSettingsReview());
    }

    @Override
    public final TreeUpdaterJNI getTreeForFields(Set set) {
        EnumFieldReader.checkFieldNames(set);
        // The names are checked before UserSettingBundlesTrees builds the restricted tree.
        return ListFactory.createTreeUpdater(this, UserSettingBundlesTrees.buildTreeFields(this, set));
    }

    @Override
    public final boolean isEligibleForCreatorSettingsReview() {
        // Reads the flag by the same key that getFieldValue and toTreeUpdater use.
        return getBooleanValueByHashCode(1875869432);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map starts empty and ends up with exactly one entry.
        Map newMap = ContextProvider.newMap();
        isEligibleForCreatorSettingsReview();
        // Keyed by the schema field name, with the value read by the flag's hash key.
        newMap.put("is_eligible_for_creator_settings_review", Boolean.valueOf(getBooleanValueByHashCode(1875869432)));
        // The one-entry map becomes the updater's field set for this model.
        return JsonFloatHelper.createTreeUpdater(this, newMap);
    }
}
