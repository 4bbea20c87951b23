/*
 * Presents one hush-info record as a typed view over data held by AbstractGraphQlObject. Its four
 * state getters read required fields by fixed integer keys. Index accessors either forward to
 * FieldReaders or throw. The tree methods turn HushInfoUtils field maps into TreeUpdaterJNI
 * instances paired with this object, and toHushInfoBuilder gives a HushInfoBuilder this instance
 * as its source.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class HushInfoFragment extends AbstractGraphQlObject implements HushInfoModel {
    public HushInfoFragment() {
        // Uses the same 0 superclass argument as the other fragment classes.
        super(0);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // This accessor and the other primitive and non-optional list accessors below always throw
        // through ExceptionFactory.createAndThrow. Code reading this type by index has to use the
        // FieldReaders-backed variants.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        // Working index reads pass this object and the index to FieldReaders, which decides what
        // the index refers to.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectListAt(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final ImmutableList getOptionalEnumListAt(int i) {
        return FieldReaders.readOptionalEnumList(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        // The enum argument must be non-null. The check runs before FieldReaders is called.
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntAt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getNestedAt(int i) {
        return FieldReaders.readNested(this, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumAt(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getFieldIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getFieldStringAt(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getFieldLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isDismissed() {
        // The state getters use the non-optional lookups and return primitives: isDismissed,
        // isHushed and isPinned return boolean, and getPriority returns int. None of them can
        // report an absent value as null.
        return getBooleanValueByHashCode(-1200866934);
    }

    @Override
    public final boolean isHushed() {
        return getBooleanValueByHashCode(-126769359);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValueByHashCode(1926397676);
    }

    @Override
    public final int getPriority() {
        return getIntValueByHashCode(-856095727);
    }

    @Override
    public final GraphQLObject asNested(int i) {
        // Nested access at any index returns this same instance.
        return this;
    }

    @Override
    public final GraphQLObject asNestedOptional(int i) {
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Generic value access by index is delegated to HushInfoUtils.
        return HushInfoUtils.getValue(this, i);
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed literal, unlike the table lookup some sibling fragments use.
        return "XDTHushInfo";
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Each call builds a fresh updater over the full field map from HushInfoUtils.
        return new TreeUpdaterJNI(HushInfoUtils.toFieldMap(this), this);
    }

    @Override
    public final TreeObject getTreeForKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Turns the name and index into a key set, builds an updater for just those fields, and
        // casts the TreeWithGraphQL tree it produces to TreeObject. A null name is rejected first.
        return (TreeObject) getTreeUpdaterFor(TreeQueryHelper.createKey(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterFor(Set set) {
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map holds only the fields listed in the set. A null set fails the check above before
        // the map is built.
        return new TreeUpdaterJNI(HushInfoUtils.toFieldMapFor(this, set), this);
    }

    @Override
    public final HushInfoBuilder toHushInfoBuilder() {
        // Hands this instance to a new builder each time it is called.
        return new HushInfoBuilder(this);
    }
}
