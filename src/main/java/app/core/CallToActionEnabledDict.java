/*
 * Wraps a single boolean, stories, as an immutable tree model that generic field readers and
 * tree-updater builders can consume. getFieldValue answers for one key only, and the primitive,
 * numeric and typed-list getters throw instead of reading anything. Serialization goes either
 * through toTreeUpdater, with a requested field set, or through toTreeUpdaterWithStories, which
 * writes stories with no selection. equals and hashCode depend only on stories, so any two
 * instances with the same flag are interchangeable.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class CallToActionEnabledDict extends AbstractAdapter implements ProfileVisibility {
    /**
     * The only state, and it is final, so an instance never changes after construction and can be
     * compared by value.
     */
    public final boolean stories;

    public CallToActionEnabledDict(boolean stories) {
        super(0);
        this.stories = stories;
    }

    @Override
    public final TreeObject getTreeUpdater(String str, int i) {
        // Parses a field selection out of str and i, builds an updater for just those fields, then
        // converts it to a TreeObject, so this path and toTreeUpdater always agree on output.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.readFieldSet(str, i)));
    }

    @Override
    public final TreeWrapper newIterator() {
        return new CallToActionEnabledDictWrapper(this);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // This model offers no primitive reads, so the call never returns normally and ends in the
        // exception that ExceptionFactory supplies.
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

    // The key is the hash code of "stories".
    @Override
    public final Object getFieldValue(int i) {
        if (i == -1884266413) {
            return Boolean.valueOf(getStories());
        }
        // Any other key fails here rather than returning null, so a caller cannot mistake an
        // unknown field for an absent value.
        throw EnumFieldReader.unknownField(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional and required readers pass this object and the key to shared helpers, which
        // decide how the value is looked up and converted.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        // No typed list fields exist on this model, so these readers fail outright instead of
        // returning an empty list.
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
    public final ImmutableList getRequiredList(int i) {
        return FieldReaders.readRequiredList(this, i);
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
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getStories() {
        return this.stories;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithStories() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map fields = MapFactory.newMap();
        // The flag is boxed for the map, and the key name must match the field whose hash
        // getFieldValue checks, or the two paths would disagree.
        fields.put("stories", Boolean.valueOf(this.stories));
        // Ignores any field selection and always emits stories, under the same type name that
        // getTypeName returns.
        return MapFactory.createTreeUpdater("XDTIsCallToActionEnabledBySurfaceDict", fields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is validated before CallToActionFieldMapper collects the chosen fields from this
        // instance.
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTIsCallToActionEnabledBySurfaceDict", CallToActionFieldMapper.collectFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIsCallToActionEnabledBySurfaceDict";
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        // A flat model with no variants, so reinterpreting to any type key returns this same
        // object.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final CallToActionEnabledDict self() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallToActionEnabledDict) {
            // The class is final, so instanceof here means an exact class match, and the flag is
            // the whole identity.
            return this.stories == ((CallToActionEnabledDict) obj).stories;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and adding 0 keeps that value,
        // so equal flags always give equal hashes.
        return Boolean.hashCode(this.stories) + 0;
    }
}
