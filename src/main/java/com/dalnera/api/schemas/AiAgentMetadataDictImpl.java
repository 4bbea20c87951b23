/*
 * Immutable holder of an agent name, a description and an IGAIAgentType, implementing
 * AiAgentMetadataDict. The constructor takes the type first, but equals, hashCode and
 * writeToParcel handle the name, then the description, then the type. Field lookup by int key is
 * delegated to AiAgentMetadataDictTreeHelper.readFieldValue, and the same helper builds the tree
 * updaters under "XDTAiAgentMetadataDict". The generic typed readers delegate to FieldReaders or
 * EnumFieldReader with this object, or throw.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.AiAgentMetadataDictBuilder;
import app.core.AiAgentMetadataDictTreeHelper;
import app.core.AiAgentMetadataItem;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AiAgentMetadataDictImpl extends AbstractAdapter implements Parcelable, AiAgentMetadataDict {
    /**
     * The CREATOR must read the name, the description, then the type as a Parcelable, the order
     * writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(46);
    public final String agentDescription;
    public final String agentName;
    /**
     * Written with writeParcelable and compared with == in equals, unlike the two strings.
     */
    public final IGAIAgentType agentType;

    /**
     * Arguments are stored unchecked, so any of the three may be null.
     */
    public AiAgentMetadataDictImpl(IGAIAgentType agentType, String agentName, String agentDescription) {
        super(0);
        this.agentName = agentName;
        this.agentDescription = agentDescription;
        this.agentType = agentType;
    }

    @Override // com.dalnera.api.schemas.AiAgentMetadataDict
    public final String getAgentDescription() {
        return this.agentDescription;
    }

    @Override // com.dalnera.api.schemas.AiAgentMetadataDict
    public final String getAgentName() {
        return this.agentName;
    }

    @Override // com.dalnera.api.schemas.AiAgentMetadataDict
    public final IGAIAgentType getAgentType() {
        return this.agentType;
    }

    @Override // com.dalnera.api.schemas.AiAgentMetadataDict
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the tree from this whole object; toTreeUpdaterWithFields also hands the helper a
        // field set.
        return MapFactory.createUpdater("XDTAiAgentMetadataDict", AiAgentMetadataDictTreeHelper.buildTree(this));
    }

    @Override // com.dalnera.api.schemas.AiAgentMetadataDict
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set passes EnumFieldReader.checkNotNull before buildTreeFor receives it along with
        // this object.
        EnumFieldReader.checkNotNull(set);
        return MapFactory.createUpdater("XDTAiAgentMetadataDict", AiAgentMetadataDictTreeHelper.buildTreeFor(this, set));
    }

    @Override
    public final TreeObject toTreeModel(String fieldName, int i) {
        // Converts one field name and its int key into a field set, builds an updater for it
        // through toTreeUpdaterWithFields, and wraps the result as a TreeObject.
        return EnumFieldReader.wrapTreeUpdater(toTreeUpdaterWithFields(EnumFieldReader.toFieldSet(fieldName, i)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // readBoolean, readDouble, readInt and readLong each throw from ExceptionFactory rather
        // than returning a value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.AiAgentMetadataDict
    public final AiAgentMetadataDictBuilder toBuilder() {
        // Returns a new AiAgentMetadataItem built from this instance, typed as the builder
        // interface; each call gives a fresh one.
        return new AiAgentMetadataItem(this);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        // The nullable and list getters pass this object and the key to FieldReaders or
        // EnumFieldReader; no key is checked here.
        return FieldReaders.readBooleanOrNull(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldReaders.readNestedList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum defaultValue, int i) {
        return EnumFieldReader.readEnumOrDefault(this, defaultValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldReaders.readIntegerOrNull(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readLongOrNull(this, i);
    }

    @Override
    public final GraphQLObject getObjectOrNull(int i) {
        return FieldReaders.readObjectOrNull(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBooleanValue(this, i);
    }

    @Override
    public final GraphQLObject asReadOnly(int i) {
        // All fields are final, so one instance serves as both the read-only and the writable
        // view.
        return this;
    }

    @Override
    public final GraphQLObject asWritable(int i) {
        return this;
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // The enum, int and double list readers throw; getTypedList delegates.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(int i) {
        return FieldReaders.readTypedList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int i) {
        return EnumFieldReader.readEnumValue(this, defaultValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getPrimitiveLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        // Must stay identical to the literal both updater methods pass to createUpdater.
        return "XDTAiAgentMetadataDict";
    }

    @Override
    public final Object getFieldValue(int i) {
        // The key-to-field mapping lives in the tree helper, so a new field needs a matching
        // change there.
        return AiAgentMetadataDictTreeHelper.readFieldValue(this, i);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is type + 31*(description + 31*name) over the helper results; for example, name
        // 1, description 2 and type 3 give 3 + 31*33 = 1026.
        return ArgsFactory.hashArgOrZero(this.agentType) + ((EnumFieldReader.hashStringArg(this.agentDescription) + (EnumFieldReader.hashStringArg(this.agentName) * 31)) * 31);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity returns true at once; otherwise obj must be this class, the strings must
            // match through Preconditions.areEqual, and agentType must be the very same reference.
            return (obj instanceof AiAgentMetadataDictImpl) && Preconditions.areEqual(this.agentName, ((AiAgentMetadataDictImpl) obj).agentName) && Preconditions.areEqual(this.agentDescription, ((AiAgentMetadataDictImpl) obj).agentDescription) && this.agentType == ((AiAgentMetadataDictImpl) obj).agentType;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        // The strings go first in the same order as equals; Parcel.writeString accepts null.
        parcel.writeString(this.agentName);
        parcel.writeString(this.agentDescription);
        // The type goes last through writeParcelable, which writes its class name before its
        // contents and passes the caller's flags on.
        parcel.writeParcelable(this.agentType, i);
    }
}
