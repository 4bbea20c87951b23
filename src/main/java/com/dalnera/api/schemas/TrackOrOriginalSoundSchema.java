/*
 * Holds a track metadata part, an original-sound part and a track data part as immutable public
 * fields, and exposes them through plain getters and the generic index-based accessors shared with
 * the other schema classes. The supported index reads go to FieldReaders or EnumFieldReader. The
 * primitive getters and several required list kinds end in an exception. Conversion to a
 * TreeUpdaterJNI collects fields through TrackOrOriginalSoundHelper, either all of them with a
 * TreeContext or a selected subset, and labels the result with the type name. Parcel writing,
 * equals and hashCode all cover the same three fields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ArgsFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.SchemaSerializer;
import app.core.TrackOrOriginalSoundAdapter;
import app.core.GraphQLObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.TrackOrOriginalSoundHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TrackOrOriginalSoundSchema extends AbstractAdapter implements Parcelable, TrackOrOriginalSoundSchemaIntf {
    /**
     * Android looks up a public static CREATOR on each Parcelable class. This one is built by
     * SchemaParcelCreator3, so reading back happens there and must consume values in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(44);
    public final TrackMetadata trackMetadata;
    public final OriginalSoundDataIntf originalSoundData;
    public final TrackData trackData;

    /**
     * The argument order differs from the field order: original-sound data first, then track data,
     * then track metadata.
     */
    public TrackOrOriginalSoundSchema(OriginalSoundDataIntf originalSoundDataIntf, TrackData trackData, TrackMetadata trackMetadata) {
        super(0);
        this.trackMetadata = trackMetadata;
        this.originalSoundData = originalSoundDataIntf;
        this.trackData = trackData;
    }

    @Override
    public final TreeObject createTreeObject(String str, int i) {
        // Parses the string and int into a field set, builds an updater holding only those fields,
        // and wraps it as a TreeObject. The set is checked inside toTreeUpdaterForFields.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.parseFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Like the other primitive getters here, this never returns normally: whatever
        // createAndThrow does, the call ends in an exception.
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
    public final Boolean getOptionalBoolean(int i) {
        // Each supported read passes this object and the index to a shared reader, so the
        // per-index lookup happens outside this class.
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
    public final Enum getOptionalEnum(Enum r2, int i) {
        return EnumFieldReader.readOptionalEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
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
    public final ImmutableList getRequiredEnumList(Enum r1, int i) {
        // The required enum, plain and number list kinds end in an exception, as the primitive
        // getters do. Only the tree-list kind is read.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldReaders.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r2, int i) {
        return EnumFieldReader.readRequiredEnum(this, r2, i);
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
    public final SchemaSerializer createTrackSerializer() {
        // Returns a new TrackOrOriginalSoundAdapter around this instance on each call.
        return new TrackOrOriginalSoundAdapter(this);
    }

    @Override
    public final TrackMetadata getTrackMetadata() {
        return this.trackMetadata;
    }

    @Override
    public final OriginalSoundDataIntf getOriginalSoundData() {
        return this.originalSoundData;
    }

    @Override
    public final TrackData getTrackData() {
        return this.trackData;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext companion) {
        TreeUpdaterCompanion updaterCompanion = TreeUpdaterJNI.Companion;
        // The context goes to collectFields along with this object. The type-name literal matches
        // getTypeName and toTreeUpdaterForFields, so all three report the same type.
        return MapFactory.createTreeUpdater("XDTTrackOrOriginalSoundSchema", TrackOrOriginalSoundHelper.collectFields(companion, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkNotNull(set);
        // Only the fields named in the set are collected, after EnumFieldReader.checkNotNull has
        // been applied to the set.
        return MapFactory.createTreeUpdater("XDTTrackOrOriginalSoundSchema", TrackOrOriginalSoundHelper.collectSelectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTTrackOrOriginalSoundSchema";
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in field order with multiplier 31, wrapping on int overflow.
        // Field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. The fields are the same three that
        // equals compares.
        return ((ListFactory.hashCodeOf(this.trackMetadata) * 31) + ListFactory.hashCodeOf(this.originalSoundData)) * 31 + ArgsFactory.nullableHashCode(this.trackData);
    }

    @Override
    public final Object getFieldValue(int i) {
        return TrackOrOriginalSoundHelper.getFieldValue(this, i);
    }

    @Override
    public final void visit(MediaUserResolver g) {
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        // Returns this object whatever the index.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be this exact class,
        // which a null fails, and each of the three fields must pass Preconditions.areEqual.
        if (this != obj) {
            if (!(obj instanceof TrackOrOriginalSoundSchema)) {
                return false;
            }
            TrackOrOriginalSoundSchema trackOrOriginalSoundSchema = (TrackOrOriginalSoundSchema) obj;
            if (!Preconditions.areEqual(this.trackMetadata, trackOrOriginalSoundSchema.trackMetadata) || !Preconditions.areEqual(this.originalSoundData, trackOrOriginalSoundSchema.originalSoundData) || !Preconditions.areEqual(this.trackData, trackOrOriginalSoundSchema.trackData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        // Writes the three parts as nested parcelables in field order, passing the flags through
        // to each.
        parcel.writeParcelable(this.trackMetadata, i);
        parcel.writeParcelable(this.originalSoundData, i);
        parcel.writeParcelable(this.trackData, i);
    }
}
