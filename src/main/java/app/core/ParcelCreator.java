/*
 * Serves as one Parcelable.Creator shared by many parcelable types, where the int given at
 * construction picks which type this instance reads and which array type it allocates.
 * createFromParcel and newArray switch over the same kind values, 0 through 69, and any other
 * value falls through to User in both, so the two switches must be edited together or arrays and
 * elements will disagree in type. Most kinds hand the parcel straight to the type's own CREATOR or
 * Parcel constructor. A few read extra fields here in a fixed order that has to match how those
 * types were written, and kinds 59 and 60 turn exceptions while reading into a logged null.
 */
package app.core;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.work.multiprocess.parcelable.ParcelableConstraints;
import androidx.work.multiprocess.parcelable.ParcelableData;
import androidx.work.multiprocess.parcelable.ParcelableForegroundRequestInfo;
import androidx.work.multiprocess.parcelable.ParcelableInterruptRequest;
import androidx.work.multiprocess.parcelable.ParcelableRemoteWorkRequest;
import androidx.work.multiprocess.parcelable.ParcelableResult;
import androidx.work.multiprocess.parcelable.ParcelableRuntimeExtras;
import androidx.work.multiprocess.parcelable.ParcelableUpdateRequest;
import androidx.work.multiprocess.parcelable.ParcelableWorkContinuationImpl;
import androidx.work.multiprocess.parcelable.ParcelableWorkInfo;
import androidx.work.multiprocess.parcelable.ParcelableWorkInfos;
import androidx.work.multiprocess.parcelable.ParcelableWorkQuery;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequest;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequests;
import androidx.work.multiprocess.parcelable.ParcelableWorkerParameters;

import com.facebook.AccessToken;
import com.facebook.advancedcryptotransport.model.PeerDevice;
import com.facebook.advancedcryptotransport.model.SecurityAlert;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCallData;
import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.common.gcmcompat.OneoffTask;
import com.facebook.common.gcmcompat.PeriodicTask;
import com.facebook.common.util.Either;
import com.facebook.common.util.ParcelablePair;
import com.facebook.common.util.Quartet;
import com.facebook.common.util.Triplet;
import com.facebook.compphoto.sdk.compilations.api.CompilationSourceClip;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.location.logging.MaxImpressionsPerInterval;
import com.facebook.location.parcelable.ParcelableCoordinates;
import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.LiveLocationSession;
import com.facebook.locationsharing.core.models.LiveLocationSharer;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.locationsharing.core.models.LocationSharingPresenterState;
import com.facebook.locationsharing.core.models.MultiLocationDirectionViewModel;
import com.facebook.locationsharing.core.models.Place;
import com.facebook.locationsharing.core.models.PointOfInterest;
import com.facebook.locationsharing.core.models.PointOfInterestViewModel;
import com.facebook.messaging.business.common.calltoaction.model.AdCallToAction;
import com.facebook.messaging.business.common.calltoaction.model.CTACustomerFeedback;
import com.facebook.messaging.business.common.calltoaction.model.CTAInformationIdentify;
import com.facebook.messaging.business.common.calltoaction.model.CTAPaymentInfo;
import com.facebook.messaging.business.common.calltoaction.model.CTAUserConfirmation;
import com.facebook.messaging.business.common.calltoaction.model.CallToAction;
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackFollowUpData;
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackIndicatorData;
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPageData;
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPrivacy;
import com.facebook.messaging.business.informationidentify.model.PIIQuestion;
import com.facebook.messaging.business.informationidentify.model.PIISinglePage;
import com.facebook.pando.GraphQLModelParcelable;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeParcelable;
import com.facebook.push.constants.PushProperty;
import com.facebook.push.fbpushtokencommon.RegisterPushTokenParams;
import com.facebook.rti.mqtt.protocol.messages.GqlsTopicExtraInfo;
import com.facebook.user.model.AlohaProxyUser;
import com.facebook.user.model.AlohaUser;
import com.facebook.user.model.ManagingParent;
import com.facebook.user.model.Name;
import com.facebook.user.model.NeoUserStatusSetting;
import com.facebook.user.model.NeoUserStatusTag;
import com.facebook.user.model.User;

import java.util.ArrayList;

/**
 * Holds no state besides kind, so one instance can be reused for every parcel of its type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the instance's lifetime; it selects the branch in both switches, and values
     * outside 0 to 69 mean User.
     */
    public final int kind;
    public ParcelCreator(int i){ this.kind = i; }
	/**
	 * Returns a new instance on each call, even for a kind already asked for.
	 */
	public static ParcelCreator of(int inputKind){ return new ParcelCreator(inputKind); }

	@Override
	public final Object createFromParcel(Parcel parcel) {
        // Every case returns, so control only gets past the switch for a kind with no case, and
        // that yields a User.
        switch(this.kind) {
            case 0: {
                // Kinds 0 and 2 to 7 delegate to the library's own CREATOR, so the wire format is
                // whatever that type writes.
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
            }
            case 1: {
                // Reads a platform MediaDescription and converts it to MediaDescriptionCompat by
                // copying each field across; a null from the platform creator gives null.
                Object created = MediaDescription.CREATOR.createFromParcel(parcel);
                Bundle bundle = null;
                if(created != null) {
                    MediaDescription description = (MediaDescription)created;
                    String mediaId = description.getMediaId();
                    CharSequence title = description.getTitle();
                    CharSequence subtitle = description.getSubtitle();
                    CharSequence descriptionText = description.getDescription();
                    Bitmap iconBitmap = description.getIconBitmap();
                    Uri iconUri = description.getIconUri();
                    Bundle extras = description.getExtras();
                    if(extras != null) {
                        // Extras may hold parcelables from the compat library, so they are
                        // resolved with that library's class loader rather than the default one.
                        extras.setClassLoader(MediaDescriptionCompat.class.getClassLoader());
                        try {
                            // Forces the extras to unparcel so bad data is caught here
                            extras.isEmpty();
                        }
                        catch(BadParcelableException e) {
                            // Bad extras are dropped as a whole rather than failing the read; the
                            // description is still built, just without extras.
                            android.util.Log.e("MediaSessionCompat", "Could not unparcel the data.");
                            extras = null;
                        }
                    }

                    // Declared outside the labeled block so that both the early break and the
                    // normal path leave it set for the builder below.
                    Uri mediaUri;
                    // The media URI may be stored in the extras; a bundle holding only it and the null flag stands for no extras
                    resolveUri: {
                        if(extras != null) {
                            mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                            if(mediaUri != null) {
                                // Example: extras holding exactly the URI key and the null-bundle
                                // flag mean there were no real extras, so the break leaves bundle
                                // null and keeps the URI; a third key would instead strip both
                                // marker keys and pass the rest on as extras.
                                if(extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                                    break resolveUri;
                                }

                                // Both marker keys are removed so they do not show up in the
                                // compat object's extras.
                                extras.remove("android.support.v4.media.description.MEDIA_URI");
                                extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            }
                        } else {
                            mediaUri = null;
                        }

                        // Reached on every path except the early break, so bundle becomes the
                        // extras, possibly trimmed, or null when extras were absent or dropped as
                        // bad.
                        bundle = extras;
                        // Falls back to the platform's own media URI when the extras carried none,
                        // including when the extras were absent or dropped.
                        if(mediaUri == null) {
                            mediaUri = description.getMediaUri();
                        }
                    }

                    // The builder receives the trimmed extras and the resolved URI, so the compat
                    // object never sees the two marker keys.
                    MediaDescriptionCompat compat = new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(descriptionText).setIconBitmap(iconBitmap).setIconUri(iconUri).setExtras(bundle).setMediaUri(mediaUri).build();
                    // The library keeps the platform object in a private field; its public form rebuilds it when asked.
                    return compat;
                }

                // A null platform description maps to a null compat one.
                return null;
            }
            case 2: {
                return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
            }
            case 3: {
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
            }
            case 4: {
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            }
            case 5: {
                return PlaybackStateCompat.CustomAction.CREATOR.createFromParcel(parcel);
            }
            case 6: {
                return StreamKey.CREATOR.createFromParcel(parcel);
            }
            case 7: {
                return DownloadRequest.CREATOR.createFromParcel(parcel);
            }
            case 8: {
                // Kinds 8 to 22 wrap the work library's multiprocess parcelables; most of them
                // read themselves through a Parcel constructor.
                return new ParcelableConstraints(parcel);
            }
            case 9: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new ParcelableData(parcel);
            }
            case 10: {
                return new ParcelableForegroundRequestInfo(parcel);
            }
            case 11: {
                // The string is read before the int, so the writer must emit the two fields in
                // that order.
                String str = ParcelHelpers.readString(parcel);
                NullChecks.checkNotNull(str);
                return new ParcelableInterruptRequest(str, parcel.readInt());
            }
            case 12: {
                return new ParcelableRemoteWorkRequest(parcel);
            }
            case 13: {
                return new ParcelableResult(parcel);
            }
            case 14: {
                return new ParcelableRuntimeExtras(parcel);
            }
            case 15: {
                return new ParcelableUpdateRequest(parcel);
            }
            case 16: {
                // Rebuilds a work continuation by hand rather than through a Parcel constructor;
                // the reads below go name, mode, request list, then optional parents, and the
                // writer must use exactly that order.
                ParcelableWorkContinuationImpl continuation = new ParcelableWorkContinuationImpl();
                // A leading boolean says whether a name follows; when it is false no string is
                // read and the name stays null.
                String name = CommonHelpers.readBoolean(parcel) ? parcel.readString() : null;
                // The int read here is an index into ParcelableWorkContinuationImpl.A01, so a
                // value outside that array's range throws ArrayIndexOutOfBoundsException.
                Integer mode = ParcelableWorkContinuationImpl.A01[parcel.readInt()];
                int requestCount = parcel.readInt();
                // Pre-sized to requestCount; a count of 0 gives an empty list and skips the loop.
                ArrayList requests = ListHelpers.newArrayList(requestCount);
                // The same loader is used for every nested parcelable read below, both requests
                // and parents.
                ClassLoader loader = ParcelHelpers.classLoaderOf(continuation);
                int index;
                for(index = 0; index < requestCount; ++index) {
                    // Each nested ParcelableWorkRequest is unwrapped to its A00 field, so the list
                    // holds the inner values rather than the wrappers.
                    requests.add(((ParcelableWorkRequest)parcel.readParcelable(loader)).A00);
                }

                ArrayList parents = null;
                // Parents are present only when the marker int is exactly 1; any other value
                // leaves parents null, which is distinct from an empty list.
                if(parcel.readInt() == 1) {
                    int parentCount = parcel.readInt();
                    parents = ListHelpers.newArrayList(parentCount);
                    // Each parent is read as a ParcelableWorkContinuationImpl and unwrapped to
                    // A00, just as the requests were.
                    for(int parentIndex = 0; parentIndex < parentCount; ++parentIndex) {
                        parents.add(((ParcelableWorkContinuationImpl)parcel.readParcelable(loader)).A00);
                    }
                }

                // The arguments go mode, name, requests, parents, which differs from the read
                // order; the constructor's parameter order governs here, not the parcel order.
                continuation.A00 = new WorkContinuationSpec(mode, name, requests, parents);
                return continuation;
            }
            case 17: {
                return new ParcelableWorkInfo(parcel);
            }
            case 18: {
                return new ParcelableWorkInfos(parcel);
            }
            case 19: {
                return new ParcelableWorkQuery(parcel);
            }
            case 20: {
                return new ParcelableWorkRequest(parcel);
            }
            case 21: {
                return new ParcelableWorkRequests(parcel);
            }
            case 22: {
                return new ParcelableWorkerParameters(parcel);
            }
            case 23: {
                return new AccessToken(parcel);
            }
            case 24: {
                return new PeerDevice(parcel);
            }
            case 25: {
                return new SecurityAlert(parcel);
            }
            case 26: {
                return new RequestAutofillJSBridgeCallData(parcel);
            }
            case 27: {
                return new ARRequestEffect(parcel);
            }
            case 28: {
                // The OneoffTask constructor reads the shared task fields first; the two longs
                // after them are read here into A01 and then A00, and the writer must emit them in
                // that order.
                OneoffTask oneoffTask = new OneoffTask(parcel);
                oneoffTask.A01 = parcel.readLong();
                oneoffTask.A00 = parcel.readLong();
                return oneoffTask;
            }
            case 29: {
				// Reads the shared task fields through the constructor, then two longs, as in the
				// one-off case.
				PeriodicTask gcmTask = new PeriodicTask(parcel);
                gcmTask.A01 = parcel.readLong();
                // A00 is capped at A01: if A01 reads as 60000 and the next long as 90000, A00
                // becomes 60000, while a next long of 30000 stays 30000.
                gcmTask.A00 = Math.min(parcel.readLong(), gcmTask.A01);
                return gcmTask;
            }
            case 30: {
                return new Either(parcel);
            }
            case 31: {
                NullChecks.checkParameterNotNull(parcel, 0);
                // Java evaluates arguments left to right, so the first read fills the first slot
                // and the second read the second; the writer must emit the elements in the same
                // order.
                return new ParcelablePair(ParcelHelpers.readParcelable(parcel, ((Class)TupleLoaderOwner.class)), ParcelHelpers.readParcelable(parcel, ((Class)TupleLoaderOwner.class)));
            }
            case 32: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new Quartet(parcel);
            }
            case 33: {
                NullChecks.checkParameterNotNull(parcel, 0);
                // Same left-to-right read as the pair case, here with three elements.
                return new Triplet(ParcelHelpers.readParcelable(parcel, ((Class)TupleLoaderOwner.class)), ParcelHelpers.readParcelable(parcel, ((Class)TupleLoaderOwner.class)), ParcelHelpers.readParcelable(parcel, ((Class)TupleLoaderOwner.class)));
            }
            case 34: {
                return new CompilationSourceClip(parcel);
            }
            case 35: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new InterstitialTriggerContext(parcel);
            }
            case 36: {
                return new MaxImpressionsPerInterval(parcel);
            }
            case 37: {
                return new ParcelableCoordinates(parcel);
            }
            case 38: {
                return new Address(parcel);
            }
            case 39: {
                return new LiveLocationSession(parcel);
            }
            case 40: {
                return new LiveLocationSharer(parcel);
            }
            case 41: {
                return new Location(parcel);
            }
            case 42: {
                return new LocationSharingPresenterState(parcel);
            }
            case 43: {
                return new MultiLocationDirectionViewModel(parcel);
            }
            case 44: {
                return new Place(parcel);
            }
            case 45: {
                return new PointOfInterest(parcel);
            }
            case 46: {
                return new PointOfInterestViewModel(parcel);
            }
            case 47: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new AdCallToAction(parcel);
            }
            case 48: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CTACustomerFeedback(parcel);
            }
            case 49: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CTAInformationIdentify(parcel);
            }
            case 50: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CTAPaymentInfo(parcel);
            }
            case 51: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CTAUserConfirmation(parcel);
            }
            case 52: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CallToAction(parcel);
            }
            case 53: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CustomerFeedbackFollowUpData(parcel);
            }
            case 54: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CustomerFeedbackIndicatorData(parcel);
            }
            case 55: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CustomerFeedbackPageData(parcel);
            }
            case 56: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new CustomerFeedbackPrivacy(parcel);
            }
            case 57: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new PIIQuestion(parcel);
            }
            case 58: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new PIISinglePage(parcel);
            }
            case 59: {
                NullChecks.checkParameterNotNull(parcel, 0);
                // Reads an optional GraphQL model: an int marker, then a class name, then a tree
                // whose use depends on which base class that name extends.
                FeedNode model = null;
                try {
                    // Set only once a model has actually been built; if it stays 0, control falls
                    // through to return null.
                    int hasModel = 0;
                    // Any marker other than 1 means no model was written, so the method gives null
                    // without reading further.
                    if(parcel.readInt() == 1) {
                        String className = parcel.readString();
                        if(className != null) {
                            // Class.forName throws for an unknown name, and the catch below logs
                            // that and returns null.
                            Class modelClass = Class.forName(className);
                            // Only subclasses of FeedNode are accepted; any other class leads to
                            // the throw in the else branch.
                            if(FeedNode.class.isAssignableFrom(modelClass)) {
                                // AbstractAdapter subclasses are built by reflection through their
                                // public constructor taking a TreeResult, with the tree just read
                                // passed in.
                                if(AbstractAdapter.class.isAssignableFrom(modelClass)) {
                                    // The tree is read only after the class checks pass, so a
                                    // rejected class leaves its tree data unread in the parcel.
                                    TreeJNI tree = TreeParcelReader.read(parcel);
                                    if(tree != null) {
                                        model = (FeedNode)modelClass.getConstructor(new Class[]{TreeResult.class}).newInstance(tree);
                                    }

                                    if(model != null) {
                                        hasModel = 1;
                                    }
                                } else {
                                    // BaseRequest subclasses take the same reflective route, but
                                    // through a constructor taking TreeNode2; AbstractAdapter is
                                    // tested first, so a class extending both takes the earlier
                                    // branch.
                                    if(BaseRequest.class.isAssignableFrom(modelClass)) {
                                        TreeJNI tree = TreeParcelReader.read(parcel);
                                        if(tree != null) {
                                            model = (FeedNode)modelClass.getConstructor(new Class[]{TreeNode2.class}).newInstance(tree);
                                        }

                                        if(model != null) {
                                            hasModel = 1;
                                        }
                                    } else {
                                        // Other FeedNode classes expect the reader's result to
                                        // already be the model, so it is cast directly; a result
                                        // of another type throws ClassCastException, which is
                                        // logged and gives null.
                                        model = (FeedNode)TreeParcelReader.read(parcel);
                                        if(model != null) {
                                            hasModel = 1;
                                        }
                                    }
                                }

                                if(hasModel != 0) {
                                    // The wrapper is created only when a model exists; a null tree
                                    // or a null constructed model falls through to null.
                                    return new GraphQLModelParcelable(model);
                                }
                            } else {
                                throw ErrorFactory.create(StringConcat.join("Parcel does not contain valid GraphQL model. ", className, modelClass.getSimpleName(), ' '));
                            }
                        }
                    }

                }
                catch(Exception e) {
                    // Any Exception from the reads, the reflection or the casts ends here, so
                    // callers get null instead of a thrown error, and the exception text goes to
                    // the log.
                    AppLog.logf("GraphQLModelParcelable::Creator", "Failed to create Parcelable for the given GraphQL model: %s", new Object[]{e.toString()});
                    return null;
                }

                // Reached when the marker is not 1, the class name is null, or no model could be
                // built from the tree.
                return null;
            }
            case 60: {
                NullChecks.checkParameterNotNull(parcel, 0);
                try {
                    // The whole parcel content is read as one tree; a null tree gives null rather
                    // than an empty wrapper.
                    TreeJNI tree = TreeParcelReader.read(parcel);
                    if(tree == null) {
                        return null;
                    }

                    return new TreeParcelable(tree);
                }
                catch(Exception e) {
                    // As in the GraphQL case, exceptions are logged and turned into null.
                    AppLog.logf("TreeParcelable::Creator", "Failed to create Parcelable for the given Pando tree: %s", new Object[]{e.toString()});
                    return null;
                }
            }
            case 61: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new PushProperty(parcel);
            }
            case 62: {
                NullChecks.checkParameterNotNull(parcel, 0);
                return new RegisterPushTokenParams(parcel);
            }
            case 63: {
                return new GqlsTopicExtraInfo(parcel);
            }
            case 64: {
                return new AlohaProxyUser(parcel);
            }
            case 65: {
                return new AlohaUser(parcel);
            }
            case 66: {
                return new ManagingParent(parcel);
            }
            case 67: {
                return new Name(parcel);
            }
            case 68: {
                return new NeoUserStatusSetting(parcel);
            }
            case 69: {
                return new NeoUserStatusTag(parcel);
            }
        }

        // Default..
        return new User(parcel);
    }

	@Override
	public final Object[] newArray(int inputSize) {
        // Mirrors createFromParcel case by case, so the array's element type matches the objects
        // that kind produces; a new kind needs an entry in both switches.
        switch(this.kind) {
            case 0: {
                // The size is passed straight through: a negative size throws
                // NegativeArraySizeException, and 0 gives an empty array.
                return new MediaBrowserCompat.MediaItem[inputSize];
            }
            case 1: {
                // Allocates MediaDescriptionCompat arrays to match the converted object, not the
                // platform MediaDescription that was read.
                return new MediaDescriptionCompat[inputSize];
            }
            case 2: {
                return new MediaMetadataCompat[inputSize];
            }
            case 3: {
                return new MediaSessionCompat.QueueItem[inputSize];
            }
            case 4: {
                return new PlaybackStateCompat[inputSize];
            }
            case 5: {
                return new PlaybackStateCompat.CustomAction[inputSize];
            }
            case 6: {
                return new StreamKey[inputSize];
            }
            case 7: {
                return new DownloadRequest[inputSize];
            }
            case 8: {
                return new ParcelableConstraints[inputSize];
            }
            case 9: {
                return new ParcelableData[inputSize];
            }
            case 10: {
                return new ParcelableForegroundRequestInfo[inputSize];
            }
            case 11: {
                return new ParcelableInterruptRequest[inputSize];
            }
            case 12: {
                return new ParcelableRemoteWorkRequest[inputSize];
            }
            case 13: {
                return new ParcelableResult[inputSize];
            }
            case 14: {
                return new ParcelableRuntimeExtras[inputSize];
            }
            case 15: {
                return new ParcelableUpdateRequest[inputSize];
            }
            case 16: {
                return new ParcelableWorkContinuationImpl[inputSize];
            }
            case 17: {
                return new ParcelableWorkInfo[inputSize];
            }
            case 18: {
                return new ParcelableWorkInfos[inputSize];
            }
            case 19: {
                return new ParcelableWorkQuery[inputSize];
            }
            case 20: {
                return new ParcelableWorkRequest[inputSize];
            }
            case 21: {
                return new ParcelableWorkRequests[inputSize];
            }
            case 22: {
                return new ParcelableWorkerParameters[inputSize];
            }
            case 23: {
                return new AccessToken[inputSize];
            }
            case 24: {
                return new PeerDevice[inputSize];
            }
            case 25: {
                return new SecurityAlert[inputSize];
            }
            case 26: {
                return new RequestAutofillJSBridgeCallData[inputSize];
            }
            case 27: {
                return new ARRequestEffect[inputSize];
            }
            case 28: {
                return new OneoffTask[inputSize];
            }
            case 29: {
                return new PeriodicTask[inputSize];
            }
            case 30: {
                return new Either[inputSize];
            }
            case 31: {
                return new ParcelablePair[inputSize];
            }
            case 32: {
                return new Quartet[inputSize];
            }
            case 33: {
                return new Triplet[inputSize];
            }
            case 34: {
                return new CompilationSourceClip[inputSize];
            }
            case 35: {
                return new InterstitialTriggerContext[inputSize];
            }
            case 36: {
                return new MaxImpressionsPerInterval[inputSize];
            }
            case 37: {
                return new ParcelableCoordinates[inputSize];
            }
            case 38: {
                return new Address[inputSize];
            }
            case 39: {
                return new LiveLocationSession[inputSize];
            }
            case 40: {
                return new LiveLocationSharer[inputSize];
            }
            case 41: {
                return new Location[inputSize];
            }
            case 42: {
                return new LocationSharingPresenterState[inputSize];
            }
            case 43: {
                return new MultiLocationDirectionViewModel[inputSize];
            }
            case 44: {
                return new Place[inputSize];
            }
            case 45: {
                return new PointOfInterest[inputSize];
            }
            case 46: {
                return new PointOfInterestViewModel[inputSize];
            }
            case 47: {
                return new AdCallToAction[inputSize];
            }
            case 48: {
                return new CTACustomerFeedback[inputSize];
            }
            case 49: {
                return new CTAInformationIdentify[inputSize];
            }
            case 50: {
                return new CTAPaymentInfo[inputSize];
            }
            case 51: {
                return new CTAUserConfirmation[inputSize];
            }
            case 52: {
                return new CallToAction[inputSize];
            }
            case 53: {
                return new CustomerFeedbackFollowUpData[inputSize];
            }
            case 54: {
                return new CustomerFeedbackIndicatorData[inputSize];
            }
            case 55: {
                return new CustomerFeedbackPageData[inputSize];
            }
            case 56: {
                return new CustomerFeedbackPrivacy[inputSize];
            }
            case 57: {
                return new PIIQuestion[inputSize];
            }
            case 58: {
                return new PIISinglePage[inputSize];
            }
            case 59: {
                // Uses the same element type as the reader, even though that reader can yield null
                // elements when it fails.
                return new GraphQLModelParcelable[inputSize];
            }
            case 60: {
                return new TreeParcelable[inputSize];
            }
            case 61: {
                return new PushProperty[inputSize];
            }
            case 62: {
                return new RegisterPushTokenParams[inputSize];
            }
            case 63: {
                return new GqlsTopicExtraInfo[inputSize];
            }
            case 64: {
                return new AlohaProxyUser[inputSize];
            }
            case 65: {
                return new AlohaUser[inputSize];
            }
            case 66: {
                return new ManagingParent[inputSize];
            }
            case 67: {
                return new Name[inputSize];
            }
            case 68: {
                return new NeoUserStatusSetting[inputSize];
            }
            case 69: {
                return new NeoUserStatusTag[inputSize];
            }
        }

        // Default..
        return new User[inputSize];
	}
}
