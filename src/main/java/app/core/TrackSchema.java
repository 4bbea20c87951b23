/*
 * A tree model whose schema type name is XDTTrackSchema. It holds two nested objects: track
 * metadata under key -450004177, read as ImmutablePandoTrackMetadata, and track data under key
 * 110621003, read as ImmutablePandoTrackData. getFieldValue serves only those two keys and throws
 * for any other. getTrackPair converts both nested objects to their impl forms and pairs them in a
 * TrackSnapshot2. Restricted tree updaters come from TrackSchemaTrees after the field names are
 * checked.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoTrackData;
import com.dalnera.api.schemas.ImmutablePandoTrackMetadata;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackMetadataImpl;

import java.util.Set;

public final class TrackSchema extends AbstractGraphQlObject implements ProductShareIntf {
    public TrackSchema() {
        super(0);
    }

    @Override
    public final TrackSnapshot toBuilder() {
        // The builder wraps this model in a TrackSnapshot.
        return new TrackSnapshot(this);
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        // Name and index become a field set, which is validated and built by getTreeForFields,
        // then wrapped.
        return EnumFieldReader.wrapTreeObject(getTreeForFields(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive reads are unsupported and throw; use the boxed getters.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanObject(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final GraphQLObject asSelfA(int i) {
        // Returns this object for any index.
        return this;
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        return FieldReaders.readOptionalIntList(this, i);
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getLongObjectField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final GraphQLObject asSelfB(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        // Presence test for the field keyed by i.
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldC(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldD(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldE(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldB(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final int getIntFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldB(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TrackMetadata getTrackMetadata() {
        // Reads the nested object as the concrete immutable metadata class under its key and
        // returns it through the TrackMetadata interface.
        return (TrackMetadata) readNestedObject(ImmutablePandoTrackMetadata.class, -450004177);
    }

    @Override
    public final TrackData getTrackData() {
        // Same pattern as the metadata getter, for track data under key 110621003.
        return (TrackData) readNestedObject(ImmutablePandoTrackData.class, 110621003);
    }

    @Override
    public final String getTypeName() {
        return "XDTTrackSchema";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key 110621003 returns getTrackData and key -450004177 returns getTrackMetadata; any
        // other key, e.g. 0, throws what createUnknownField builds.
        if (i != -450004177) {
            if (i == 110621003) {
                return getTrackData();
            }
            throw EnumFieldReader.createUnknownField(i);
        }
        return getTrackMetadata();
    }

    @Override
    public final TreeUpdaterJNI getTreeForFields(Set set) {
        // The names are checked before TrackSchemaTrees builds the restricted tree.
        EnumFieldReader.checkFieldNames(set);
        return ListFactory.createTreeUpdater(this, TrackSchemaTrees.buildTreeFields(this, set));
    }

    @Override
    public final TrackSnapshot2 getTrackPair() {
        // Each getter's result is dereferenced directly, so both nested objects must be present.
        TrackMetadataImpl trackMetadataImpl = getTrackMetadata().toTrackMetadataImpl();
        TrackDataImpl trackDataImpl = getTrackData().toTrackDataImpl();
        // The constructor takes data first and metadata second, the reverse of the order in which
        // they are read.
        return new TrackSnapshot2(trackDataImpl, trackMetadataImpl);
    }

    /** The product share as an auto-created reels dict holds it: this tree model itself. */
    public final ProductShareIntf toDetails() {
        return this;
    }
}
