/*
 * Stores track data, a consumption model and an optional duration in milliseconds as an immutable
 * schema node. Tag lookups and both tree-updater exports go through MusicInfoTrees, which receives
 * this object. The resulting map is wrapped in a TreeUpdaterJNI labeled with the type name.
 * buildTree chains a TreeWithGraphQL field set into toTreeUpdater and back into a tree. equals,
 * hashCode and writeToParcel each cover all three fields, and CREATOR is the Parcelable entry
 * point for reading the object back.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.Checks;
import app.core.AbstractAdapter;
import app.core.ParcelableFactory;
import app.core.MusicInfoAux;
import app.core.GraphQLObject;
import app.core.MusicInfoModel;
import app.core.MusicInfoTrees;
import app.core.TreeContext;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.music.common.model.MusicConsumptionModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;
import java.util.Set;

public final class MusicInfoImpl extends AbstractAdapter implements MusicInfo, Parcelable {
    /**
     * Created inline from ParcelableFactory. Android looks this public static field up by name
     * when unparceling.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(5);
    
    /**
     * May be null, since the constructor checks only trackData and consumptionModel; hashCode and
     * writeToParcel each branch on the null case.
     */
    public final Long durationMs;
    public final MusicConsumptionModel consumptionModel;
    public final TrackData trackData;

    /**
     * The null checks run right after the superclass constructor. The second argument of requireNonNull
     * is a position index passed through with the check.
     */
    @NeverInline
    public MusicInfoImpl(TrackData trackData, MusicConsumptionModel consumptionModel, Long durationMs) {
        super(0);
        Checks.requireNonNull(trackData, 1);
        Checks.requireNonNull(consumptionModel, 3);
        this.trackData = trackData;
        this.durationMs = durationMs;
        this.consumptionModel = consumptionModel;
    }

    @Override
    public final Long getDurationMs() {
        return durationMs;
    }

    @Override
    public final MusicConsumptionModel getConsumptionModel() {
        return consumptionModel;
    }

    @Override
    public final MusicInfoAux asView() {
        // Allocates a new MusicInfoModel wrapping this object on each call, so two calls return
        // distinct view instances.
        return new MusicInfoModel(this);
    }

    @Override
    public final TrackData getTrackData() {
        return trackData;
    }

    @Override
    public final Object getFieldValue(int field) {
        // All tag decoding lives in MusicInfoTrees rather than in a branch chain here.
        return MusicInfoTrees.getValueByTag(this, field);
    }

    @Override
    public final TreeObject buildTree(String type, int depth) {
        // The type string is checked before the field set is derived. The updater is turned into a
        // TreeWithGraphQL tree and cast to TreeObject, and the cast fails at run time if the
        // returned tree is not one.
        Checks.requireNonNull(type, 2);
        return (TreeObject) toTreeUpdater(TreeWithGraphQL.fieldSet(type, depth)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final GraphQLObject reinterpret(int index) {
        // Ignores the index and returns this object.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int index) {
        return this;
    }

    @Override
    public final Boolean getOptionalBoolean(int index) {
        return FieldReaders.getOptionalBoolean(this, index);
    }

    @Override
    public final ImmutableList getOptionalList(int index) {
        return FieldReaders.getOptionalList(this, index);
    }

    @Override
    public final ImmutableList getOptionalStringList(int index) {
        return FieldReaders.getOptionalStringList(this, index);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumType, int index) {
        // Checks the enum type before delegating; getRequiredEnum below does the same.
        Checks.requireNonNull(enumType, 2);
        return FieldReaders.getOptionalEnum(this, enumType, index);
    }

    @Override
    public final Integer getOptionalInt(int index) {
        return FieldReaders.getOptionalInt(this, index);
    }

    @Override
    public final String getOptionalString(int index) {
        return FieldReaders.getOptionalString(this, index);
    }

    @Override
    public final Long getOptionalLong(int index) {
        return FieldReaders.getOptionalLong(this, index);
    }

    @Override
    public final GraphQLObject getOptionalTree(int index) {
        return FieldReaders.getOptionalTree(this, index);
    }

    @Override
    public final boolean getRequiredBoolean(int index) {
        return FieldReaders.getRequiredBoolean(this, index);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumType, int index) {
        // This reader and the others that call ExceptionFactory never return; they always end in
        // its exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int index) {
        return FieldReaders.getRequiredTreeList(this, index);
    }

    @Override
    public final double getRequiredDouble(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumType, int index) {
        Checks.requireNonNull(enumType, 2);
        return FieldReaders.getRequiredEnum(this, enumType, index);
    }

    @Override
    public final int getRequiredInt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int index) {
        return FieldReaders.getRequiredString(this, index);
    }

    @Override
    public final long getRequiredLong(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void registerObserver(MediaUserResolver callback) {
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithParams(TreeContext context) {
        // Builds the field map from a TreeContext instead of a filter set. Both exports label the
        // updater with the same type name that getTypeName returns, so the three strings must
        // change together.
        Map args = MusicInfoTrees.toTreeUpdaterWithParams(context, this);
        return new TreeUpdaterJNI("XDTMusicInfo", args);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set filter) {
        // A null filter is rejected before the field map is built.
        Checks.requireNonNull(filter, 0);
        Map args = MusicInfoTrees.toTreeUpdater(this, filter);
        return new TreeUpdaterJNI("XDTMusicInfo", args);
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicInfo";
    }

    @Override
    public final int hashCode() {
        // Combines trackData, durationMs (0 when null) and consumptionModel with multiplier 31.
        // For example, track hash 2, a null duration and model hash 5 give (2*31+0)*31+5 = 1927.
        // trackData and consumptionModel are dereferenced directly and rely on the constructor's
        // checks.
        return ((trackData.hashCode() * 31) + (durationMs == null ? 0 : durationMs.hashCode())) * 31 + consumptionModel.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MusicInfoImpl) {
                MusicInfoImpl other = (MusicInfoImpl) obj;
                // Identity gives true. Otherwise all three fields must match through
                // Checks.areEqual, and null or another type gives false.
                if (Checks.areEqual(trackData, other.trackData) && Checks.areEqual(durationMs, other.durationMs) && Checks.areEqual(consumptionModel, other.consumptionModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.requireNonNull(dest, 0);
        dest.writeParcelable(trackData, flags);
        // The duration is written as a presence int, followed by the long only when present. For
        // example, 1500 ms writes 1 then 1500, while null writes just 0. The reader must follow
        // this same order.
        Number num = durationMs;
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(num.longValue());
        }
        dest.writeParcelable(consumptionModel, flags);
    }
}
