/*
 * Holds a tree model whose only field is a format-liquidity use-case enum, read by getUseCase and
 * by the generic id lookup. The full updater is built by hand from a map holding the enum's string
 * value, while partial updates come from FormatLiquidityUpdaterHelper after the field set is
 * checked. updateField feeds a single name and value through that partial path. The other typed
 * accessors delegate to the shared readers or end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGFormatLiquidityUseCaseEnum;

import java.util.Map;
import java.util.Set;

public final class FormatLiquidityAdsInfoDict extends TreeModelBase implements FormatLiquidityAdsInfo, YlNode {
    public FormatLiquidityAdsInfoDict() {
        super(0);
    }

    @Override
    public final TreeObject updateField(String str, int i) {
        // Wraps the single name and value as a field set and returns the resulting partial updater
        // as a TreeObject.
        return EnumFieldReader.asTreeObject(toPartialTreeUpdater(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final FormatLiquidityAdsInfoBuilder toBuilder() {
        return new FormatLiquidityAdsInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Each throwing accessor such as this never returns normally, since it ends in a throw
        // statement.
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
        // Only -835634211, the same id getUseCase reads, is accepted; every other id ends in the
        // unknown-field exception.
        if (i != -835634211) {
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getUseCase();
    }

    @Override
    public final IGFormatLiquidityUseCaseEnum getUseCase() {
        // The enum is read together with FormatLiquidityDefaults.INSTANCE and cast to the use-case
        // enum type.
        return (IGFormatLiquidityUseCaseEnum) getEnumField(-835634211, FormatLiquidityDefaults.INSTANCE);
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
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map holds the key "format_liquidity_use_case" with the enum's mValue string only
        // when a use case is set; with none, ModelConversions.updaterFromMap receives an empty
        // map.
        Map map = MapFactory.newMap();
        if (getUseCase() != null) {
            String value;
            IGFormatLiquidityUseCaseEnum useCase = getUseCase();
            String key = "format_liquidity_use_case";
            if (useCase != null) {
                value = useCase.mValue;
            } else {
                value = null;
            }
            map.put(key, value);
        }
        return ModelConversions.updaterFromMap(this, map);
    }

    @Override
    public final TreeUpdaterJNI toPartialTreeUpdater(Set set) {
        // checkFieldSet runs before FormatLiquidityUpdaterHelper selects fields, so only a set
        // that passes it is used.
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaters.create(this, FormatLiquidityUpdaterHelper.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGFormatLiquidityAdsInfoDict";
    }

    @Override
    public final GraphQLObject asType(int i) {
        // The type id is ignored and this object is returned.
        return this;
    }

    @Override
    public final GraphQLObject asRequiredType(int i) {
        return this;
    }
}
