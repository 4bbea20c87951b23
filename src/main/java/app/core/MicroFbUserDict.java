/*
 * Exposes a compact user tree node with six string fields, read by fixed hash codes through the
 * base class: user name, full name, profile picture URL, biography, external URL and pronouns.
 * toUserDict copies all six into a plain MicroFbUser, and getUserBuilder wraps this node in a new
 * builder. Generic readers pass this object to FieldReaders and EnumFieldReader, while the raw
 * scalar, typed numeric and raw list accessors throw. Tree updaters come from MicroFbUserFields,
 * either for every field or for a checked key subset.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MicroFbUserDict extends AbstractGraphQlObject implements MicroFbUserDictIntf {
    public MicroFbUserDict() {
        super(0);
    }

    @Override
    public TreeObject createFromKey(String key, int index) {
        Set fieldKeys = EnumFieldReader.parseFieldKeys(key, index);
        return EnumFieldReader.toTreeObject(createTreeUpdaterForKeys(fieldKeys));
    }

    @Override
    public MicroFbUserDictBuilder getUserBuilder() {
        return new MicroFbUserDictBuilder(this);
    }

    /**
     * The raw accessors and the int, long and double field getters all end by throwing the
     * exception from ExceptionFactory.
     */
    @Override
    public boolean getRawBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getRawDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getRawInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getRawLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getUserName() {
        return getStringByHashCode(-1067109423);
    }

    @Override
    public String getFullName() {
        return getStringByHashCode(-1677176261);
    }

    /**
     * The generic readers forward this object and the index to FieldReaders or EnumFieldReader.
     */
    @Override
    public Boolean getBooleanFieldOrNull(int i) {
        return FieldReaders.getBooleanFieldOrNull(this, i);
    }

    @Override
    public ImmutableList getListFieldOrNull(int i) {
        return FieldReaders.getListFieldOrNull(this, i);
    }

    @Override
    public ImmutableList getListFieldOrEmpty(int i) {
        return FieldReaders.getListFieldOrEmpty(this, i);
    }

    @Override
    public Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.getEnumField(this, e, i);
    }

    @Override
    public Integer getIntegerFieldOrNull(int i) {
        return FieldReaders.getIntegerFieldOrNull(this, i);
    }

    @Override
    public String getStringFieldOrNull(int i) {
        return FieldReaders.getStringFieldOrNull(this, i);
    }

    @Override
    public Long getLongFieldOrNull(int i) {
        return FieldReaders.getLongFieldOrNull(this, i);
    }

    @Override
    public GraphQLObject getObjectFieldOrNull(int i) {
        return FieldReaders.getObjectFieldOrNull(this, i);
    }

    @Override
    public String getProfilePicUrl() {
        return getStringByHashCode(790482108);
    }

    @Override
    public String getBiography() {
        return getStringByHashCode(715085080);
    }

    @Override
    public String getExternalUrl() {
        return getStringByHashCode(-1161037960);
    }

    @Override
    public boolean getBooleanField(int i) {
        return FieldReaders.getBooleanField(this, i);
    }

    /**
     * Enum list and raw list reads are unsupported here and end by throwing.
     */
    @Override
    public ImmutableList getEnumListField(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRawListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRawListFieldOrEmpty(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNonNullListField(int i) {
        return FieldReaders.getNonNullListField(this, i);
    }

    @Override
    public double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumFieldOrDefault(Enum e, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, e, i);
    }

    @Override
    public int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getPronouns() {
        return getStringByHashCode(-265713450);
    }

    @Override
    public GraphQLObject getNestedObject(int i) {
        return this;
    }

    @Override
    public GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    @Override
    public MicroFbUser toUserDict() {
        return new MicroFbUser(getStringByHashCode(-1067109423), getStringByHashCode(-1677176261), getStringByHashCode(790482108), getStringByHashCode(715085080), getStringByHashCode(-1161037960), getStringByHashCode(-265713450));
    }

    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, MicroFbUserFields.buildFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        EnumFieldReader.checkFieldKeys(set);
        return ListFactory.createTreeUpdater(this, MicroFbUserFields.buildFieldMapForKeys(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTMicroFbUserDict";
    }

    @Override
    public Object getFieldValue(int i) {
        return MicroFbUserFields.getFieldValue(this, i);
    }
}
