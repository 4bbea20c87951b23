/*
 * Exposes an icon spec held in the AbstractGraphQlObject tree, reading each field by a fixed
 * integer key. The named getters for name, width, height and source read their own keys, while the
 * generic typed readers pass the caller's key to TreeValueReader or EnumFieldReader. Coerced
 * reads, required int, long and double reads, and required enum, int or long list reads all throw
 * instead of returning. getTree and both updater methods wrap this object in a TreeUpdaterJNI over
 * an IconSpecFieldMaps field map, and toIconSpec copies the four fields into a plain IconSpec.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IconSpec3 extends AbstractGraphQlObject implements IconSpecModel {
    public IconSpec3() {
        super(0);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Lookup by key is delegated entirely to IconSpecFieldMaps rather than switched on here.
        return IconSpecFieldMaps.readField(this, i);
    }

    @Override
    public final String getName() {
        return getNameValue();
    }

    @Override
    public final Integer getOptionalHeight() {
        // Width and height are optional and come back boxed, so callers get an Integer rather than
        // an int.
        return getOptionalIntValueByHashCode(-1390416064);
    }

    @Override
    public final Integer getOptionalWidth() {
        return getOptionalIntValueByHashCode(-165608986);
    }

    @Override
    public final String getSource() {
        // toIconSpec reads this same key directly instead of calling getSource, so a change to the
        // key must be made in both places.
        return getStringValueByHashCode(114148);
    }

    @Override
    public final TreeObject getTree(String str, int i) {
        // Resolves a string set from the arguments, then builds an updater filtered to those
        // fields and wraps it as a TreeObject. The set passes through validateSet inside
        // getTreeUpdaterFiltered.
        return EnumFieldReader.toTreeObject(getTreeUpdaterFiltered(EnumFieldReader.getStringSetField(str, i)));
    }

    @Override
    public final boolean getCoercedBoolean(int i) {
        // Every coerced accessor throws, so callers must use the typed readers instead.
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
        // Required enum, int and long lists throw here, while required string lists are delegated
        // to TreeValueReader.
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
        return ListFactory.createTreeUpdater(this, IconSpecFieldMaps.getFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterFiltered(Set set) {
        // Validation runs before the filtered field map is built, so the map is only built from a
        // set that has already been through validateSet.
        EnumFieldReader.validateSet(set);
        return ListFactory.createTreeUpdater(this, IconSpecFieldMaps.getFieldMapFiltered(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIconSpec";
    }

    @Override
    public final IconSpecBuilder createBuilder() {
        // The builder is seeded with this object.
        return new IconSpecBuilder(this);
    }

    @Override
    public final IconSpec toIconSpec() {
        // The argument order is width, height, name, source. Width and height are both Integer, so
        // swapping them would still compile.
        return new IconSpec(getOptionalWidth(), getOptionalHeight(), getNameValue(), getStringValueByHashCode(114148));
    }

    @Override
    public final TreeModel reinterpret(int i) {
        // Both reinterpret forms ignore the key and return this same object with no conversion.
        return this;
    }

    @Override
    public final TreeModel reinterpretRequired(int i) {
        return this;
    }
}
