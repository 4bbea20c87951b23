/*
 * A single Parcelable.Creator serves many parcelable classes, and the integer index fixed at
 * construction picks one read routine inside createFromParcel and one array type inside newArray.
 * Both methods switch on the same immutable field, so an index must mean the same class in both.
 * Indices 0 to 69 each have their own branch, and every other value, negative ones included, falls
 * to the final enum branch. Most branches build an object either by reading fields one by one or
 * by handing the parcel to a constructor or library CREATOR. A few branches only read past a
 * library object's fields and return null.
 */
package app.core;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.CellInfo;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.paging.compose.PagingPlaceholderKey;
import androidx.versionedparcelable.ParcelImpl;

import com.facebook.android.instantexperiences.core.IGInstantExperiencesFeatureEnabledList;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.SparkVisionCapability;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CameraConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.cellinfo.parcelable.ParcelableCdmaCellInfo;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.common.math.matrix.Matrix3;
import com.facebook.common.math.matrix.Matrix4;
import com.facebook.exoplayer.ipc.RendererContext;
import com.facebook.exoplayer.ipc.VideoPlayerServiceEvent;
import com.facebook.exoplayer.ipc.VpsCacheErrorEvent;
import com.facebook.exoplayer.ipc.VpsManifestParseErrorEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchCacheEvictEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchStartEvent;
import com.facebook.exoplayer.ipc.VpsVideoCacheDatabaseFullEvent;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelper$LazyHolder;
import com.facebook.graphql.modelutil.parcel.TreeParcelable;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.location.parcelable.ParcelableFbLocationContinuousListenerParams;
import com.facebook.location.parcelable.ParcelableFbLocationOperationParams;
import com.facebook.location.parcelable.ParcelableGeofenceResult;
import com.facebook.location.parcelable.ParcelableImmutableLocation;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.location.signalpackage.parcelable.ParcelableActivityRecognitionResult;
import com.facebook.location.signalpackage.parcelable.ParcelableDetectedActivity;
import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;
import com.facebook.messaging.business.mdotme.model.PlatformRefParams;
import com.facebook.messaging.games.model.InstantGameChannel;
import com.facebook.mqtt.service.ipc.SubscriptionParcelable;
import com.facebook.neko.directinstall.installer.DirectInstallDownloadEvent;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.ui.emoji.model.DrawableBackedEmoji;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.ui.emoji.model.EmojiSet;
import com.facebook.ui.emoji.model.EmojiSet$Metadata;
import com.facebook.user.model.InstagramUser;
import com.facebook.video.heroplayer.ipc.FirstDataSegmentCacheCheckEndEvent;
import com.facebook.video.heroplayer.ipc.FirstDataSegmentCacheCheckStartEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskDataFetchCompletedEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskDataFetchIssuedEvent;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.videolite.transcoder.base.SphericalMetadata;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.internal.ParcelableSparseArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdMetadataType;
import com.dalnera.api.schemas.AppreciationUFIEntryActionType;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.api.schemas.BaselStickyNoteStatus;
import com.dalnera.api.schemas.ClipChainType;
import com.dalnera.api.schemas.ClipsTrimmingStrategy;
import com.dalnera.api.schemas.CommentAudienceControlType;
import com.dalnera.api.schemas.CreatorSegmentation;
import com.dalnera.api.schemas.FBBioLinkSocialContextType;
import com.dalnera.api.schemas.FollowedInterestFeedType;
import com.dalnera.api.schemas.FundraiserVisibilityOnProfileStatus;
import com.dalnera.api.schemas.GoalsToastType;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsGenericCardFormatEnum;
import com.dalnera.api.schemas.IGLiveNotificationPreference;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/** Parcelable creator shared by many classes; the type index selects which one is read. */
public final class TypedParcelCreator2 implements Parcelable.Creator {
    /**
     * Chooses the branch in both switch statements and never changes after construction. Any value
     * outside 0 to 69 selects the default branch, which reads an enum ordinal.
     */
    public final int type;

    /**
     * Only stores the index and does no range check, so an unknown index is only noticed when the
     * default branch reads its enum ordinal.
     */
    public TypedParcelCreator2(int i) {
        this.type = i;
    }

    /**
     * Each call builds a fresh instance, so two creators with the same index are different objects
     * that behave the same way.
     */
    public static TypedParcelCreator2 ofType(int i) {
        return new TypedParcelCreator2(i);
    }

    /**
     * A Parcel is read in sequence, so every branch must take exactly as many values, in the same
     * order, as the writer put in. One read too many or too few shifts every later read from the
     * same parcel. Branches that call Preconditions.requireNonNull check the parcel argument
     * first, and the others pass it straight on.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The support library's own creator reads the rating, so this branch keeps no
                // field order of its own.
                return RatingCompat.CREATOR.createFromParcel(parcel);
            case 1:
                // A null class loader makes readParcelable use the default loader, and the token
                // is then wrapped through fromToken.
                return MediaSessionCompat.Token.fromToken(parcel.readParcelable(null));
            case 2:
                // chosen: appcompat's ActionMenuPresenter.SavedState is private and has no public form; the
                // library's class reads itself with its own CREATOR, so its open submenu id is read and nothing is built.
                parcel.readInt();
                return null;
            case 3:
                // One int is read and handed to the lazy-layout helper, which turns it into a
                // default item key.
                return Lazy_androidKt.getDefaultLazyLayoutKey(parcel.readInt());
            case 4:
                // The single int read here is passed whole to the Requirements constructor as its
                // flags value.
                return new Requirements(parcel.readInt());
            case 5:
                // Takes one int through BloksUtils.readIntOrZero rather than a plain readInt, and
                // wraps it as a placeholder key.
                return new PagingPlaceholderKey(BloksUtils.readIntOrZero(parcel));
            case 6:
                // chosen: RecyclerView's FullSpanItem is package-private and has no public form; the library's
                // class reads itself with its own CREATOR, so its fields are read in order and nothing is built.
                parcel.readInt();
                parcel.readInt();
                ParcelBooleanReader.readBoolean(parcel);
                // The fourth value is the length of the int array that follows it, so it must be
                // read before that array.
                int readInt = parcel.readInt();
                // A count of zero or below means no gap array follows.
                if (readInt > 0) {
                    parcel.readIntArray(new int[readInt]);
                }
                return null;
            case 7:
                // The versioned-parcelable library's creator reads the wrapped object, so no field
                // order is kept here.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 8:
                // Only the parcel reference is checked, and the list comes from its int
                // constructor alone. A JSONException from that constructor is logged and the
                // branch returns null.
                Preconditions.requireNonNull(parcel, 0);
                try {
                    return new IGInstantExperiencesFeatureEnabledList(0);
                } catch (JSONException e) {
                    Logger3.logError("IGInstantExperiencesFeatureEnabledList", "Failed to create feature enabled list", e);
                    return null;
                }
            case 9:
                // The constructor reads its own fields from the parcel.
                return new ViewerContext(parcel);
            case 10: {
                // The parcel order is long, long, string, int, string, while the constructor takes
                // both strings, then the int, then both longs. So the first long written becomes
                // the fourth constructor argument.
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                String readString5 = parcel.readString();
                int readInt3 = parcel.readInt();
                String readString6 = parcel.readString();
                return new ParcelableBleScanResult(readString5, readString6, readInt3, readLong, readLong2);
            }
            case 11:
                return new ARCapabilityMinVersionModeling(parcel);
            case 12:
                return new ARRequestAsset(parcel);
            case 13:
                // The object starts with its int constructor, then its list field is set from
                // BundleHelpers.readObject, read with List as the target type.
                SparkVisionCapability sparkVisionCapability = new SparkVisionCapability(0);
                sparkVisionCapability.capabilities = null;
                sparkVisionCapability.capabilities = (List) BundleHelpers.readObject(parcel, List.class);
                return sparkVisionCapability;
            case 14:
                return new CameraConfig(parcel);
            case 15:
                return new DeviceConfig(parcel);
            case 16: {
                // Three ints come first, then two boxed doubles. The constructor takes the doubles
                // first and the ints after them, in the order they were read.
                int readIntOrZero = BloksUtils.readIntOrZero(parcel);
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                Double readDouble = (Double) BundleHelpers.readObject(parcel, double.class);
                Double readDouble2 = (Double) BundleHelpers.readObject(parcel, double.class);
                return new ParcelableCdmaCellInfo(readDouble, readDouble2, readIntOrZero, readInt3, readInt4);
            }
            case 17: {
                // Eleven values are read: one nullable string, three strings, a flag, four
                // strings, a second flag, and a typed parcelable cell-info source. The source is
                // read last but passed first, and both flags go at the end of the argument list.
                String readNullableString = BundleHelpers.readNullableString(parcel);
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                boolean readBooleanFlag = BloksUtils.readBooleanFlag(parcel);
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                boolean readBooleanFlag2 = BloksUtils.readBooleanFlag(parcel);
                // The nested value is read with the CDMA cell-info class as its type and cast to
                // CellInfoSource, so its bytes must come after the second flag.
                CellInfoSource cellInfoSource = (CellInfoSource) BundleHelpers.readTypedParcelable(parcel, ParcelableCdmaCellInfo.class);
                return new ParcelableGeneralCellInfo(cellInfoSource, readNullableString, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readBooleanFlag, readBooleanFlag2);
            }
            case 18:
                Preconditions.requireNonNull(parcel, 0);
                // After the non-null check, the matrix constructor reads its own values from the
                // parcel.
                return new Matrix3(parcel);
            case 19:
                Preconditions.requireNonNull(parcel, 0);
                return new Matrix4(parcel);
            case 20:
                Preconditions.requireNonNull(parcel, 0);
                return new RendererContext(parcel);
            case 21: {
                // The first int is an event code, which is looked up in VpsEventType.byValue. A
                // code with no entry throws "Invalid EventType value". For a known code, the
                // enum's ordinal picks the concrete event class.
                Preconditions.requireNonNull(parcel, 0);
                int readInt3 = parcel.readInt();
                if (VpsEventType.byValue.get(readInt3) != null) {
                    Object eventTypeValue = VpsEventType.byValue.get(readInt3);
                    Preconditions.checkNotNull(eventTypeValue);
                    VpsEventType eventType = (VpsEventType) eventTypeValue;
                    // Ordinals 1, 6 and 8 are filled field by field here, 5 and 7 read themselves
                    // through their constructors, and 9 returns null after the code. Any other
                    // ordinal throws "Unknown event type". Example: a code that maps to ordinal 6
                    // yields a prefetch-start event holding only the next string as its video id.
                    switch (eventType.ordinal()) {
                        case 1:
                            VpsPrefetchCacheEvictEvent vpsPrefetchCacheEvictEvent = new VpsPrefetchCacheEvictEvent();
                            vpsPrefetchCacheEvictEvent.videoId = parcel.readString();
                            return vpsPrefetchCacheEvictEvent;
                        case 5:
                            return new VpsCacheErrorEvent(parcel);
                        case 6:
                            VpsPrefetchStartEvent vpsPrefetchStartEvent = new VpsPrefetchStartEvent();
                            vpsPrefetchStartEvent.videoId = parcel.readString();
                            return vpsPrefetchStartEvent;
                        case 7:
                            return new VpsVideoCacheDatabaseFullEvent(parcel);
                        case 8:
                            VpsManifestParseErrorEvent vpsManifestParseErrorEvent = new VpsManifestParseErrorEvent();
                            vpsManifestParseErrorEvent.videoId = parcel.readString();
                            // The exception is read with Java serialization and cast, so the
                            // writer must have serialized an Exception subclass.
                            vpsManifestParseErrorEvent.exception = (Exception) parcel.readSerializable();
                            return vpsManifestParseErrorEvent;
                        case 9:
                            return null;
                        default:
                            throw MapFactory.newCollectionPropagatingException("Unknown event type");
                    }
                } else {
                    throw MapFactory.newCollectionPropagatingException("Invalid EventType value");
                }
            }
            case 22:
                // The error object reads its own fields through its constructor.
                return new GraphQLError(parcel);
            case 23:
                return new ModelParcelHelper$LazyHolder(parcel);
            case 24:
                // A null parcel gives null without reading anything. A first string equal to
                // "default" is skipped, and the next string is taken as the name. Example:
                // "default", "Tree", 5, then the bytes gives the name "Tree" with int 5.
                if (parcel != null) {
                    try {
                        String readString = parcel.readString();
                        if ("default".equals(readString)) {
                            readString = parcel.readString();
                        }
                        // A null name ends the branch with null after only the strings have been
                        // read, so the int and byte data are not taken.
                        if (readString != null) {
                            int readInt3 = parcel.readInt();
                            // The byte length comes from the parcel. A negative length throws
                            // NegativeArraySizeException, which the catch below turns into null.
                            byte[] bytes = new byte[parcel.readInt()];
                            parcel.readByteArray(bytes);
                            return new TreeParcelable(readString, bytes, readInt3);
                        }
                        return null;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        return null;
                    }
                }
                return null;
            case 25:
                String readString2 = parcel.readString();
                try {
                    // The priority is written by constant name. An unknown name makes valueOf
                    // throw IllegalArgumentException, which falls back to NON_INTERACTIVE with a
                    // log line. A null name makes valueOf throw NullPointerException, which this
                    // catch does not handle.
                    return RequestPriority.valueOf(readString2);
                } catch (IllegalArgumentException unused) {
                    RequestPriority requestPriority = RequestPriority.NON_INTERACTIVE;
                    Class<?> cls = RequestPriority.class;
                    Object[] objArr = {readString2, "NON_INTERACTIVE"};
                    Logger3.logFormat(cls, "Do not recognize priority %s. Defaulting to %s.", objArr);
                    return requestPriority;
                }
            case 26:
                // The error result reads its own fields through its constructor.
                return new ApiErrorResult(parcel);
            case 27: {
                // The first int is an index into the array returned by
                // ReportConstants.createLevels(4). An index outside that array throws
                // ArrayIndexOutOfBoundsException before any later field is read.
                Integer level = ReportConstants.createLevels(4)[parcel.readInt()];
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                float readFloat = parcel.readFloat();
                long readLong3 = parcel.readLong();
                // A zero presence byte means no value, so the long is read only when the byte is
                // non-zero.
                Long nullableLong = parcel.readByte() == 0 ? null : Long.valueOf(parcel.readLong());
                return new ParcelableFbLocationContinuousListenerParams(level, nullableLong, readFloat, readLong, readLong2, readLong3);
            }
            case 28: {
                String readString3 = parcel.readString();
                Integer powerMode;
                // The mode is written as one of three exact names, each mapped to a
                // ReportConstants value. Any other text throws with that text as the message. A
                // null string throws NullPointerException at equals before any number is read.
                if (readString3.equals("LOW_POWER")) {
                    powerMode = ReportConstants.lowPower;
                } else if (readString3.equals("BALANCED_POWER_AND_ACCURACY")) {
                    powerMode = ReportConstants.balancedPower;
                } else {
                    if (!readString3.equals("HIGH_ACCURACY")) {
                        throw MapFactory.newCollectionPropagatingException(readString3);
                    }
                    powerMode = ReportConstants.highAccuracy;
                }
                long readLong = parcel.readLong();
                float readFloat = parcel.readFloat();
                long readLong2 = parcel.readLong();
                // This presence marker is a full int, unlike the single byte used for the same
                // kind of marker in the continuous-listener branch.
                Long nullableLong = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                Float readNullableFloat = AttributionHelper.readNullableFloat(parcel);
                long readLong3 = parcel.readLong();
                long readLong4 = parcel.readLong();
                float readFloat2 = parcel.readFloat();
                // The arguments are not in read order. The nullable float read fifth goes first,
                // and the long read first goes seventh.
                return new ParcelableFbLocationOperationParams(readNullableFloat, powerMode, nullableLong, readFloat, readFloat2, readLong, readLong4, readLong3, readLong2);
            }
            case 29:
                return new ParcelableGeofenceResult(parcel);
            case 30:
                // The Location is read as a typed parcelable and must be non-null, otherwise
                // checkNotNull fails before the flag byte is read.
                Parcelable readTypedParcelable = BundleHelpers.readTypedParcelable(parcel, Location.class);
                Preconditions3.checkNotNull(readTypedParcelable);
                Location location = (Location) readTypedParcelable;
                byte readByte = parcel.readByte();
                // 0 and 1 are false and true, any other value means no value
                Boolean bool = null;
                if (readByte == 0) {
                    bool = false;
                } else if (readByte == 1) {
                    bool = true;
                }
                return new ParcelableImmutableLocation(location, bool);
            case 31: {
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                // readTypedList appends each entry to the empty list, using the detected-activity
                // creator.
                ArrayList detectedActivities = ListFactory.newArrayList();
                parcel.readTypedList(detectedActivities, ParcelableDetectedActivity.CREATOR);
                return new ParcelableActivityRecognitionResult(detectedActivities, readLong, readLong2);
            }
            case 32:
                // Java evaluates arguments from left to right, so the first int in the parcel
                // becomes the first constructor argument.
                return new ParcelableDetectedActivity(parcel.readInt(), parcel.readInt());
            case 33: {
                ImmutableLocation immutableLocation;
                // A zero byte means the package carries no location, and the block that reads the
                // location fields is skipped.
                if (parcel.readByte() == 0) {
                    immutableLocation = null;
                } else {
                    double latitude = parcel.readDouble();
                    double longitude = parcel.readDouble();
                    Boolean defaultLocationFlag = null;
                    // The Location is made with a null provider, which is replaced only when the
                    // parcel's provider string is non-null.
                    Location signalLocation = new Location((String) null);
                    signalLocation.setLatitude(latitude);
                    signalLocation.setLongitude(longitude);
                    String provider = parcel.readString();
                    if (provider != null) {
                        signalLocation.setProvider(provider);
                    }
                    // each optional value is preceded by a presence byte
                    if (parcel.readByte() != 0) {
                        long time = parcel.readLong();
                        if (Long.valueOf(time) != null) {
                            // The sign of the time, as -1, 0 or 1, goes through
                            // ListFactory.isNonNegative into checkArgument. For example, -5
                            // becomes -1 and is rejected, so this parcel cannot be read.
                            Preconditions3.checkArgument(ListFactory.isNonNegative(time < 0L ? -1 : time == 0L ? 0 : 1));
                            signalLocation.setTime(time);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        long elapsedRealtimeNanos = parcel.readLong();
                        if (Long.valueOf(elapsedRealtimeNanos) != null) {
                            // Same sign check as for the time, applied to the elapsed-realtime
                            // value before it is set.
                            Preconditions3.checkArgument(ListFactory.isNonNegative(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            signalLocation.setElapsedRealtimeNanos(elapsedRealtimeNanos);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        float accuracy = parcel.readFloat();
                        if (Float.valueOf(accuracy) != null) {
                            signalLocation.setAccuracy(accuracy);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        double altitude = parcel.readDouble();
                        if (Double.valueOf(altitude) != null) {
                            signalLocation.setAltitude(altitude);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        float bearing = parcel.readFloat();
                        if (Float.valueOf(bearing) != null) {
                            signalLocation.setBearing(bearing);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        float speed = parcel.readFloat();
                        if (Float.valueOf(speed) != null) {
                            signalLocation.setSpeed(speed);
                        }
                    }
                    // The extras bundle is read every time, even when no optional field was
                    // present.
                    signalLocation.setExtras(parcel.readBundle());
                    Boolean readLocationFlag = NullableBooleanReader.read(parcel);
                    // defaultLocationFlag is null, so the resulting flag is null whenever the
                    // parcel gives no value.
                    Boolean locationFlag = readLocationFlag != null ? readLocationFlag : defaultLocationFlag;
                    immutableLocation = new ImmutableLocation(signalLocation, locationFlag);
                }
                // From here on, the fields follow the location in a fixed order of strings,
                // nullable flags, typed parcelables and typed lists. They must keep matching the
                // writer one for one.
                String signalString = parcel.readString();
                Boolean readFlag = NullableBooleanReader.read(parcel);
                WifiScanResult wifiScanResult = (WifiScanResult) BundleHelpers.readTypedParcelable(parcel, ParcelableWifiScanResult.class);
                // createTypedArrayList returns null when the written length is negative, and that
                // null passes through as a null list instead of an empty one.
                ArrayList wifiScanResults = parcel.createTypedArrayList(ParcelableWifiScanResult.CREATOR);
                ImmutableList wifiScanResultList = wifiScanResults == null ? null : ParcelListConverter.convert(FluentIterable.from(wifiScanResults), 7);
                Boolean readFlag2 = NullableBooleanReader.read(parcel);
                GeneralCellInfo generalCellInfo = (GeneralCellInfo) BundleHelpers.readTypedParcelable(parcel, ParcelableGeneralCellInfo.class);
                ArrayList cellInfos = parcel.createTypedArrayList(CellInfo.CREATOR);
                ArrayList bleScanResults = parcel.createTypedArrayList(ParcelableBleScanResult.CREATOR);
                ImmutableList bleScanResultList = bleScanResults == null ? null : ParcelListConverter.convert(FluentIterable.from(bleScanResults), 2);
                Boolean readFlag3 = NullableBooleanReader.read(parcel);
                ArrayList activityResults = parcel.createTypedArrayList(ParcelableActivityRecognitionResult.CREATOR);
                ImmutableList activityResultList = activityResults == null ? null : ParcelListConverter.convert(FluentIterable.from(activityResults), 4);
                // Each optional Integer has a presence byte before it, and a zero byte leaves the
                // value null without reading it.
                Integer readInteger = parcel.readByte() == 0 ? null : BundleHelpers.readInteger(parcel);
                ArrayList sensorEvents = parcel.createTypedArrayList(ParcelableSensorEventClone.CREATOR);
                ImmutableList sensorEventList;
                if (sensorEvents == null) {
                    sensorEventList = null;
                } else {
                    FluentIterable fluentSensorEvents = FluentIterable.from(sensorEvents);
                    SensorEventMapper sensorEventMapper = SensorEventMapper.INSTANCE;
                    // The sensor copies go through MapperFunction with the shared
                    // SensorEventMapper instance, and toList gathers them into an immutable list.
                    sensorEventList = fluentSensorEvents.transform(new MapperFunction(sensorEventMapper, 2)).toList();
                }
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                Boolean readFlag4 = NullableBooleanReader.read(parcel);
                String readString8 = parcel.readString();
                Integer readInteger2 = parcel.readByte() == 0 ? null : BundleHelpers.readInteger(parcel);
                Float readBoxedFloat = parcel.readByte() == 0 ? null : AttributionHelper.readBoxedFloat(parcel);
                Integer readInteger3 = parcel.readByte() == 0 ? null : BundleHelpers.readInteger(parcel);
                ArrayList visitStateVersions = parcel.createTypedArrayList(ParcelableVisitStateAlgorithmVersion.CREATOR);
                ImmutableList visitStateVersionList = visitStateVersions == null ? null : FluentIterable.from(visitStateVersions).transform(new VisitStateVersionFunction(3)).toList();
                // The builder's argument order has nothing to do with the read order. For example,
                // the first string read after the location is the fourteenth argument. Any change
                // to the builder must be checked against these names rather than positions.
                return ParcelableLocationSignalPackage.fromBuilder(new LocationSignalPackageBuilder(generalCellInfo, immutableLocation, wifiScanResult, readFlag3, readFlag, readFlag4, readFlag2, readBoxedFloat, readInteger2,
                        readInteger3, readInteger, readString5, readString6, signalString, readString8, readString7, activityResultList, bleScanResultList, cellInfos, sensorEventList, visitStateVersionList, wifiScanResultList));
            }
            case 34:
                Preconditions.requireNonNull(parcel, 0);
                // The four strings are read into ref, source, type and extra in that order, with
                // no presence markers between them.
                PlatformRefParams platformRefParams = new PlatformRefParams();
                platformRefParams.ref = parcel.readString();
                platformRefParams.source = parcel.readString();
                platformRefParams.type = parcel.readString();
                platformRefParams.extra = parcel.readString();
                return platformRefParams;
            case 35:
                Preconditions.requireNonNull(parcel, 0);
                return new InstantGameChannel(parcel);
            case 36:
                Preconditions.requireNonNull(parcel, 0);
                SubscriptionParcelable subscriptionParcelable = new SubscriptionParcelable(0);
                // A null topic string becomes an empty string, so the topic field is never null
                // after this branch.
                subscriptionParcelable.topic = "";
                String readString4 = parcel.readString();
                if (readString4 == null) {
                    readString4 = "";
                }
                subscriptionParcelable.topic = readString4;
                // The quality-of-service level is read as a plain int after the topic.
                subscriptionParcelable.qos = parcel.readInt();
                return subscriptionParcelable;
            case 37:
                return new DirectInstallDownloadEvent(parcel);
            case 38:
                Preconditions.requireNonNull(parcel, 0);
                // The emoji constructor reads its own fields. newArray for this index builds an
                // Emoji array instead of this class's array.
                return new DrawableBackedEmoji(parcel);
            case 39:
                Preconditions.requireNonNull(parcel, 0);
                // The set and its metadata each read themselves through their constructors after
                // the non-null check.
                return new EmojiSet(parcel);
            case 40:
                Preconditions.requireNonNull(parcel, 0);
                return new EmojiSet$Metadata(parcel);
            case 41:
                // The user model's constructor reads its own fields from the parcel.
                return new InstagramUser(parcel);
            case 42:
                // The video event classes and the spatial-audio params below read their own fields
                // through their constructors.
                return new FirstDataSegmentCacheCheckEndEvent(parcel);
            case 43:
                return new FirstDataSegmentCacheCheckStartEvent(parcel);
            case 44:
                return new PrefetchTaskDataFetchCompletedEvent(parcel);
            case 45:
                return new PrefetchTaskDataFetchIssuedEvent(parcel);
            case 46:
                return new SpatialAudioFocusParams(parcel);
            case 47:
                Preconditions.requireNonNull(parcel, 0);
                return new SphericalMetadata(parcel);
            case 48: {
                // The parcel holds a long, string, int, string, boxed Integer, three strings,
                // boxed Boolean and two boxed Integers. The constructor takes the Boolean and the
                // three Integers first, then the strings, the int and the long.
                long readLong = parcel.readLong();
                String readString5 = parcel.readString();
                int readInt3 = parcel.readInt();
                String readString6 = parcel.readString();
                Integer readInteger = (Integer) BundleHelpers.readObject(parcel, Integer.class);
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                Boolean readBoolean = (Boolean) BundleHelpers.readObject(parcel, Boolean.class);
                Integer readInteger2 = (Integer) BundleHelpers.readObject(parcel, Integer.class);
                Integer readInteger3 = (Integer) BundleHelpers.readObject(parcel, Integer.class);
                return new ParcelableWifiScanResult(readBoolean, readInteger, readInteger2, readInteger3, readString5, readString6, readString7, readString8, readString9, readInt3, readLong);
            }
            case 49:
                // The library's own creator reads the start and end values in this order.
                return RangeDateSelector.CREATOR.createFromParcel(parcel);
            case 50:
                // The date-picker library's own creator reads the selection.
                return SingleDateSelector.CREATOR.createFromParcel(parcel);
            case 51:
                // A count comes first, then an array of keys and an array of values.
                // Parcel.readIntArray checks the written length against the array it fills and
                // throws on a mismatch. Example: count 2, keys [4, 9], values [1, 0] gives put(4,
                // 1) then put(9, 0).
                int readInt2 = parcel.readInt();
                ParcelableSparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(readInt2);
                int[] iArr = new int[readInt2];
                int[] iArr2 = new int[readInt2];
                parcel.readIntArray(iArr);
                parcel.readIntArray(iArr2);
                // Pairs are inserted by index, so the two arrays must be written in matching
                // order, with keys before values.
                for (int i2 = 0; i2 < readInt2; i2++) {
                    parcelableSparseIntArray.put(iArr[i2], iArr2[i2]);
                }
                return parcelableSparseIntArray;
            case 52:
                // chosen: Material's NavigationBarPresenter.SavedState is package-private and has no public form;
                // the library's class reads itself with its own CREATOR, so its selected item id and badge
                // states are read and nothing is built.
                parcel.readInt();
                // The badge states are read with the sparse-array parcelable type and then dropped
                // along with the selected id.
                BundleHelpers.readTypedParcelable(parcel, ParcelableSparseArray.class);
                return null;
            case 53:
                // chosen: Material's TimeModel is package-private and has no public form; the library's class
                // reads itself with its own CREATOR, so its four values are read and nothing is built.
                parcel.readInt();
                parcel.readInt();
                parcel.readInt();
                parcel.readInt();
                return null;
            case 54:
                Preconditions.requireNonNull(parcel, 0);
                // Enums are written as their ordinal, so a value depends on the order of the
                // enum's declared constants. Reordering or inserting constants makes older parcels
                // read as a different constant. An ordinal outside values() throws
                // ArrayIndexOutOfBoundsException.
                return AdMetadataType.values()[parcel.readInt()];
            case 55:
                Preconditions.requireNonNull(parcel, 0);
                return AppreciationUFIEntryActionType.values()[parcel.readInt()];
            case 56:
                Preconditions.requireNonNull(parcel, 0);
                return AudioBrowserPlaylistType.values()[parcel.readInt()];
            case 57:
                Preconditions.requireNonNull(parcel, 0);
                return BaselStickyNoteStatus.values()[parcel.readInt()];
            case 58:
                Preconditions.requireNonNull(parcel, 0);
                return ClipChainType.values()[parcel.readInt()];
            case 59:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsTrimmingStrategy.values()[parcel.readInt()];
            case 60:
                Preconditions.requireNonNull(parcel, 0);
                return CommentAudienceControlType.values()[parcel.readInt()];
            case 61:
                Preconditions.requireNonNull(parcel, 0);
                // Same ordinal rule: the int must be a valid index into this enum's values().
                return CreatorSegmentation.values()[parcel.readInt()];
            case 62:
                Preconditions.requireNonNull(parcel, 0);
                return FBBioLinkSocialContextType.values()[parcel.readInt()];
            case 63:
                Preconditions.requireNonNull(parcel, 0);
                return FollowedInterestFeedType.values()[parcel.readInt()];
            case 64:
                Preconditions.requireNonNull(parcel, 0);
                return FundraiserVisibilityOnProfileStatus.values()[parcel.readInt()];
            case 65:
                Preconditions.requireNonNull(parcel, 0);
                return GoalsToastType.values()[parcel.readInt()];
            case 66:
                Preconditions.requireNonNull(parcel, 0);
                // Same ordinal lookup as the other enum branches, so the written int must come
                // from ordinal() of this same enum.
                return IGAdsCardBackgroundTypeEnum.values()[parcel.readInt()];
            case 67:
                Preconditions.requireNonNull(parcel, 0);
                return IGAdsCardStickerCTATypeEnum.values()[parcel.readInt()];
            case 68:
                Preconditions.requireNonNull(parcel, 0);
                return IGAdsCardStickerClickAreaEnum.values()[parcel.readInt()];
            case 69:
                Preconditions.requireNonNull(parcel, 0);
                return IGAdsGenericCardFormatEnum.values()[parcel.readInt()];
            default:
                // Every index that no case names lands here, so a wrong index reads its int as
                // this enum's ordinal instead of failing at once.
                Preconditions.requireNonNull(parcel, 0);
                return IGLiveNotificationPreference.values()[parcel.readInt()];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new RatingCompat[i];
            case 1:
                return new MediaSessionCompat.Token[i];
            case 2:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 3:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 4:
                return new Requirements[i];
            case 5:
                return new PagingPlaceholderKey[i];
            case 6:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 7:
                return new ParcelImpl[i];
            case 8:
                return new IGInstantExperiencesFeatureEnabledList[i];
            case 9:
                return new ViewerContext[i];
            case 10:
                return new ParcelableBleScanResult[i];
            case 11:
                return new ARCapabilityMinVersionModeling[i];
            case 12:
                return new ARRequestAsset[i];
            case 13:
                return new SparkVisionCapability[i];
            case 14:
                return new CameraConfig[i];
            case 15:
                return new DeviceConfig[i];
            case 16:
                return new ParcelableCdmaCellInfo[i];
            case 17:
                return new ParcelableGeneralCellInfo[i];
            case 18:
                return new Matrix3[i];
            case 19:
                return new Matrix4[i];
            case 20:
                return new RendererContext[i];
            case 21:
                // The event branch can return several event classes, so this array uses the
                // supertype they share.
                return new VideoPlayerServiceEvent[i];
            case 22:
                return new GraphQLError[i];
            case 23:
                return new ModelParcelHelper$LazyHolder[i];
            case 24:
                return new TreeParcelable[i];
            case 25:
                return new RequestPriority[i];
            case 26:
                return new ApiErrorResult[i];
            case 27:
                return new ParcelableFbLocationContinuousListenerParams[i];
            case 28:
                return new ParcelableFbLocationOperationParams[i];
            case 29:
                return new ParcelableGeofenceResult[i];
            case 30:
                return new ParcelableImmutableLocation[i];
            case 31:
                return new ParcelableActivityRecognitionResult[i];
            case 32:
                return new ParcelableDetectedActivity[i];
            case 33:
                return new ParcelableLocationSignalPackage[i];
            case 34:
                return new PlatformRefParams[i];
            case 35:
                return new InstantGameChannel[i];
            case 36:
                return new SubscriptionParcelable[i];
            case 37:
                return new DirectInstallDownloadEvent[i];
            case 38:
                // The array holds Emoji even though the reading branch builds the drawable-backed
                // class.
                return new Emoji[i];
            case 39:
                return new EmojiSet[i];
            case 40:
                return new EmojiSet$Metadata[i];
            case 41:
                return new InstagramUser[i];
            case 42:
                return new FirstDataSegmentCacheCheckEndEvent[i];
            case 43:
                return new FirstDataSegmentCacheCheckStartEvent[i];
            case 44:
                return new PrefetchTaskDataFetchCompletedEvent[i];
            case 45:
                return new PrefetchTaskDataFetchIssuedEvent[i];
            case 46:
                return new SpatialAudioFocusParams[i];
            case 47:
                return new SphericalMetadata[i];
            case 48:
                return new ParcelableWifiScanResult[i];
            case 49:
                return new RangeDateSelector[i];
            case 50:
                return new SingleDateSelector[i];
            case 51:
                return new ParcelableSparseIntArray[i];
            case 52:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 53:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 54:
                return new AdMetadataType[i];
            case 55:
                return new AppreciationUFIEntryActionType[i];
            case 56:
                return new AudioBrowserPlaylistType[i];
            case 57:
                return new BaselStickyNoteStatus[i];
            case 58:
                return new ClipChainType[i];
            case 59:
                return new ClipsTrimmingStrategy[i];
            case 60:
                return new CommentAudienceControlType[i];
            case 61:
                return new CreatorSegmentation[i];
            case 62:
                return new FBBioLinkSocialContextType[i];
            case 63:
                return new FollowedInterestFeedType[i];
            case 64:
                return new FundraiserVisibilityOnProfileStatus[i];
            case 65:
                return new GoalsToastType[i];
            case 66:
                return new IGAdsCardBackgroundTypeEnum[i];
            case 67:
                return new IGAdsCardStickerCTATypeEnum[i];
            case 68:
                return new IGAdsCardStickerClickAreaEnum[i];
            case 69:
                return new IGAdsGenericCardFormatEnum[i];
            default:
                // Like the default read branch, this covers every index without its own case.
                return new IGLiveNotificationPreference[i];
        }
    }
}
