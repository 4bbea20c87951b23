/*
 * Exposes a tree-backed pair of required int fields, height and width, each read by a fixed
 * integer key. getFieldByHashCode switches on those two keys itself and boxes the result, while
 * the generic typed readers pass the caller's key to TreeValueReader or EnumFieldReader. Coerced
 * reads, required int, long and double reads, and required enum, int or long list reads all throw.
 * getTree builds its own filtered updater over LiveDimensionsFieldMaps, getTreeUpdater builds one
 * over the full field map, and toDimensions copies both values into an IgLiveDimensions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LiveDimensions extends AbstractGraphQlObject implements LiveDimensionsModel {
    public LiveDimensions() {
        super(0);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Despite its name, this local holds whichever dimension the key selects.
        int height;
        // The height key reads getHeight and the width key reads getWidth. Any other key reaches
        // the throw from EnumFieldReader.unknownField, so no value is returned for it.
        if (i != -1221029593) {
            if (i == 113126854) {
                height = getWidth();
            } else {
                throw EnumFieldReader.unknownField(i);
            }
        } else {
            height = getHeight();
        }
        // Both fields are primitive ints, so the value is boxed to fit the Object return type.
        return Integer.valueOf(height);
    }

    @Override
    public final int getHeight() {
        // Unlike the optional fields of the other models, height and width are read as plain ints.
        return getIntValueByHashCode(-1221029593);
    }

    @Override
    public final int getWidth() {
        return getIntValueByHashCode(113126854);
    }

    @Override
    public final TreeObject getTree(String str, int i) {
        // Validation, map filtering and updater creation are done inline here, in that order, so
        // the filtered map is only built from a set that has been through validateSet.
        Set stringSetField = EnumFieldReader.getStringSetField(str, i);
        EnumFieldReader.validateSet(stringSetField);
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, LiveDimensionsFieldMaps.getFieldMapFiltered(this, stringSetField)));
    }

    @Override
    public final boolean getCoercedBoolean(int i) {
        // Each coerced accessor throws, so callers must read the fields with their typed getters.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeValueReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeValueReader.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeValueReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeValueReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeValueReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeValueReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeModel getOptionalTree(int i) {
        return TreeValueReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeValueReader.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        // Required enum, int and long lists throw, while required string lists are delegated to
        // TreeValueReader.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return TreeValueReader.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeValueReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // This updater covers the full field map with no filtering set.
        return ListFactory.createTreeUpdater(this, LiveDimensionsFieldMaps.getFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTIgLiveDimensions";
    }

    @Override
    public final IgLiveDimensions toDimensions() {
        // The order is height then width. Both are int, so a swap would still compile and go
        // unnoticed.
        return new IgLiveDimensions(getHeight(), getWidth());
    }

    @Override
    public final TreeModel reinterpret(int i) {
        // Both reinterpret forms return this object regardless of the key.
        return this;
    }

    @Override
    public final TreeModel reinterpretRequired(int i) {
        return this;
    }
}
