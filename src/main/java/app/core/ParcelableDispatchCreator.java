/*
 * Rebuilds many unrelated Parcelable types from a Parcel through one Parcelable.Creator, and the
 * integer kind chosen at construction decides which type each instance reads. createFromParcel and
 * newArray switch on that same kind, so a creator always pairs its reader with an array of the
 * matching element type, or of Parcelable where the library class cannot be named. Each branch
 * reads fields in exactly the order its writer wrote them, so a change to any branch must be
 * mirrored on the writing side, or every later read shifts. Some branches hand the parcel to a
 * library CREATOR or constructor, some only consume bytes and return null, and the rest fill an
 * object field by field, with readStringInto and readMarginParams as shared helpers. Kinds 0 to 69
 * have their own branches, and any other value falls to the slide-card reader in the default
 * branch.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.media3.common.DrmInitData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.browser.lite.ipc.PrefetchCacheEntry;
import com.facebook.businessextension.jscalls.InitJSBridgeCallData;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$License;
import com.facebook.common.parcels.ParcelableBoolean;
import com.facebook.exoplayer.ipc.VideoCacheStatus;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.messaging.business.messengerextensions.model.MessengerExtensionProperties;
import com.facebook.notifications.constants.push.NotificationType;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.smartcapture.ui.consent.ResolvedConsentTextsProvider;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebookpay.form.cell.text.formatter.CreditCardFormatter;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.dalnera.api.schemas.AchievementCategory;
import com.dalnera.api.schemas.AchievementName;
import com.dalnera.api.schemas.AdGeoLocationType;
import com.dalnera.api.schemas.BillingWizardName;
import com.dalnera.api.schemas.BoostedActionStatus;
import com.dalnera.api.schemas.CameraTool;
import com.dalnera.api.schemas.ClipsACRMidCardSubType;
import com.dalnera.api.schemas.ClipsMidCardSubtype;
import com.dalnera.api.schemas.ClipsMidCardType;
import com.dalnera.api.schemas.ClipsTextFormatType;
import com.dalnera.api.schemas.CollectionPrivacyModeEnum;
import com.dalnera.api.schemas.CreditCardAssociation;
import com.dalnera.api.schemas.DayOfTheWeek;
import com.dalnera.api.schemas.IGPostTriggerExperience;
import com.dalnera.api.schemas.ISOCountryCode;
import com.dalnera.api.schemas.InstagramMidcardType;
import com.dalnera.api.schemas.NoteBackgroundColor;
import com.dalnera.api.schemas.RemoteBooleanSettingId;
import com.dalnera.api.schemas.SettingId;
import com.dalnera.api.schemas.ShoppingPivotItemType;
import com.dalnera.api.schemas.TemplateTopic;
import com.dalnera.brandedcontent.intf.response.MonetizationProductOnboardingNextStepInfo;
import com.dalnera.business.promote.model.AudienceGeoLocation;
import com.dalnera.business.promote.model.PendingLocation;
import com.dalnera.camera.effect.models.AttributionUser;
import com.dalnera.camera.effect.models.EffectActionSheet;
import com.dalnera.camera.effect.models.ProfilePicture;
import com.dalnera.camera.effect.models.effectpreview.EffectPreview;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView$SavedState;
import com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout$SavedState;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.igtv.model.IGTVViewerLoggingToken;
import com.dalnera.infocenter.model.InfoCenterFactShareInfo;
import com.dalnera.infocenter.model.ShareInfo;
import com.dalnera.model.business.Address;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.ProfileAddressData;
import com.dalnera.model.business.PublicPhoneContact;
import com.dalnera.model.direct.DirectVisualMessageTarget;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.payments.common.ProductItem;
import com.dalnera.model.shopping.ProductAREffectContainer;
import com.dalnera.model.simpleplace.SimplePlace;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.save.model.CollaborativeCollectionMetadata;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel$SlideCardSectionViewModel;
import com.dalnera.user.model.Product;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.List;

/**
 * One creator shared by many parcelable types; {@link #kind} selects the type.
 */
public final class ParcelableDispatchCreator implements android.os.Parcelable.Creator {
    /**
     * Set once in the constructor and never changed. Both createFromParcel and newArray switch on
     * it, so the reader and the array type cannot drift apart for one instance. Values 0 to 69
     * pick an explicit branch, while any other int, negative ones included, lands in the default
     * slide-card branch rather than failing.
     */
    public final int kind;

    /**
     * Accepts any int without checking, because the switches send unknown kinds to their default
     * branches. The kind must match the one the parcel's writer assumed, since this class reads no
     * type tag before choosing a branch.
     */
    public ParcelableDispatchCreator(int i) {
        kind = i;
    }

    /**
     * Builds a new creator on every call instead of caching one per kind. Instances hold only the
     * final kind, so two creators made for the same kind read identically.
     */
    public static final ParcelableDispatchCreator forKind(int i) {
        return new ParcelableDispatchCreator(i);
    }

    /**
     * Fills an existing MarginLayoutParams from six consecutive ints, in the order bottom, left,
     * right and top margin, then height and width. The writer must emit them in that same order,
     * because swapping two writes would silently swap the fields. Only these six fields are
     * overwritten.
     */
    public static final void readMarginParams(Parcel parcel, ViewGroup.MarginLayoutParams marginLayoutParams) {
        marginLayoutParams.bottomMargin = parcel.readInt();
        marginLayoutParams.leftMargin = parcel.readInt();
        marginLayoutParams.rightMargin = parcel.readInt();
        marginLayoutParams.topMargin = parcel.readInt();
        marginLayoutParams.height = parcel.readInt();
        marginLayoutParams.width = parcel.readInt();
    }

    /**
     * Reads exactly one string and stores it under the given key, so each call advances the parcel
     * by one string. A null string is stored as a null value, and a second call with the same key
     * replaces the first string.
     */
    public static final void readStringInto(Parcel parcel, Object obj, AbstractMap abstractMap) {
        abstractMap.put(obj, parcel.readString());
    }

    /**
     * Reads one value of the type chosen by kind, starting at the parcel's current position. Each
     * branch must consume exactly the bytes its writer produced, because a parcel holding several
     * values continues from wherever this method leaves the position. The branches for kinds 0, 7,
     * 26, 31 and 33 return null after consuming their bytes, so callers of those kinds must accept
     * a null result.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // chosen: MediaSessionCompat.ResultReceiverWrapper is package-private and has no public form;
                // the library's class reads itself with its own CREATOR, so its receiver is read and nothing is built.
                ResultReceiver.CREATOR.createFromParcel(parcel);
                return null;
            }
            case 1: {
                // The library's own creator reads the five ints in this order.
                return ParcelableVolumeInfo.CREATOR.createFromParcel(parcel);
            }
            case 2:
                // The library's public form: on Android it builds the parcelable snapshot state with this value.
                return SnapshotDoubleStateKt.mutableDoubleStateOf(parcel.readDouble());
            // Kinds 3 to 6 delegate the whole read to the library CREATOR, so their byte layout is
            // whatever that library writes, and this class adds no reads before or after it.
            case 3:
                return DrmInitData.CREATOR.createFromParcel(parcel);
            case 4:
                return DrmInitData.SchemeData.CREATOR.createFromParcel(parcel);
            case 5:
                return LinearLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
            case 6:
                return StaggeredGridLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
            case 7: {
                // chosen: Lottie's LottieAnimationView.SavedState is private and has no public form; the
                // library's class reads itself with its own CREATOR, so its fields are read in order and nothing is built.
                View.BaseSavedState.CREATOR.createFromParcel(parcel);
                parcel.readString();
                parcel.readFloat();
                parcel.readInt();
                parcel.readString();
                parcel.readInt();
                parcel.readInt();
                return null;
            }
            case 8: {
                // Four strings are read in the order url, filePath, mimeType and encoding. Each
                // comes back null if the writer wrote null, and nothing here checks them.
                PrefetchCacheEntry prefetchCacheEntry = new PrefetchCacheEntry(0);
                prefetchCacheEntry.url = parcel.readString();
                prefetchCacheEntry.filePath = parcel.readString();
                prefetchCacheEntry.mimeType = parcel.readString();
                prefetchCacheEntry.encoding = parcel.readString();
                return prefetchCacheEntry;
            }
            // Kinds 9 to 12 pass the parcel to the type's own constructor, which does all the
            // reading for that type.
            case 9:
                return new InitJSBridgeCallData(parcel);
            case 10:
                return new EffectAttribution(parcel);
            case 11:
                return new EffectAttribution$AttributedAsset(parcel);
            case 12:
                return new EffectAttribution$License(parcel);
            case 13:
                // The single boolean is decoded by ParcelNullables.readBoolean and then wrapped,
                // so its wire encoding is whatever that helper expects, not necessarily a plain
                // int.
                return new ParcelableBoolean(ParcelNullables.readBoolean(parcel));
            case 14: {
                Preconditions.requireNonNull(parcel, 0);
                // Reads videoId as a string, then one int that IntChecks.matches compares with 1
                // to give cached. The writer must put the string before the int.
                VideoCacheStatus videoCacheStatus = new VideoCacheStatus();
                videoCacheStatus.videoId = parcel.readString();
                videoCacheStatus.cached = IntChecks.matches(parcel.readInt(), 1);
                return videoCacheStatus;
            }
            case 15: {
                // Fields come in the order success flag, result string, bundle, error name,
                // description and throwable. The error code travels as its constant name rather
                // than as a number, so renaming one of the names below stops parcels that carry
                // the old name from being read.
                OperationResult operationResult = new OperationResult(0);
                operationResult.success = ListFactory.intToBoolean(parcel.readInt());
                operationResult.resultDataString = parcel.readString();
                // The bundle is read with OperationResult's class loader, so custom Parcelable
                // values inside it are resolved through that loader.
                operationResult.resultDataBundle = parcel.readBundle(operationResult.getClass().getClassLoader());
                // The name must be one of the strings tested below, compared in a fixed sequence.
                // For example, "OTHER" reaches FollowState.OTHER once the earlier comparisons
                // fail. A null name throws NullPointerException at the first equals call.
                String errorCodeName = parcel.readString();
                Integer errorCode;
                if (errorCodeName.equals("NO_ERROR")) {
                    errorCode = FollowState.NO_ERROR;
                } else if (errorCodeName.equals("API_ERROR")) {
                    errorCode = FollowState.API_ERROR;
                } else if (errorCodeName.equals("HTTP_400_AUTHENTICATION")) {
                    errorCode = FollowState.HTTP_400_AUTHENTICATION;
                } else if (errorCodeName.equals("HTTP_400_OTHER")) {
                    errorCode = FollowState.HTTP_400_OTHER;
                } else if (errorCodeName.equals("HTTP_500_CLASS")) {
                    errorCode = FollowState.HTTP_500_CLASS;
                } else if (errorCodeName.equals("CONNECTION_FAILURE")) {
                    errorCode = FollowState.CONNECTION_FAILURE;
                } else if (errorCodeName.equals("ORCA_SERVICE_UNKNOWN_OPERATION")) {
                    errorCode = FollowState.ORCA_SERVICE_UNKNOWN_OPERATION;
                } else if (errorCodeName.equals("ORCA_SERVICE_IPC_FAILURE")) {
                    errorCode = FollowState.ORCA_SERVICE_IPC_FAILURE;
                } else if (errorCodeName.equals("OUT_OF_MEMORY")) {
                    errorCode = FollowState.OUT_OF_MEMORY;
                } else if (errorCodeName.equals("OTHER")) {
                    errorCode = FollowState.OTHER;
                } else if (errorCodeName.equals("CANCELLED")) {
                    errorCode = FollowState.CANCELLED;
                } else if (errorCodeName.equals("CACHE_DISK_ERROR")) {
                    errorCode = FollowState.CACHE_DISK_ERROR;
                } else if (errorCodeName.equals("MQTT_SEND_FAILURE")) {
                    errorCode = FollowState.MQTT_SEND_FAILURE;
                } else if (errorCodeName.equals("WORK_AUTH_FAILED")) {
                    errorCode = FollowState.WORK_AUTH_FAILED;
                } else if (errorCodeName.equals("WORK_AUTH_COMMUNITY_ID_REQUIRED")) {
                    errorCode = FollowState.WORK_AUTH_COMMUNITY_ID_REQUIRED;
                } else if (errorCodeName.equals("DATE_ERROR")) {
                    errorCode = FollowState.DATE_ERROR;
                } else if (errorCodeName.equals("SEGMENTED_TRANSCODE_ERROR")) {
                    errorCode = FollowState.SEGMENTED_TRANSCODE_ERROR;
                } else if (errorCodeName.equals("STREAMING_UPLOAD_ERROR")) {
                    errorCode = FollowState.STREAMING_UPLOAD_ERROR;
                } else if (errorCodeName.equals("PHASE_ONE_TRANSCODING_ERROR")) {
                    errorCode = FollowState.PHASE_ONE_TRANSCODING_ERROR;
                } else if (errorCodeName.equals("UNREACHABLE_STATEMENT_ERROR")) {
                    errorCode = FollowState.UNREACHABLE_STATEMENT_ERROR;
                } else if (errorCodeName.equals("TAGGING_ERROR")) {
                    errorCode = FollowState.TAGGING_ERROR;
                } else if (errorCodeName.equals("ORCA_STALE_WEB_DATA")) {
                    errorCode = FollowState.ORCA_STALE_WEB_DATA;
                } else if (errorCodeName.equals("SECURED_ACTION_REAUTH_ERROR")) {
                    errorCode = FollowState.SECURED_ACTION_REAUTH_ERROR;
                } else if (errorCodeName.equals("LASSO_LOGIN_UNAVAILABLE_IN_COUNTRY")) {
                    errorCode = FollowState.LASSO_LOGIN_UNAVAILABLE_IN_COUNTRY;
                } else if (errorCodeName.equals("LASSO_SHARE_SHEET__MESSAGE_LIMIT_EXCEEDED")) {
                    errorCode = FollowState.LASSO_SHARE_SHEET__MESSAGE_LIMIT_EXCEEDED;
                } else {
                    // The last known name is tested in negated form. Any string that matched none
                    // of the names above and is not API_EC_USER_CHECKPOINT is passed to
                    // MapFactory.unexpectedValue, and the result is thrown, which ends the read
                    // before the description and the throwable are consumed.
                    if (!errorCodeName.equals("API_EC_USER_CHECKPOINT")) {
                        throw MapFactory.unexpectedValue(errorCodeName);
                    }
                    errorCode = FollowState.API_EC_USER_CHECKPOINT;
                }
                operationResult.errorCode = errorCode;
                operationResult.errorDescription = parcel.readString();
                // readSerializable returns whatever object was serialized. A written null gives a
                // null errorThrowable, while a serialized object that is not a Throwable fails the
                // cast with ClassCastException.
                operationResult.errorThrowable = (Throwable) parcel.readSerializable();
                return operationResult;
            }
            case 16:
                // Kinds 16, 18 and 22 call Preconditions.requireNonNull on the parcel and then
                // leave every read to the type's own constructor.
                Preconditions.requireNonNull(parcel, 0);
                return new InterstitialTrigger(parcel);
            case 17: {
                // Every string field starts as an empty string and is replaced only when the
                // parcel holds a non-null string, so a written null comes back as an empty string
                // rather than null. versionNumber is always taken from the int that follows the
                // three strings.
                Integer defaultVersion = IntBoxes.defaultValue();
                AlgorithmVersion algorithmVersion = new ParcelableVisitStateAlgorithmVersion();
                algorithmVersion.algorithmName = "";
                algorithmVersion.variant = "";
                algorithmVersion.configuration = "";
                algorithmVersion.versionNumber = defaultVersion;
                String algorithmName = parcel.readString();
                if (algorithmName != null) {
                    algorithmVersion.algorithmName = algorithmName;
                }
                String variant = parcel.readString();
                if (variant != null) {
                    algorithmVersion.variant = variant;
                }
                String configuration = parcel.readString();
                if (configuration != null) {
                    algorithmVersion.configuration = configuration;
                }
                algorithmVersion.versionNumber = parcel.readInt();
                return algorithmVersion;
            }
            case 18:
                Preconditions.requireNonNull(parcel, 0);
                return new MessengerExtensionProperties(parcel);
            case 19:
                Preconditions.requireNonNull(parcel, 0);
                // The enum travels as its ordinal: the int indexes values(). Reordering or
                // inserting constants therefore changes which constant an existing parcel decodes
                // to, and an ordinal outside the array throws ArrayIndexOutOfBoundsException.
                return NotificationType.values()[parcel.readInt()];
            case 20: {
                Preconditions.requireNonNull(parcel, 0);
                // Reads type, accuracy and timestamp, then an int used as the length of the values
                // array; a negative length throws NegativeArraySizeException. For example, a
                // writer that sent length 3 must follow with a float array whose own length prefix
                // is also 3, because readFloatArray rejects a prefix that differs from the array
                // it fills.
                int sensorType = parcel.readInt();
                int accuracy = parcel.readInt();
                long timestamp = parcel.readLong();
                float[] values = new float[parcel.readInt()];
                SensorEventClone sensorEvent = new ParcelableSensorEventClone(values, sensorType, accuracy, timestamp);
                // Fills sensorEvent.values after construction, so the floats are the last bytes of
                // this record.
                parcel.readFloatArray(sensorEvent.values);
                return sensorEvent;
            }
            case 21: {
                Preconditions.requireNonNull(parcel, 0);
                // Seventeen strings follow, one per key, in exactly the order of the calls below.
                // Each string's key is fixed only by its position, so adding a key means inserting
                // a read at the writer's matching position.
                EnumMap enumMap = new EnumMap(ConsentTextKey.class);
                readStringInto(parcel, ConsentTextKey.CONSENT_GRANTED_MESSAGE, enumMap);
                readStringInto(parcel, ConsentTextKey.CONSENT_GRANTED_DETAILS, enumMap);
                readStringInto(parcel, ConsentTextKey.CONSENT_WITHDRAWN_MESSAGE, enumMap);
                readStringInto(parcel, ConsentTextKey.CONSENT_WITHDRAWN_DETAILS, enumMap);
                readStringInto(parcel, ConsentTextKey.BOTTOM_SHEET_TITLE, enumMap);
                readStringInto(parcel, ConsentTextKey.BOTTOM_SHEET_BODY1, enumMap);
                readStringInto(parcel, ConsentTextKey.BOTTOM_SHEET_BODY2, enumMap);
                readStringInto(parcel, ConsentTextKey.BOTTOM_SHEET_CONTINUE, enumMap);
                readStringInto(parcel, ConsentTextKey.BOTTOM_SHEET_TOGGLE_TEXT, enumMap);
                readStringInto(parcel, ConsentTextKey.BOTTOM_SHEET_LEARN_MORE, enumMap);
                readStringInto(parcel, ConsentTextKey.DATA_INFORMATION_TITLE, enumMap);
                readStringInto(parcel, ConsentTextKey.DATA_INFORMATION_BODY, enumMap);
                readStringInto(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_TITLE, enumMap);
                readStringInto(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY1, enumMap);
                readStringInto(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY2, enumMap);
                readStringInto(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_TITLE, enumMap);
                readStringInto(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_BODY, enumMap);
                // The filled map, including any null values that came from null strings, is
                // wrapped in ConsentTextMap and then in the provider that this kind returns.
                ConsentTextMap consentTexts = new ConsentTextMap(enumMap);
                return new ResolvedConsentTextsProvider(consentTexts);
            }
            case 22:
                Preconditions.requireNonNull(parcel, 0);
                return new PlayerOrigin(parcel);
            case 23:
                Preconditions.requireNonNull(parcel, 0);
                // This kind consumes no bytes, so the parcel position is left where it was, and
                // the formatter is built only from the constant argument.
                return new CreditCardFormatter(0);
            case 24:
                // The library's own creator reads these fields in this order, the margins last.
                return FlexboxLayout.LayoutParams.CREATOR.createFromParcel(parcel);
            case 25:
                // Kind 25 hands the whole read to the library CREATOR, the same way kind 24 does.
                return FlexboxLayoutManager.LayoutParams.CREATOR.createFromParcel(parcel);
            case 26:
                // chosen: FlexboxLayoutManager.SavedState is private and has no public form; the library's
                // class reads itself with its own CREATOR, so its two ints are read and nothing is built.
                parcel.readInt();
                parcel.readInt();
                return null;
            case 27:
                // The library's own creator reads the start, end and opening months, then the validator.
                return CalendarConstraints.CREATOR.createFromParcel(parcel);
            case 28:
                return CompositeDateValidator.CREATOR.createFromParcel(parcel);
            case 29:
                // One long is read and passed to the library factory, which builds a validator
                // that accepts dates up to that point. Kind 30 does the same with a validator that
                // accepts dates from that point on.
                return DateValidatorPointBackward.before(parcel.readLong());
            case 30:
                return DateValidatorPointForward.from(parcel.readLong());
            case 31:
                // chosen: Material's Month is package-private and has no public form; the library's class
                // reads itself with its own CREATOR, so its year and month are read and nothing is built.
                parcel.readInt();
                parcel.readInt();
                return null;
            case 32: {
                // Reads a count, then an int array of keys and a boolean array of values, and
                // pairs them by index. Both array reads expect their own length prefix to equal
                // size. For example, size 2 with keys {5, 9} and values {true, false} maps 5 to
                // true and 9 to false, and a key that appears twice keeps its later value.
                int size = parcel.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(size);
                int[] iArr = new int[size];
                boolean[] zArr = new boolean[size];
                parcel.readIntArray(iArr);
                parcel.readBooleanArray(zArr);
                for (int i = 0; i < size; i++) {
                    parcelableSparseBooleanArray.put(iArr[i], zArr[i]);
                }
                return parcelableSparseBooleanArray;
            }
            case 33:
                // chosen: Material's BaseSlider.SliderState is package-private and has no public form; the
                // library's class reads itself with its own CREATOR, so its fields are read in order and nothing is built.
                View.BaseSavedState.CREATOR.createFromParcel(parcel);
                parcel.readFloat();
                parcel.readFloat();
                // The list of floats is read into a fresh list that is then dropped, which still
                // moves the position past it.
                parcel.readList(ListFactory.newArrayList(), Float.class.getClassLoader());
                parcel.readFloat();
                // createBooleanArray reads its own length prefix, so this final array can have any
                // length. It is the last field of this record.
                parcel.createBooleanArray();
                return null;
            case 34:
                Preconditions.requireNonNull(parcel, 0);
                // Kinds 34 to 53 each decode an enum from its ordinal exactly as kind 19 does,
                // with the same ordering rule and the same out-of-range failure.
                return AchievementCategory.values()[parcel.readInt()];
            case 35:
                Preconditions.requireNonNull(parcel, 0);
                return AchievementName.values()[parcel.readInt()];
            case 36:
                Preconditions.requireNonNull(parcel, 0);
                return AdGeoLocationType.values()[parcel.readInt()];
            case 37:
                Preconditions.requireNonNull(parcel, 0);
                return BillingWizardName.values()[parcel.readInt()];
            case 38:
                Preconditions.requireNonNull(parcel, 0);
                return BoostedActionStatus.values()[parcel.readInt()];
            case 39:
                Preconditions.requireNonNull(parcel, 0);
                return CameraTool.values()[parcel.readInt()];
            case 40:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsACRMidCardSubType.values()[parcel.readInt()];
            case 41:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsMidCardSubtype.values()[parcel.readInt()];
            case 42:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsMidCardType.values()[parcel.readInt()];
            case 43:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsTextFormatType.values()[parcel.readInt()];
            case 44:
                Preconditions.requireNonNull(parcel, 0);
                return CreditCardAssociation.values()[parcel.readInt()];
            case 45:
                Preconditions.requireNonNull(parcel, 0);
                return DayOfTheWeek.values()[parcel.readInt()];
            case 46:
                Preconditions.requireNonNull(parcel, 0);
                return IGPostTriggerExperience.values()[parcel.readInt()];
            case 47:
                Preconditions.requireNonNull(parcel, 0);
                return ISOCountryCode.values()[parcel.readInt()];
            case 48:
                Preconditions.requireNonNull(parcel, 0);
                return InstagramMidcardType.values()[parcel.readInt()];
            case 49:
                Preconditions.requireNonNull(parcel, 0);
                return NoteBackgroundColor.values()[parcel.readInt()];
            case 50:
                Preconditions.requireNonNull(parcel, 0);
                return RemoteBooleanSettingId.values()[parcel.readInt()];
            case 51:
                Preconditions.requireNonNull(parcel, 0);
                return SettingId.values()[parcel.readInt()];
            case 52:
                Preconditions.requireNonNull(parcel, 0);
                return ShoppingPivotItemType.values()[parcel.readInt()];
            case 53:
                Preconditions.requireNonNull(parcel, 0);
                return TemplateTopic.values()[parcel.readInt()];
            case 54: {
                Preconditions.requireNonNull(parcel, 0);
                MonetizationProductOnboardingNextStepInfo monetizationProductOnboardingNextStepInfo = new MonetizationProductOnboardingNextStepInfo(0);
                // The step int comes before the URL string, which may be null.
                monetizationProductOnboardingNextStepInfo.step = parcel.readInt();
                monetizationProductOnboardingNextStepInfo.nextStepUrl = parcel.readString();
                return monetizationProductOnboardingNextStepInfo;
            }
            case 55: {
                Preconditions.requireNonNull(parcel, 0);
                // Nine fields come in a fixed order: two strings, the location type as a nested
                // Parcelable, latitude and longitude as doubles, the radius int, and three id
                // strings.
                AudienceGeoLocation audienceGeoLocation = new AudienceGeoLocation(0);
                audienceGeoLocation.key = parcel.readString();
                audienceGeoLocation.name = parcel.readString();
                audienceGeoLocation.type = (AdGeoLocationType) ParcelReads.readParcelable(parcel, AdGeoLocationType.class);
                audienceGeoLocation.latitude = parcel.readDouble();
                audienceGeoLocation.longitude = parcel.readDouble();
                audienceGeoLocation.radius = parcel.readInt();
                audienceGeoLocation.countryCode = parcel.readString();
                audienceGeoLocation.regionId = parcel.readString();
                audienceGeoLocation.primaryCityId = parcel.readString();
                return audienceGeoLocation;
            }
            case 56: {
                Preconditions.requireNonNull(parcel, 0);
                // readList appends into the list it is given, so the two location lists are filled
                // in place, and this branch needs the PendingLocation constructor to have left
                // selectedLocations and excludedLocations non-null. Between the two lists come the
                // radius and the current and pinned locations, each a nested Parcelable that may
                // be null.
                PendingLocation pendingLocation = new PendingLocation();
                parcel.readList(pendingLocation.selectedLocations, AudienceGeoLocation.class.getClassLoader());
                pendingLocation.radius = parcel.readInt();
                pendingLocation.currentLocation = (AudienceGeoLocation) ParcelReads.readParcelable(parcel, AudienceGeoLocation.class);
                pendingLocation.pinnedLocation = (AudienceGeoLocation) ParcelReads.readParcelable(parcel, AudienceGeoLocation.class);
                parcel.readList(pendingLocation.excludedLocations, AudienceGeoLocation.class.getClassLoader());
                // readValue carries its own type tag, and only a Boolean is kept. A written null
                // or a value of any other type leaves isLocal null, so the field ends up true,
                // false or unknown.
                Object readValue = parcel.readValue(Boolean.TYPE.getClassLoader());
                Boolean bool = null;
                if (readValue instanceof Boolean) {
                    bool = (Boolean) readValue;
                }
                pendingLocation.isLocal = bool;
                return pendingLocation;
            }
            case 57: {
                Preconditions.requireNonNull(parcel, 0);
                // Reads id and username as strings, then the profile picture as a nested
                // Parcelable, in that order.
                AttributionUser attributionUser = new AttributionUser(0);
                attributionUser.id = parcel.readString();
                attributionUser.username = parcel.readString();
                attributionUser.profilePicture = (ProfilePicture) ParcelReads.readParcelable(parcel, ProfilePicture.class);
                return attributionUser;
            }
            case 58: {
                // Five fields (effectId, effectName, thumbnailUrl, effectType and actionSheet)
                // pass through Preconditions3.checkNotNull before assignment. Subtitle, iconUrl,
                // attributionUser, productEffectContainer, deeplink and cameraFacing are stored as
                // read, null included. Required and optional fields interleave, so the order of
                // the reads below, not any grouping, is the wire order.
                EffectPreview effectPreview = new EffectPreview(0);
                String readString = parcel.readString();
                Preconditions3.checkNotNull(readString);
                effectPreview.effectId = readString;
                String readString2 = parcel.readString();
                Preconditions3.checkNotNull(readString2);
                effectPreview.effectName = readString2;
                ImageUrl imageUrl = (ImageUrl) ParcelReads.readParcelable(parcel, ImageUrl.class);
                Preconditions3.checkNotNull(imageUrl);
                effectPreview.thumbnailUrl = imageUrl;
                effectPreview.subtitle = parcel.readString();
                effectPreview.iconUrl = (ImageUrl) ParcelReads.readParcelable(parcel, ImageUrl.class);
                effectPreview.attributionUser = (AttributionUser) ParcelReads.readParcelable(parcel, AttributionUser.class);
                String readString3 = parcel.readString();
                Preconditions3.checkNotNull(readString3);
                effectPreview.effectType = readString3;
                EffectActionSheet effectActionSheet = (EffectActionSheet) ParcelReads.readParcelable(parcel, EffectActionSheet.class);
                Preconditions3.checkNotNull(effectActionSheet);
                effectPreview.actionSheet = effectActionSheet;
                effectPreview.productEffectContainer = (ProductAREffectContainer) ParcelReads.readParcelable(parcel, ProductAREffectContainer.class);
                effectPreview.deeplink = parcel.readString();
                // cameraFacing is the last field and comes from readSerializable through a cast,
                // so a serialized object of another type fails with ClassCastException.
                effectPreview.cameraFacing = (CameraFacing2) parcel.readSerializable();
                return effectPreview;
            }
            case 59: {
                Preconditions.requireNonNull(parcel, 0);
                // The constructor is given the parcel first and reads its own part. scrollPosition
                // is the one int taken after that, so it must be the last value the writer puts
                // down.
                ReboundHorizontalScrollView$SavedState reboundHorizontalScrollView$SavedState = new ReboundHorizontalScrollView$SavedState(parcel);
                reboundHorizontalScrollView$SavedState.scrollPosition = parcel.readInt();
                return reboundHorizontalScrollView$SavedState;
            }
            case 60: {
                Preconditions.requireNonNull(parcel, 0);
                RefreshableRecyclerViewLayout$SavedState refreshableRecyclerViewLayout$SavedState = new RefreshableRecyclerViewLayout$SavedState(parcel);
                // The child state is read as a nested Parcelable with this class's loader, so it
                // can be null when none was written.
                refreshableRecyclerViewLayout$SavedState.childState = ParcelReads.readParcelable(parcel, RefreshableRecyclerViewLayout$SavedState.class);
                return refreshableRecyclerViewLayout$SavedState;
            }
            case 61: {
                MinimalGuide minimalGuide = new MinimalGuide(0);
                minimalGuide.id = parcel.readString();
                minimalGuide.title = parcel.readString();
                minimalGuide.description = parcel.readString();
                minimalGuide.coverImageUrl = parcel.readString();
                minimalGuide.authorId = parcel.readString();
                minimalGuide.authorUsername = parcel.readString();
                minimalGuide.authorPictureUrl = parcel.readString();
                minimalGuide.guideType = parcel.readString();
                minimalGuide.itemCount = parcel.readInt();
                minimalGuide.isSaved = IntCompare.isEqual(parcel.readInt(), 1);
                // updatedAt is optional. A presence int of 1 means a long follows, while any other
                // value means no long was written and the field keeps its default. For example, a
                // flag of 0 makes the next read shareUrl, so the writer must leave out the long
                // exactly when it writes a flag other than 1.
                if (parcel.readInt() == 1) {
                    minimalGuide.updatedAt = parcel.readLong();
                }
                minimalGuide.shareUrl = parcel.readString();
                minimalGuide.status = parcel.readString();
                // isDraft and isPrivate are decoded by different helpers, IntCompare.isEqual
                // against 1 and ParcelReads.readFlag, so each must be written in the encoding its
                // own helper expects.
                minimalGuide.isDraft = IntCompare.isEqual(parcel.readInt(), 1);
                minimalGuide.isPrivate = ParcelReads.readFlag(parcel);
                return minimalGuide;
            }
            case 62: {
                Preconditions.requireNonNull(parcel, 0);
                MinimalGuideItem minimalGuideItem = new MinimalGuideItem();
                String readString4 = parcel.readString();
                // id is required. A null id stops the read at once by throwing what
                // ExceptionFactory.missingValue returns, and the rest of the record is left
                // unread. Otherwise title, description, the media id list, product and place
                // follow in that order.
                if (readString4 != null) {
                    minimalGuideItem.id = readString4;
                    minimalGuideItem.title = parcel.readString();
                    minimalGuideItem.description = parcel.readString();
                    List mediaIds = ListFactory.newArrayList();
                    minimalGuideItem.mediaIds = mediaIds;
                    parcel.readStringList(mediaIds);
                    minimalGuideItem.product = (Product) ParcelReads.readParcelable(parcel, Product.class);
                    minimalGuideItem.place = (SimplePlace) ParcelReads.readParcelable(parcel, SimplePlace.class);
                    return minimalGuideItem;
                }
                throw ExceptionFactory.missingValue();
            }
            case 63: {
                Preconditions.requireNonNull(parcel, 0);
                IGTVViewerLoggingToken iGTVViewerLoggingToken = new IGTVViewerLoggingToken(0);
                // Four strings come first, then the row and column positions as two ints.
                iGTVViewerLoggingToken.sessionId = parcel.readString();
                iGTVViewerLoggingToken.sourceModule = parcel.readString();
                iGTVViewerLoggingToken.mediaId = parcel.readString();
                iGTVViewerLoggingToken.seriesId = parcel.readString();
                iGTVViewerLoggingToken.rowPosition = parcel.readInt();
                iGTVViewerLoggingToken.columnPosition = parcel.readInt();
                return iGTVViewerLoggingToken;
            }
            case 64: {
                InfoCenterFactShareInfo infoCenterFactShareInfo = new InfoCenterFactShareInfo(0);
                infoCenterFactShareInfo.shareType = FollowState.API_ERROR;
                // The share type travels as a name string. Both that string and the value
                // ShareTypeParser.parse gives for it go through Preconditions3.checkNotNull before
                // shareType is set. Nineteen strings then follow in the fixed order below, each
                // stored as read.
                String readString5 = parcel.readString();
                Preconditions3.checkNotNull(readString5);
                Integer shareType = ShareTypeParser.parse(readString5);
                Preconditions3.checkNotNull(shareType);
                infoCenterFactShareInfo.shareType = shareType;
                infoCenterFactShareInfo.title = parcel.readString();
                infoCenterFactShareInfo.body = parcel.readString();
                infoCenterFactShareInfo.source = parcel.readString();
                infoCenterFactShareInfo.sourceUrl = parcel.readString();
                infoCenterFactShareInfo.shareText = parcel.readString();
                infoCenterFactShareInfo.shareUrl = parcel.readString();
                infoCenterFactShareInfo.shareSubject = parcel.readString();
                infoCenterFactShareInfo.factId = parcel.readString();
                infoCenterFactShareInfo.factType = parcel.readString();
                infoCenterFactShareInfo.colorHex = parcel.readString();
                infoCenterFactShareInfo.topic = parcel.readString();
                infoCenterFactShareInfo.topicId = parcel.readString();
                infoCenterFactShareInfo.subtitle = parcel.readString();
                infoCenterFactShareInfo.ctaText = parcel.readString();
                infoCenterFactShareInfo.iconUrl = parcel.readString();
                infoCenterFactShareInfo.imageUrl = parcel.readString();
                infoCenterFactShareInfo.linkUrl = parcel.readString();
                infoCenterFactShareInfo.accentColor = parcel.readString();
                infoCenterFactShareInfo.language = parcel.readString();
                return infoCenterFactShareInfo;
            }
            case 65: {
                Preconditions.requireNonNull(parcel, 0);
                ShareInfo shareInfo = new ShareInfo(0);
                // displayStyle and shareType both start from the same default before any read, and
                // each is replaced only after its name has been read and matched.
                Integer num = FollowState.NO_ERROR;
                shareInfo.displayStyle = num;
                shareInfo.shareType = num;
                // Four separate null checks guard this record, in order: the share type name, its
                // parsed value, the display style name and the matched style. Each failure throws
                // the same "Required value was null." state error, so the message alone does not
                // show which check failed.
                String readString6 = parcel.readString();
                if (readString6 != null) {
                    Integer parsedShareType = ShareTypeParser.parse(readString6);
                    if (parsedShareType != null) {
                        shareInfo.shareType = parsedShareType;
                        // Between the share type and the style name come the isShareable int
                        // compared with 1, five strings, and two string lists, hashtags and then
                        // mentions, each read into a fresh list.
                        shareInfo.isShareable = IntChecks.matches(parcel.readInt(), 1);
                        shareInfo.title = parcel.readString();
                        shareInfo.subtitle = parcel.readString();
                        shareInfo.text = parcel.readString();
                        shareInfo.link = parcel.readString();
                        shareInfo.sourceName = parcel.readString();
                        List hashtags = ListFactory.newArrayList();
                        shareInfo.hashtags = hashtags;
                        parcel.readStringList(hashtags);
                        List mentions = ListFactory.newArrayList();
                        shareInfo.mentions = mentions;
                        parcel.readStringList(mentions);
                        String readString7 = parcel.readString();
                        if (readString7 != null) {
                            // The style name is matched by a linear search over
                            // FollowState.firstValues(4), comparing EnumNameReader.nameOf of each
                            // candidate with the string that was read. The loop stops at the first
                            // match and leaves num2 null when nothing matches. For example, if the
                            // name equals the second candidate's name, the loop ends at index 1
                            // and that candidate becomes displayStyle.
                            Integer[] styles = FollowState.firstValues(4);
                            int length = styles.length;
                            Integer num2;
                            int i2 = 0;
                            while (true) {
                                if (i2 >= length) {
                                    num2 = null;
                                    break;
                                }
                                num2 = styles[i2];
                                if (Preconditions.areEqual(EnumNameReader.nameOf(num2), readString7)) {
                                    break;
                                }
                                i2++;
                            }
                            if (num2 != null) {
                                shareInfo.displayStyle = num2;
                                // The four images are read only after a style has matched, in the
                                // order imageUrl, small, medium and large, and each may be null.
                                shareInfo.imageUrl = (ImageUrl) ParcelReads.readParcelable(parcel, ImageUrl.class);
                                shareInfo.smallImage = (ExtendedImageUrl) ParcelReads.readParcelable(parcel, ExtendedImageUrl.class);
                                shareInfo.mediumImage = (ExtendedImageUrl) ParcelReads.readParcelable(parcel, ExtendedImageUrl.class);
                                shareInfo.largeImage = (ExtendedImageUrl) ParcelReads.readParcelable(parcel, ExtendedImageUrl.class);
                                return shareInfo;
                            }
                            throw MapFactory.stateError("Required value was null.");
                        }
                        throw MapFactory.stateError("Required value was null.");
                    }
                    throw MapFactory.stateError("Required value was null.");
                }
                throw MapFactory.stateError("Required value was null.");
            }
            case 66: {
                // This is the only branch that checks the parcel for null. Here it returns null
                // instead of failing on the first read.
                if (parcel == null) {
                    return null;
                }
                BusinessInfo businessInfo = new BusinessInfo();
                businessInfo.email = parcel.readString();
                businessInfo.category = parcel.readString();
                businessInfo.categoryId = parcel.readString();
                businessInfo.phoneContact = (PublicPhoneContact) ParcelReads.readParcelable(parcel, PublicPhoneContact.class);
                businessInfo.pageId = parcel.readString();
                businessInfo.pageName = parcel.readString();
                businessInfo.address = (Address) ParcelReads.readParcelable(parcel, Address.class);
                // The address list is read with ProfileAddressData's loader. The instanceof test
                // only turns a null list into null, because a returned ArrayList is always a List.
                ArrayList readArrayList2 = parcel.readArrayList(ProfileAddressData.class.getClassLoader());
                List list = readArrayList2 instanceof List ? readArrayList2 : null;
                businessInfo.profileAddresses = list;
                businessInfo.pageProfilePictureUrl = parcel.readString();
                businessInfo.contactMethod = parcel.readString();
                businessInfo.businessContactMethod = parcel.readString();
                businessInfo.cityId = parcel.readString();
                businessInfo.cityName = parcel.readString();
                businessInfo.countryCode = parcel.readString();
                businessInfo.latitude = parcel.readString();
                businessInfo.longitude = parcel.readString();
                businessInfo.zipCode = parcel.readString();
                businessInfo.streetAddress = parcel.readString();
                // The five booleans use three encodings. showCategory comes from a byte through
                // ListFactory.intToBoolean, the next four go through BloksUtils.readBoolean, and
                // hasPublicContact comes from a byte where any nonzero value is true. The writer
                // has to use the matching encoding for each one.
                businessInfo.showCategory = ListFactory.intToBoolean(parcel.readByte());
                businessInfo.canAddCallToAction = BloksUtils.readBoolean(parcel);
                businessInfo.showContact = BloksUtils.readBoolean(parcel);
                businessInfo.callToActionEnabled = BloksUtils.readBoolean(parcel);
                businessInfo.canBoost = BloksUtils.readBoolean(parcel);
                businessInfo.hasPublicContact = parcel.readByte() != 0;
                String readString8 = parcel.readString();
                if (readString8 != null) {
                    // Account types travel as decimal strings and are converted through
                    // UserAccountTypes.fromCode. A null string leaves the field as constructed,
                    // and a non-numeric string throws NumberFormatException from Integer.parseInt.
                    // For example, the string "2" is parsed to 2 and passed to fromCode.
                    businessInfo.accountType = UserAccountTypes.fromCode(Integer.parseInt(readString8));
                }
                String readString9 = parcel.readString();
                if (readString9 != null) {
                    businessInfo.previousAccountType = UserAccountTypes.fromCode(Integer.parseInt(readString9));
                }
                businessInfo.callToActionLabel = parcel.readString();
                businessInfo.callToActionUrl = parcel.readString();
                businessInfo.callToActionType = parcel.readString();
                return businessInfo;
            }
            case 67: {
                DirectVisualMessageTarget directVisualMessageTarget = new DirectVisualMessageTarget(0);
                // createTypedArrayList returns null when the writer wrote a null list, so that
                // case becomes an empty list and recipients is never null after this read.
                ArrayList createTypedArrayList = parcel.createTypedArrayList(PendingRecipient.CREATOR);
                if (createTypedArrayList == null) {
                    createTypedArrayList = ListFactory.newArrayList();
                }
                directVisualMessageTarget.recipients = createTypedArrayList;
                directVisualMessageTarget.threadId = parcel.readString();
                directVisualMessageTarget.threadTitle = parcel.readString();
                directVisualMessageTarget.isGroup = BloksUtils.readBoolean(parcel);
                return directVisualMessageTarget;
            }
            case 68: {
                // Reads four id strings, then the product items appended into a fresh list, then
                // the cart and media ids, two flags in different encodings, and three trailing
                // strings.
                CheckoutLaunchParams checkoutLaunchParams = new CheckoutLaunchParams();
                checkoutLaunchParams.merchantId = parcel.readString();
                checkoutLaunchParams.productId = parcel.readString();
                checkoutLaunchParams.checkoutSessionId = parcel.readString();
                checkoutLaunchParams.loggingSessionId = parcel.readString();
                List productItems = ListFactory.newArrayList();
                checkoutLaunchParams.productItems = productItems;
                parcel.readList(productItems, ProductItem.class.getClassLoader());
                checkoutLaunchParams.cartId = parcel.readString();
                checkoutLaunchParams.mediaId = parcel.readString();
                checkoutLaunchParams.isBuyNow = IntCompare.isEqual(parcel.readInt(), 1);
                checkoutLaunchParams.isFromCart = ParcelReads.readFlag(parcel);
                checkoutLaunchParams.priorModule = parcel.readString();
                checkoutLaunchParams.entryPoint = parcel.readString();
                checkoutLaunchParams.currency = parcel.readString();
                return checkoutLaunchParams;
            }
            case 69: {
                SavedCollection savedCollection = new SavedCollection(0);
                // MEDIA is both the starting collection type and the fallback used when the
                // written type cannot be looked up.
                SavedCollectionTypeEnum savedCollectionTypeEnum = SavedCollectionTypeEnum.MEDIA;
                savedCollection.collectionType = savedCollectionTypeEnum;
                savedCollection.coverMedia = ListFactory.newArrayList();
                savedCollection.previewMedia = ListFactory.newArrayList();
                savedCollection.mediaIds = ListFactory.newArrayList();
                savedCollection.coverImageUrl = null;
                savedCollection.coverMediaId = null;
                savedCollection.id = parcel.readString();
                savedCollection.name = parcel.readString();
                savedCollection.ownerId = parcel.readString();
                String readString10 = parcel.readString();
                // A null type string is looked up as an empty string. Any value missing from
                // BY_VALUE is reported through ErrorLogger together with the text that failed and
                // then replaced by MEDIA, so an unknown type never stops the read. For example, an
                // unrecognised type string produces one report and a MEDIA collection, and reading
                // continues with the media ids.
                Object obj = SavedCollectionTypeEnum.BY_VALUE.get(readString10 == null ? "" : readString10);
                if (obj == null) {
                    ErrorLogger.report("SavedCollectionType", StringUtils.concat("Can't parse type ", readString10));
                    obj = savedCollectionTypeEnum;
                }
                savedCollection.collectionType = (SavedCollectionTypeEnum) obj;
                // mediaIds is replaced by a new list filled from the parcel, so the list set among
                // the defaults above is not kept.
                ArrayList mediaIds = ListFactory.newArrayList();
                parcel.readStringList(mediaIds);
                savedCollection.mediaIds = mediaIds;
                savedCollection.isCollaborative = IntCompare.isEqual(parcel.readInt(), 1);
                savedCollection.isPublic = ParcelReads.readFlag(parcel);
                savedCollection.collaborativeMetadata = (CollaborativeCollectionMetadata) ParcelReads.readParcelable(parcel, CollaborativeCollectionMetadata.class);
                savedCollection.privacyMode = (CollectionPrivacyModeEnum) ParcelReads.readParcelable(parcel, CollectionPrivacyModeEnum.class);
                savedCollection.coverImageUrl = (ImageUrl) ParcelReads.readParcelable(parcel, ImageUrl.class);
                savedCollection.coverMediaId = parcel.readString();
                return savedCollection;
            }
            // Every kind outside 0 to 69 reads a slide-card model. The sections come first as a
            // typed list, then the start index and card count, the background and header images in
            // that order, four strings, and two CharSequences.
            default: {
                SlideCardViewModel slideCardViewModel = new SlideCardViewModel();
                List sections = ListFactory.newArrayList();
                slideCardViewModel.sections = sections;
                parcel.readTypedList(sections, SlideCardViewModel$SlideCardSectionViewModel.CREATOR);
                slideCardViewModel.startIndex = parcel.readInt();
                slideCardViewModel.cardCount = parcel.readInt();
                ImageUrl imageUrl2 = (ImageUrl) ParcelReads.readParcelable(parcel, ImageUrl.class);
                ImageUrl imageUrl3 = (ImageUrl) ParcelReads.readParcelable(parcel, ImageUrl.class);
                slideCardViewModel.backgroundImage = imageUrl2;
                slideCardViewModel.headerImage = imageUrl3;
                slideCardViewModel.title = parcel.readString();
                slideCardViewModel.subtitle = parcel.readString();
                slideCardViewModel.buttonText = parcel.readString();
                slideCardViewModel.buttonUrl = parcel.readString();
                // TextUtils.CHAR_SEQUENCE_CREATOR reads the text together with any spans.
                // description keeps whatever CharSequence it returns, while footer is cast to
                // SpannableString. That cast succeeds only when the creator returns that class,
                // which it does for text written with spans.
                Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
                slideCardViewModel.description = creator.createFromParcel(parcel);
                slideCardViewModel.footer = (SpannableString) creator.createFromParcel(parcel);
                return slideCardViewModel;
            }
        }
    }

    /**
     * Creates the typed array that the Parcelable.Creator contract asks for when arrays are
     * unparcelled, switching on the same kind as createFromParcel. A negative size throws
     * NegativeArraySizeException. Kinds that get a Parcelable array still accept the null elements
     * those kinds read.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each case must stay paired with the branch of the same number in createFromParcel, and
        // the default again covers every kind outside 0 to 69.
        switch (this.kind) {
            case 0:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 1:
                return new ParcelableVolumeInfo[i];
            case 2:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 3:
                return new DrmInitData[i];
            case 4:
                return new DrmInitData.SchemeData[i];
            case 5:
                return new LinearLayoutManager.SavedState[i];
            case 6:
                return new StaggeredGridLayoutManager.SavedState[i];
            case 7:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 8:
                return new PrefetchCacheEntry[i];
            case 9:
                return new InitJSBridgeCallData[i];
            case 10:
                return new EffectAttribution[i];
            case 11:
                return new EffectAttribution$AttributedAsset[i];
            case 12:
                return new EffectAttribution$License[i];
            case 13:
                return new ParcelableBoolean[i];
            case 14:
                return new VideoCacheStatus[i];
            case 15:
                return new OperationResult[i];
            case 16:
                return new InterstitialTrigger[i];
            case 17:
                return new ParcelableVisitStateAlgorithmVersion[i];
            case 18:
                return new MessengerExtensionProperties[i];
            case 19:
                return new NotificationType[i];
            case 20:
                return new ParcelableSensorEventClone[i];
            case 21:
                return new ResolvedConsentTextsProvider[i];
            case 22:
                return new PlayerOrigin[i];
            case 23:
                return new CreditCardFormatter[i];
            case 24:
                return new FlexboxLayout.LayoutParams[i];
            case 25:
                return new FlexboxLayoutManager.LayoutParams[i];
            case 26:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 27:
                return new CalendarConstraints[i];
            case 28:
                return new CompositeDateValidator[i];
            case 29:
                return new DateValidatorPointBackward[i];
            case 30:
                return new DateValidatorPointForward[i];
            case 31:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 32:
                return new ParcelableSparseBooleanArray[i];
            case 33:
                return new Parcelable[i]; // the library's class is not public: its public supertype
            case 34:
                return new AchievementCategory[i];
            case 35:
                return new AchievementName[i];
            case 36:
                return new AdGeoLocationType[i];
            case 37:
                return new BillingWizardName[i];
            case 38:
                return new BoostedActionStatus[i];
            case 39:
                return new CameraTool[i];
            case 40:
                return new ClipsACRMidCardSubType[i];
            case 41:
                return new ClipsMidCardSubtype[i];
            case 42:
                return new ClipsMidCardType[i];
            case 43:
                return new ClipsTextFormatType[i];
            case 44:
                return new CreditCardAssociation[i];
            case 45:
                return new DayOfTheWeek[i];
            case 46:
                return new IGPostTriggerExperience[i];
            case 47:
                return new ISOCountryCode[i];
            case 48:
                return new InstagramMidcardType[i];
            case 49:
                return new NoteBackgroundColor[i];
            case 50:
                return new RemoteBooleanSettingId[i];
            case 51:
                return new SettingId[i];
            case 52:
                return new ShoppingPivotItemType[i];
            case 53:
                return new TemplateTopic[i];
            case 54:
                return new MonetizationProductOnboardingNextStepInfo[i];
            case 55:
                return new AudienceGeoLocation[i];
            case 56:
                return new PendingLocation[i];
            case 57:
                return new AttributionUser[i];
            case 58:
                return new EffectPreview[i];
            case 59:
                return new ReboundHorizontalScrollView$SavedState[i];
            case 60:
                return new RefreshableRecyclerViewLayout$SavedState[i];
            case 61:
                return new MinimalGuide[i];
            case 62:
                return new MinimalGuideItem[i];
            case 63:
                return new IGTVViewerLoggingToken[i];
            case 64:
                return new InfoCenterFactShareInfo[i];
            case 65:
                return new ShareInfo[i];
            case 66:
                return new BusinessInfo[i];
            case 67:
                return new DirectVisualMessageTarget[i];
            case 68:
                return new CheckoutLaunchParams[i];
            case 69:
                return new SavedCollection[i];
            default:
                return new SlideCardViewModel[i];
        }
    }
}
