/*
 * Wraps a record of three optional text values, name text, subtitle and username, as a typed view
 * over AbstractGraphQlObject data. Index accessors share the pattern of the other fragments: some
 * forward to FieldReaders and the rest throw. Tree updaters are built from StringValuesUtils field
 * maps paired with this object, and toStringValuesBuilder passes this instance to a
 * StringValuesBuilder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StringValuesFragment extends AbstractGraphQlObject implements StringValuesModel {
    public StringValuesFragment() {
        // Superclass argument 0, as in the sibling fragment classes.
        super(0);
    }

    @Override
    public final String getNameText() {
        // All three text getters use the optional string lookup with a fixed integer key, so each
        // can return an absent value independently of the others.
        return getOptionalStringField(1009743608);
    }

    @Override
    public final String getSubtitle() {
        return getOptionalStringField(1951110511);
    }

    @Override
    public final String getUsername() {
        return getOptionalStringField(-1659201839);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Every primitive accessor and non-optional list accessor in this class throws through
        // ExceptionFactory.createAndThrow. Callers reading by index must use the optional or
        // FieldReaders-backed methods.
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
        // Index-based reads that do work pass this object and the index straight to FieldReaders.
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
        Preconditions.requireNonNull(enumValue, 2);
        // Rejects a null enum argument before calling FieldReaders.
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
        // Object lists are the only non-optional list that this type can return by index.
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
    public final GraphQLObject asNested(int i) {
        // This same object is returned for any nested index.
        return this;
    }

    @Override
    public final GraphQLObject asNestedOptional(int i) {
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Generic indexed access is delegated to StringValuesUtils.
        return StringValuesUtils.getValue(this, i);
    }

    @Override
    public final String getTypeName() {
        // The type name is looked up in LookupStrings2 by index rather than written inline.
        return LookupStrings2.getString(146);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Each call builds a fresh updater from the complete StringValuesUtils field map.
        return new TreeUpdaterJNI(StringValuesUtils.toFieldMap(this), this);
    }

    @Override
    public final TreeObject getTreeForKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Converts the name and index into a key set, builds an updater restricted to it, and
        // casts the TreeWithGraphQL tree it returns to TreeObject. A null name fails the check
        // first.
        return (TreeObject) getTreeUpdaterFor(TreeQueryHelper.createKey(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterFor(Set set) {
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Only the fields in the set reach the map given to the new updater.
        return new TreeUpdaterJNI(StringValuesUtils.toFieldMapFor(this, set), this);
    }

    @Override
    public final StringValuesBuilder toStringValuesBuilder() {
        // The builder is created with this instance as its source.
        return new StringValuesBuilder(this);
    }
}
