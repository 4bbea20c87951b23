/*
 * Wraps a tree model whose single field is a list of browse-info entries, reached through
 * getOptions and through the generic id lookup. The list can be put into builder form in two ways:
 * toMutableOptions converts each entry of this model into its own builder, while
 * mutableOptionsFrom wraps another model's list as it stands. Updaters come from
 * ConsiderUpdaterHelper, with every field for toTreeUpdater and only the checked set for
 * toPartialTreeUpdater. The remaining typed accessors either delegate to the shared readers or end
 * in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ConsiderAndBrowseOptionsDict extends TreeModelBase implements ConsiderAndBrowseOptions {
    public ConsiderAndBrowseOptionsDict() {
        super(0);
    }

    @Override
    public final TreeObject updateField(String str, int i) {
        return EnumFieldReader.asTreeObject(toPartialTreeUpdater(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final ConsiderAndBrowseOptionsBuilder toBuilder() {
        return new ConsiderAndBrowseOptionsBuilder(this);
    }

    @Override
    public final List getOptions() {
        // Elements are materialised as BrowseInfoDict; this id is the same one getFieldValue
        // accepts.
        return getListField(-1712747135, BrowseInfoDict.class);
    }

    @Override
    public final boolean getBooleanValue(int i) {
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
        // Any id other than the options list's ends in the unknown-field exception.
        if (i != -1712747135) {
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getOptions();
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
    public final BrowseInfoDictBuilderList toMutableOptions() {
        List options = getOptions();
        // The new list is sized from the options list so it can hold one builder per entry.
        ArrayList builders = CollectionFactory.newSizedList(options);
        // Order is kept: options [a, b, c] give builders for a, b and c in that order, and an
        // empty list gives an empty builder list.
        for (BrowseInfoDictIntf option : (List<BrowseInfoDictIntf>) options) {
            builders.add(option.toBrowseInfoBuilder());
        }
        return new BrowseInfoDictBuilderList(builders);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // All fields are gathered by ConsiderUpdaterHelper.allFields, the counterpart of the
        // selectedFields call used for partial updates.
        return TreeUpdaters.create(this, ConsiderUpdaterHelper.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toPartialTreeUpdater(Set set) {
        // Validation runs first, so selectedFields only sees a set that passed checkFieldSet.
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaters.create(this, ConsiderUpdaterHelper.selectedFields(this, set));
    }

    @Override
    public final BrowseInfoDictBuilderList mutableOptionsFrom(ConsiderAndBrowseOptions considerAndBrowseOptions) {
        getOptions();
        List options = considerAndBrowseOptions.getOptions();
        // The other model's list must not be null; the check receives index 0 alongside it. Unlike
        // toMutableOptions, the entries go straight into BrowseInfoDictBuilderList without being
        // turned into builders.
        NullChecks.checkNotNull(options, 0);
        return new BrowseInfoDictBuilderList(options);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGConsiderAndBrowseOptions";
    }

    @Override
    public final GraphQLObject asType(int i) {
        // Returns this object whatever type id is asked for.
        return this;
    }

    @Override
    public final GraphQLObject asRequiredType(int i) {
        return this;
    }
}
