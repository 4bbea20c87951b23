/*
 * Presents an app attribution record as a tree-backed GraphQL object, reported under the type name
 * XDTClipsAppAttribution. Its fields are read by numeric id through the shared FieldReaders and
 * EnumFieldReader helpers. Nullable, list, object and enum reads are delegated to those helpers,
 * while the primitive getters and several list getters throw the exception that ExceptionFactory
 * builds. A profile avatar tree can be cached in cachedAttribution, which attachListener fills.
 * Tree updaters are built through MapFactory, either from a context or from a validated set of
 * target fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsAppAttribution extends AbstractGraphQlObject implements AppAttribution {
    /**
     * Null until attachListener stores a tree; while it is null, each getCachedAttribution call
     * reads the tree afresh.
     */
    public ProfileAvatarTree cachedAttribution;

    public ClipsAppAttribution() {
        super(0);
    }

    @Override
    public final TreeObject getStringField(String fieldName, int fieldPath) {
        // Turns the name and path into a field set, builds an updater limited to that set, and
        // converts the updater into a tree object.
        return EnumFieldReader.asTreeObject(toTreeUpdaterFor(EnumFieldReader.fieldSet(fieldName, fieldPath)));
    }

    @Override
    public final ProfileAvatarTree getCachedAttribution() {
        ProfileAvatarTree existing = this.cachedAttribution;
        // The tree read here is returned but not stored, so only attachListener fills the cache.
        if (existing == null) {
            existing = (ProfileAvatarTree) readTree(ProfileAvatarTreeImpl.class, -945543744);
        }
        return existing;
    }

    @Override
    public final AttributionBuilder newBuilder() {
        return new AttributionBuilder(this);
    }

    @Override
    public final String getSourceName() {
        return readString(-1679792199);
    }

    @Override
    public final String getSourceId() {
        return readStringValue(627549609);
    }

    @Override
    public final boolean getBooleanField(int fieldId) {
        // Throws on every call without reading any field, as do the other primitive getters and
        // the enum-list, list and object-array getters.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int fieldId) {
        return FieldReaders.readBoolean(this, fieldId);
    }

    @Override
    public final ImmutableList getStringList(int fieldId) {
        return FieldReaders.readStringList(this, fieldId);
    }

    @Override
    public final GraphQLObject asMutable(int fieldId) {
        // Both the mutable and the immutable view are this same object, so a change made through
        // one shows in the other.
        return this;
    }

    @Override
    public final GraphQLObject asImmutable(int fieldId) {
        return this;
    }

    @Override
    public final ImmutableList getObjectList(int fieldId) {
        return FieldReaders.readObjectList(this, fieldId);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldId) {
        return EnumFieldReader.readEnum(this, defaultValue, fieldId);
    }

    @Override
    public final Integer getNullableInt(int fieldId) {
        return FieldReaders.readInteger(this, fieldId);
    }

    @Override
    public final String getNullableString(int fieldId) {
        return FieldReaders.readString(this, fieldId);
    }

    @Override
    public final Long getNullableLong(int fieldId) {
        return FieldReaders.readLong(this, fieldId);
    }

    @Override
    public final GraphQLObject getObjectField(int fieldId) {
        return FieldReaders.readObject(this, fieldId);
    }

    @Override
    public final boolean hasField(int fieldId) {
        return FieldReaders.hasValue(this, fieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectArray(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedString(int fieldId) {
        return FieldReaders.readStringArray(this, fieldId);
    }

    @Override
    public final double getDoubleArray(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, int fieldId) {
        return EnumFieldReader.readEnumOrDefault(this, enumValue, fieldId);
    }

    @Override
    public final int getIntArray(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int fieldId) {
        return FieldReaders.readStringOrNull(this, fieldId);
    }

    @Override
    public final long getLongArray(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        return TreeUpdates.getField(this, fieldId);
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsAppAttribution";
    }

    @Override
    public final void attachListener(MediaUserResolver listener) {
        ProfileAvatarTree tree = this.getCachedAttribution();
        // Fetches the cached tree or reads a new one, sets the listener on it, and then stores it.
        // Later getCachedAttribution calls therefore return the tree that carries this listener.
        tree.setAvatarListener(listener);
        this.cachedAttribution = tree;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.createTreeUpdater(this, TreeUpdates.fromContext(context, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(Set targets) {
        // Targets go through validation before any updater is built from them.
        EnumFieldReader.validateFields(targets);
        return MapFactory.createTreeUpdater(this, TreeUpdates.forFields(this, targets));
    }
}
