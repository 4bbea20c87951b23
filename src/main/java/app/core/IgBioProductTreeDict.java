package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Tree-backed model of the "XDTIGBioProductDict" type, with three longs, two strings, a flag and
 * an identifier.
 */
public final class IgBioProductTreeDict extends AbstractGraphQlObject implements IgBioProductModel {
    public IgBioProductTreeDict() {
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        return TreeModelSupport.toTreeObject(getTreeUpdater(TreeModelSupport.buildFieldKey(str, i)));
    }

    @Override
    public final IgBioProductView newIgBioProductView() {
        return new IgBioProductView(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // These typed getters throw because this model has no field served by them.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimaryLong() {
        // The long getters read primitives, so an absent value cannot be told apart by null.
        return getLongValue(3355);
    }

    @Override
    public final long getSecondaryLong() {
        return getLongValue(-1448197106);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getSecondList(int i) {
        return FieldAccessors.readSecondList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum r2, int i) {
        return TreeModelSupport.readEnumField(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getNestedModel(int i) {
        return FieldAccessors.readNestedModel(this, i);
    }

    @Override
    public final long getTertiaryLong() {
        return getLongValue(2099726350);
    }

    @Override
    public final String getPrimaryString() {
        // Both strings use the primary string reader, not the alternate one.
        return getStringValue(1280954951);
    }

    @Override
    public final String getSecondaryString() {
        return getStringValue(1387430366);
    }

    @Override
    public final boolean getFlag(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListByIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondListByIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAlt(int i) {
        return FieldAccessors.readListAlt(this, i);
    }

    @Override
    public final double getDoubleAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumAlt(Enum r2, int i) {
        return TreeModelSupport.readEnumAlt(this, r2, i);
    }

    @Override
    public final int getIntAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAlt(int i) {
        return FieldAccessors.readStringAlt(this, i);
    }

    @Override
    public final long getLongAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getIdentifier() {
        return getIdentifierValue();
    }

    @Override
    public final boolean isFlagSet() {
        // Primitive boolean, so there is no null for an absent value.
        return getBooleanValueByHashCode(-594552893);
    }

    @Override
    public final IgBioProduct toModel() {
        long longValue = getLongValue(3355);
        long longValue2 = getLongValue(-1448197106);
        boolean booleanValueByHashCode = getBooleanValueByHashCode(-594552893);
        long longValue3 = getLongValue(2099726350);
        String stringValue = getStringValue(1280954951);
        String stringValue2 = getStringValue(1387430366);
        String identifierValue = getIdentifierValue();
        // The constructor takes the strings first, then the longs, then the flag; the order must
        // match its parameters.
        return new IgBioProduct(stringValue, stringValue2, identifierValue, longValue, longValue2, longValue3, booleanValueByHashCode);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The companion local is not used; the updater covers every field.
        return TreeUpdaters.createTreeUpdater(this, IgBioProductFields.readAllFields(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(Set set) {
        // The field set is checked before only those fields are copied.
        TreeModelSupport.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, IgBioProductFields.readSelectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGBioProductDict";
    }

    @Override
    public final Object getValueByKey(int i) {
        return IgBioProductFields.readFieldValue(this, i);
    }

    @Override
    public final GraphQLModel asSelf(int i) {
        return this;
    }

    @Override
    public final GraphQLModel asSelfReadOnly(int i) {
        return this;
    }
}
