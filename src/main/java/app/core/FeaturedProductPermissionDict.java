/*
 * Holds a featured-product permission record backed by a GraphQL tree: an optional long, a
 * permission status and a surface visibility, each read by integer hash. The two enum getters read
 * raw values through getEnumField with a converter from their accessor classes, then cast the
 * result to the enum type. FeaturedProductPermissionDictHelper supplies the full and filtered
 * field maps that ListFactory turns into TreeUpdaterJNI instances. The helper also answers generic
 * value lookups by hash. Several primitive and list getters end in a thrown exception rather than
 * returning a value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

import java.util.Set;

public final class FeaturedProductPermissionDict extends AbstractGraphQlObject implements FeaturedProductPermissionModel {

    public FeaturedProductPermissionDict() {
        // The base constructor receives 0, and all values are read through base-class tree
        // lookups.
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String fieldName, int fieldHash) {
        // Converts one named field into a filtered tree updater and then into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final FeaturedProductSnapshot createPermissionSnapshot() {
        // Creates a new FeaturedProductSnapshot around this object on every call, so each caller
        // gets a distinct snapshot.
        return new FeaturedProductSnapshot(this);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // The throw ends the call, so raw boolean access by hash is unsupported here.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getIdLong() {
        // Returns a boxed Long read at a fixed hash, so the result may be null.
        return this.getOptionalLong(3355);
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldHash) {
        return FieldReaders.readBooleanOrNull(this, fieldHash);
    }

    @Override
    public final ImmutableList getBooleanList(int fieldHash) {
        return FieldReaders.readBooleanList(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(int fieldHash) {
        return FieldReaders.readListOrEmpty(this, fieldHash);
    }

    @Override
    public final Enum getEnumOrNull(Enum enumType, int fieldHash) {
        return EnumFieldReader.readEnumOrNull(this, enumType, fieldHash);
    }

    @Override
    public final Integer getIntegerOrNull(int fieldHash) {
        return FieldReaders.readIntegerOrNull(this, fieldHash);
    }

    @Override
    public final String getStringOrNull(int fieldHash) {
        return FieldReaders.readStringOrNull(this, fieldHash);
    }

    @Override
    public final Long getLongOrNull(int fieldHash) {
        return FieldReaders.readLongOrNull(this, fieldHash);
    }

    @Override
    public final GraphQLObject getGraphQLObjectOrNull(int fieldHash) {
        return FieldReaders.readObjectOrNull(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumType, int fieldHash) {
        // Enum lists by hash are unsupported and throw, unlike the single-enum readers.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int fieldHash) {
        return FieldReaders.readBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOrEmpty(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(int fieldHash) {
        return FieldReaders.readStringListValue(this, fieldHash);
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumType, int fieldHash) {
        return EnumFieldReader.readEnum(this, enumType, fieldHash);
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldHash) {
        return FieldReaders.readString(this, fieldHash);
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final FeaturedProductPermissionStatus getPermissionStatus() {
        // The converter from FeaturedProductPermissionStatusAccessor turns the stored value into
        // an enum. The cast holds only if that converter yields this enum type, otherwise a
        // ClassCastException is raised here.
        return (FeaturedProductPermissionStatus)this.getEnumField(-892481550, FeaturedProductPermissionStatusAccessor.CONVERTER);
    }

    @Override
    public final SurfaceVisibility getSurfaceVisibility() {
        // Same pattern as getPermissionStatus, using the SurfaceVisibilityAccessor converter and
        // its own hash.
        return (SurfaceVisibility)this.getEnumField(-85193244, SurfaceVisibilityAccessor.CONVERTER);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // FeaturedProductPermissionDictHelper.toMap builds the full field map, and ListFactory
        // turns it into the returned updater.
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, FeaturedProductPermissionDictHelper.toMap(this));
        return updater;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        // checkFields runs on the requested set first. Only the entries the helper keeps for that
        // set go into the updater.
        EnumFieldReader.checkFields(fields);
        return ListFactory.createTreeUpdater(this, FeaturedProductPermissionDictHelper.toFilteredMap(this, fields));
    }

    @Override
    public final String getTypeName() {
        // Returns a constant type name for every instance.
        return "XDTShoppingFeaturedProductPermissionDict";
    }

    @Override
    public final Object getValueByHashCode(int fieldHash) {
        // Handed to FeaturedProductPermissionDictHelper, the same helper that builds the field
        // maps above.
        return FeaturedProductPermissionDictHelper.getFieldValue(this, fieldHash);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int fieldHash) {
        // The switch has only a default branch, so every hash returns this object, just as
        // asGraphQLObjectOrNull does.
        switch(fieldHash) {
            default:
                return this;
        }
    }

    @Override
    public final GraphQLObject asGraphQLObjectOrNull(int fieldHash) {
        return this;
    }
}
