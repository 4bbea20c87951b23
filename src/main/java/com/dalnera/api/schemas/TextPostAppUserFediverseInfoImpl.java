/*
 * Stores four nullable Integers in final fields. It exposes them as getters, as a GraphQL-style
 * object read by field index, and as a Parcelable. Index reads delegate to FieldReaders or
 * EnumFieldReader helpers, and getFieldValue maps an index through FediverseInfoTreeFields. The
 * primitive reads and several required reads never return normally. toTree builds a TreeUpdaterJNI
 * over all fields and toTreeWithFields over a checked subset, both named as getTypeName returns;
 * toTreeObject takes the subset path. equals, hashCode and writeToParcel all cover the four fields
 * in constructor order.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.FediverseInfoTreeFields;
import app.core.FediverseInfoAdapter;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TextPostAppUserFediverseInfoAdapter;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextPostAppUserFediverseInfoImpl extends AbstractAdapter implements TextPostAppUserFediverseInfo, Parcelable {
    /**
     * Android rebuilds instances through this public static CREATOR, obtained here from the
     * SchemaParcelCreator3.ofKind factory with an integer argument.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(36);
    /**
     * Boxed so each count and the version can be null; writeToParcel handles null per field.
     */
    public final Integer followerCount;
    public final Integer followingCount;
    public final Integer postCount;
    public final Integer version;

    /**
     * The arguments map in order to followerCount, followingCount, postCount and version. Since
     * all four are Integer, a swapped argument still compiles.
     */
    public TextPostAppUserFediverseInfoImpl(Integer num, Integer num2, Integer num3, Integer num4) {
        super(0);
        this.followerCount = num;
        this.followingCount = num2;
        this.postCount = num3;
        this.version = num4;
    }

    /**
     * Turns the filter name and index into a field set with EnumFieldReader.fieldSetOf, builds a
     * partial updater through toTreeWithFields, and has EnumFieldReader.toTreeObject produce the
     * TreeObject.
     */
    @Override
    public final TreeObject toTreeObject(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * Each call wraps this object in a new TextPostAppUserFediverseInfoAdapter, returned as the
     * wider FediverseInfoAdapter type.
     */
    @Override // com.dalnera.api.schemas.TextPostAppUserFediverseInfo
    public final FediverseInfoAdapter getAdapter() {
        return new TextPostAppUserFediverseInfoAdapter(this);
    }

    /**
     * This read, the other primitive reads and the required int, long, double and list reads below
     * never return normally; each throws whatever ExceptionFactory.createAndThrow produces.
     */
    @Override
    public final boolean readBoolean(int i) {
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

    /**
     * Reads by field index by passing this object and the index to a FieldReaders helper. The
     * list, int, string, long and tree reads below follow the same pattern, and enum reads use
     * EnumFieldReader.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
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
        return FieldReaders.readRequiredStringList(this, i);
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

    @Override // com.dalnera.api.schemas.TextPostAppUserFediverseInfo
    public final Integer getFollowerCount() {
        return this.followerCount;
    }

    @Override // com.dalnera.api.schemas.TextPostAppUserFediverseInfo
    public final Integer getFollowingCount() {
        return this.followingCount;
    }

    @Override // com.dalnera.api.schemas.TextPostAppUserFediverseInfo
    public final Integer getPostCount() {
        return this.postCount;
    }

    @Override // com.dalnera.api.schemas.TextPostAppUserFediverseInfo
    public final Integer getVersion() {
        return this.version;
    }

    /**
     * Wraps the field map for all four fields from FediverseInfoTreeFields under the same type
     * name that getTypeName returns.
     */
    @Override // com.dalnera.api.schemas.TextPostAppUserFediverseInfo
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTTextPostAppUserFediverseInfo", FediverseInfoTreeFields.toFieldMap(this));
    }

    /**
     * Checks the field set with EnumFieldReader.checkFieldSet before building, so only a set that
     * passes reaches FediverseInfoTreeFields.toFieldMap.
     */
    @Override // com.dalnera.api.schemas.TextPostAppUserFediverseInfo
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTTextPostAppUserFediverseInfo", FediverseInfoTreeFields.toFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTTextPostAppUserFediverseInfo";
    }

    /**
     * Folds the four field hashes with multiplier 31 in constructor order. With hashes h1..h4 the
     * result is h1*29791 + h2*961 + h3*31 + h4, wrapping silently on int overflow.
     */
    public final int hashCode() {
        return (((((ListFactory.hashOrZero(this.followerCount) * 31) + ListFactory.hashOrZero(this.followingCount)) * 31) + ListFactory.hashOrZero(this.postCount)) * 31) + ArgsFactory.hashOrZero(this.version);
    }

    /**
     * Every index-to-value lookup made here goes through FediverseInfoTreeFields.
     */
    @Override
    public final Object getFieldValue(int i) {
        return FediverseInfoTreeFields.getFieldValue(this, i);
    }

    /**
     * Returns this for any index, so no separate wrapper is made for a nested view.
     */
    @Override
    public final GraphQLObject reinterpretTree(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpretOptionalTree(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Only another TextPostAppUserFediverseInfoImpl can be equal, and only when all four Integers
     * match; hashCode combines the same fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPostAppUserFediverseInfoImpl)) {
            return false;
        }
        TextPostAppUserFediverseInfoImpl textPostAppUserFediverseInfoImpl = (TextPostAppUserFediverseInfoImpl) obj;
        if (!Preconditions.areEqual(this.followerCount, textPostAppUserFediverseInfoImpl.followerCount) || !Preconditions.areEqual(this.followingCount, textPostAppUserFediverseInfoImpl.followingCount) || !Preconditions.areEqual(this.postCount, textPostAppUserFediverseInfoImpl.postCount) || !Preconditions.areEqual(this.version, textPostAppUserFediverseInfoImpl.version)) {
            return false;
        }
        return true;
    }

    /**
     * Gives a holder of the interface the concrete class without a cast.
     */
    @Override // com.dalnera.api.schemas.TextPostAppUserFediverseInfo
    public final TextPostAppUserFediverseInfoImpl asImpl() {
        return this;
    }

    /**
     * Writes the three counts through JsonMapFieldReader.writeNullableInt with the same trailing
     * arguments, then the version; this order defines the parcel layout.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        JsonMapFieldReader.writeNullableInt(parcel, this.followerCount, 0, 1);
        JsonMapFieldReader.writeNullableInt(parcel, this.followingCount, 0, 1);
        JsonMapFieldReader.writeNullableInt(parcel, this.postCount, 0, 1);
        Integer num = this.version;
        // A null version writes a single 0; otherwise JsonFloatHelper.writePresentInt writes it.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            JsonFloatHelper.writePresentInt(parcel, num);
        }
    }
}
