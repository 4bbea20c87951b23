/*
 * Holds an immutable pair of nullable Integer bounds, min and max reach, and exposes them in three
 * ways: plain getters, the int-keyed getFieldValue lookup, and tree updaters built by
 * AdvertiserReachabilitySettingsTreeHelper under the type name that getTypeName returns.
 * toTreeModel chains EnumFieldReader.toFieldSet, toTreeUpdaterFor and
 * EnumFieldReader.wrapTreeUpdater, so one named field becomes a wrapped tree. The generic typed
 * readers either pass this object to FieldReaders or EnumFieldReader, or throw. Instances are
 * Parcelable and write min before max.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.AudienceSettings;
import app.core.AudienceSettingsImpl;
import app.core.AdvertiserReachabilitySettingsTreeHelper;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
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

public final class AdvertiserReachabilitySettingsImpl extends AbstractAdapter implements Parcelable, AdvertiserReachabilitySettings {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR, so whatever it reads
     * must follow writeToParcel's order: min first, then max.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(43);
    /**
     * Both bounds may be null, and nothing here checks that min is at most max.
     */
    public final Integer minReachability;
    public final Integer maxReachability;

    public AdvertiserReachabilitySettingsImpl(Integer minReachability, Integer maxReachability) {
        super(0);
        this.minReachability = minReachability;
        this.maxReachability = maxReachability;
    }

    @Override
    public final AudienceSettings getAudienceSettings() {
        // Builds a new AudienceSettingsImpl around this object on every call, so two calls give
        // two distinct instances.
        return new AudienceSettingsImpl(this);
    }

    @Override
    public final Integer getMaxReach() {
        return this.maxReachability;
    }

    @Override
    public final Integer getMinReach() {
        return this.minReachability;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the tree from this whole object, unlike toTreeUpdaterFor, which also passes a
        // field set to the helper.
        return MapFactory.createUpdater("XDTCTMessagingAdvertiserReachabilitySettingDict", AdvertiserReachabilitySettingsTreeHelper.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(Set set) {
        // The set goes through EnumFieldReader.checkNotNull before it and this object are handed
        // to buildTreeFor.
        EnumFieldReader.checkNotNull(set);
        return MapFactory.createUpdater("XDTCTMessagingAdvertiserReachabilitySettingDict", AdvertiserReachabilitySettingsTreeHelper.buildTreeFor(this, set));
    }

    @Override
    public final TreeObject toTreeModel(String fieldName, int i) {
        // Turns one field name and its int key into a field set, builds an updater for that set
        // through toTreeUpdaterFor, then wraps the updater as a TreeObject.
        return EnumFieldReader.wrapTreeUpdater(toTreeUpdaterFor(EnumFieldReader.toFieldSet(fieldName, i)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // readBoolean, readDouble, readInt and readLong each throw whatever
        // ExceptionFactory.createAndThrow produces, so reading this object through them always
        // fails.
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

    @Override
    public final Boolean getBooleanOrNull(int i) {
        // The nullable and list getters pass this object and the key straight to FieldReaders; no
        // key is checked here.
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
        // All fields are final, so the same instance serves as both the read-only and the writable
        // view, whatever i is.
        return this;
    }

    @Override
    public final GraphQLObject asWritable(int i) {
        return this;
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // The enum, int and double list readers throw, while getTypedList below delegates to
        // FieldReaders.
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
        // The same literal is passed to createUpdater in both updater methods, so changing one
        // without the others splits the type name.
        return "XDTCTMessagingAdvertiserReachabilitySettingDict";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Maps an int key to a getter: -1909143159 gives the min bound and -1762553752 gives the
        // max; any other key, such as 0, falls through to the thrown unknown-field exception.
        if (i == -1909143159) {
            return getMinReach();
        }
        if (i == -1762553752) {
            return getMaxReach();
        }
        throw EnumFieldReader.createUnknownFieldException(i);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // If the helpers return a for min and b for max, the hash is b + 31*a; for example, a = 2
        // and b = 5 give 67. equals compares the same two fields, so equal objects hash alike.
        return ArgsFactory.hashArgOrZero(this.maxReachability) + (ListFactory.hashOrZero(this.minReachability) * 31);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 flags no special contents such as file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise obj must be this class (null fails
        // instanceof) and both bounds must match through Preconditions.areEqual.
        if (this != obj) {
            return (obj instanceof AdvertiserReachabilitySettingsImpl) && Preconditions.areEqual(this.minReachability, ((AdvertiserReachabilitySettingsImpl) obj).minReachability) && Preconditions.areEqual(this.maxReachability, ((AdvertiserReachabilitySettingsImpl) obj).maxReachability);
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        // Min goes first through writeNumberWithFlags with the extra arguments 0 and 1.
        JsonMapFieldReader.writeNumberWithFlags(parcel, this.minReachability, 0, 1);
        Integer value = this.maxReachability;
        // A null max is written as a plain int 0; a present one goes through
        // JsonFloatHelper.writeOneInt.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            JsonFloatHelper.writeOneInt(parcel, value);
        }
    }
}
