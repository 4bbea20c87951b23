/*
 * Exposes one flags record as a typed, read-only view over data held by AbstractGraphQlObject.
 * Named getters read single fields through the inherited lookups, keyed by fixed integers. The
 * index-based accessors either forward to FieldReaders or throw. The tree methods pass this object
 * and a field map from FlagsUtils to a new TreeUpdaterJNI. The class keeps no fields of its own,
 * so every read goes through the superclass, and toFlagsBuilder hands this instance to a
 * FlagsBuilder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class FlagsFragment extends AbstractGraphQlObject implements FlagsModel {
    public FlagsFragment() {
        // Passes 0 to the superclass constructor, as the other fragment classes alongside it do.
        super(0);
    }

    @Override
    public final Integer getCount() {
        // Each named getter passes a fixed integer key to the inherited optional lookup. Changing
        // a key makes the getter read a different field, or none.
        return getOptionalIntValueByHashCode(251979650);
    }

    @Override
    public final Integer getPosition() {
        return getOptionalIntValueByHashCode(-1993769033);
    }

    @Override
    public final Integer getRank() {
        return getOptionalIntValueByHashCode(1287696090);
    }

    @Override
    public final List getTagList() {
        // The tag list comes back as a raw List from the optional string-list lookup, so callers
        // get no element type from the signature.
        return getOptionalStringListByHashCode(1114815731);
    }

    @Override
    public final Integer getTotal() {
        return getOptionalIntValueByHashCode(39023212);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // The primitive int, long, double and boolean accessors, and the non-optional enum, string
        // and nested list accessors, read nothing here. Each one throws through
        // ExceptionFactory.createAndThrow, so callers must use the optional or FieldReaders-backed
        // variants for this type.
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
        // Supported index reads are forwarded to FieldReaders with this object, so how an index
        // maps to a field is decided there, not in this class.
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
        // The enum argument is checked for null before the read. The 2 is only handed to
        // Preconditions and is not passed to FieldReaders.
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
    public final Boolean isEnabled() {
        // isEnabled and isMuted use the optional boolean lookup and return a boxed Boolean, not a
        // primitive.
        return getOptionalBooleanValueByHashCode(498201903);
    }

    @Override
    public final Boolean isMuted() {
        return getOptionalBooleanValueByHashCode(-383832132);
    }

    @Override
    public final GraphQLObject asNested(int i) {
        // Any index yields this same object, so nested access never creates a second view.
        return this;
    }

    @Override
    public final GraphQLObject asNestedOptional(int i) {
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Generic value access by index is delegated to FlagsUtils.
        return FlagsUtils.getValue(this, i);
    }

    @Override
    public final String getTypeName() {
        // The type name is fetched from StringTable2 by index rather than written inline.
        return StringTable2.getStringByIndex(259);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // A new updater is built on each call from the full field map of this object, paired with
        // the object itself.
        return new TreeUpdaterJNI(FlagsUtils.toFieldMap(this), this);
    }

    @Override
    public final TreeObject getTreeForKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Builds a key set from the name and index, makes an updater limited to those fields, and
        // asks it for a TreeWithGraphQL tree, which is then cast to TreeObject. A null name fails
        // the check before any of this runs.
        return (TreeObject) getTreeUpdaterFor(TreeQueryHelper.createKey(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterFor(Set set) {
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Only the fields named in the set go into the map that the new updater receives.
        return new TreeUpdaterJNI(FlagsUtils.toFieldMapFor(this, set), this);
    }

    @Override
    public final FlagsBuilder toFlagsBuilder() {
        // The builder receives this instance as its source.
        return new FlagsBuilder(this);
    }
}
