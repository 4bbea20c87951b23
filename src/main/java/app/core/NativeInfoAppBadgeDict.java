/*
 * Exposes a badge tree node with two boxed Integer counts, total and loaded, read by fixed hash
 * codes through the base class. getFieldValue handles those two codes directly, and getPagination
 * packs both counts into a NativeInfoAppBadgePagination. Generic readers pass this object to
 * FieldReaders and EnumFieldReader, while the raw scalar, typed numeric and raw list accessors
 * throw. Tree updaters come from NativeInfoAppBadgeFields, either for every field or for a checked
 * key subset.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NativeInfoAppBadgeDict extends AbstractGraphQlObject implements NativeInfoAppBadgeDictIntf {
    public NativeInfoAppBadgeDict() {
        super(0);
    }

    @Override
    public TreeObject createFromKey(String key, int index) {
        // Parses the key and index into a key set and wraps the checked subset updater as a
        // TreeObject.
        Set fieldKeys = EnumFieldReader.parseFieldKeys(key, index);
        return EnumFieldReader.toTreeObject(createTreeUpdaterForKeys(fieldKeys));
    }

    @Override
    public NativeInfoAppBadgeBuilder getItems() {
        return new NativeInfoAppBadgeBuilder(this);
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
    public Object getFieldValue(int i) {
        if (i == 3575610) {
            return getLoadedCount();
        }
        if (i != 1901043637) {
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getTotalCount();
    }

    @Override
    public Integer getTotalCount() {
        return getOptionalIntValueByHashCode(1901043637);
    }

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
    public boolean getBooleanField(int i) {
        return FieldReaders.getBooleanField(this, i);
    }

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
    public Integer getLoadedCount() {
        return getOptionalIntValueByHashCode(3575610);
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
    public NativeInfoAppBadgePagination getPagination() {
        return new NativeInfoAppBadgePagination(getOptionalIntValueByHashCode(1901043637), getOptionalIntValueByHashCode(3575610));
    }

    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        // Builds an updater over all fields from the map that NativeInfoAppBadgeFields produces.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, NativeInfoAppBadgeFields.buildFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // Validates the key set before building the partial field map.
        EnumFieldReader.checkFieldKeys(set);
        return ListFactory.createTreeUpdater(this, NativeInfoAppBadgeFields.buildFieldMapForKeys(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTNativeInfoAppBadge";
    }
}
