/*
 * Rebuilds objects from an Android Parcel and allocates typed arrays for them, one type per
 * instance, chosen by the int kind given at construction. Kind values 0 to 98 each pick one type;
 * any other value, including 99, negatives and larger numbers, picks the type in the default
 * branches. Kinds 0 to 26, 29 and 30 read a length-bounded block of numbered fields through
 * ParcelReader, so fields may arrive in any order and unlisted numbers are handed to
 * skipUnknownField. Kinds 27, 28 and 31 onward read bare values in one fixed order, so each read
 * there must stay in step with the code that wrote the parcel. createFromParcel and newArray
 * switch on the same kind, and both must keep the same number-to-type mapping.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.play.core.review.ReviewInfo;
import com.google.firebase.messaging.RemoteMessage;
import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;
import com.dalnera.aistudio.intf.AiCharacterProfileUser;
import com.dalnera.aistudio.logging.AiStudioLoggingData;
import com.dalnera.aistudio.model.AiAgentShareModel;
import com.dalnera.aistudio.model.UtmMetadata;
import com.dalnera.aistudio.model.VoiceOptionCategoryModel;
import com.dalnera.aistudio.model.VoiceOptionModel;
import com.dalnera.aistudio.profile.model.AiStudioProfileBannerModel;
import com.dalnera.aistudio.profile.model.AiStudioProfileBannerPersonaModel;
import com.dalnera.api.schemas.AIConsumptionFeedUnitProductMetadataImpl;
import com.dalnera.api.schemas.Achievement;
import com.dalnera.api.schemas.AchievementButtonAction;
import com.dalnera.api.schemas.AchievementButtonInfo;
import com.dalnera.api.schemas.AchievementButtonInfoImpl;
import com.dalnera.api.schemas.AchievementCategory;
import com.dalnera.api.schemas.AchievementName;
import com.dalnera.api.schemas.AdvantageAudienceDataImpl;
import com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl;
import com.dalnera.api.schemas.AfiInterestDataImpl;
import com.dalnera.api.schemas.AggregatedRatingDictImpl;
import com.dalnera.api.schemas.AiAgentMetadataDictImpl;
import com.dalnera.api.schemas.AppInstallCTAInfo;
import com.dalnera.api.schemas.AppstoreMetadataDictImpl;
import com.dalnera.api.schemas.AttributionUserImpl;
import com.dalnera.api.schemas.AudienceList;
import com.dalnera.api.schemas.AudienceMessageEntityRangeImpl;
import com.dalnera.api.schemas.AudienceValidationActionImpl;
import com.dalnera.api.schemas.AudienceValidationActionType;
import com.dalnera.api.schemas.AudienceValidationResponse;
import com.dalnera.api.schemas.AudienceValidationResponseStatus;
import com.dalnera.api.schemas.AudioFilterInfo;
import com.dalnera.api.schemas.AudioFilterType;
import com.dalnera.api.schemas.AudioNoteResponseInfo;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.api.schemas.AvatarNoteResponseInfoImpl;
import com.dalnera.api.schemas.AvatarStatusImpl;
import com.dalnera.api.schemas.BCPDealOutputTypeEnum;
import com.dalnera.api.schemas.BaselStickyNote;
import com.dalnera.api.schemas.BaselStickyNoteStatus;
import com.dalnera.api.schemas.BlendRefreshData;
import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchemaImpl;
import com.dalnera.api.schemas.BoostedComponentMessageType;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObjImpl;
import com.dalnera.api.schemas.BrandedContentGatingCountryMinimumAgeImpl;
import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectAction;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.api.schemas.BusinessProfileDictImpl;
import com.dalnera.api.schemas.CachedExternalLoginUserImpl;
import com.dalnera.api.schemas.CallAdsInfoDictImpl;
import com.dalnera.api.schemas.CaptionStickerTappableData;
import com.dalnera.api.schemas.CaptionStickerTappableDataImpl;
import com.dalnera.api.schemas.CaptionStickerTappableObjectImpl;
import com.dalnera.api.schemas.Challenge;
import com.dalnera.api.schemas.ChallengeButtonAction;
import com.dalnera.api.schemas.ChallengeButtonInfo;
import com.dalnera.api.schemas.ChallengeButtonInfoImpl;
import com.dalnera.api.schemas.ChallengeDetails;
import com.dalnera.api.schemas.ChallengeName;
import com.dalnera.api.schemas.ChallengeState;
import com.dalnera.api.schemas.ClipsBreakingCreatorInfoImpl;
import com.dalnera.api.schemas.ClipsMashupFollowButtonInfoImpl;
import com.dalnera.api.schemas.ClipsSmartTemplateInfo;
import com.dalnera.api.schemas.ClipsStickerInfoImpl;
import com.dalnera.api.schemas.ClipsTemplateAttributionInfo;
import com.dalnera.api.schemas.ClipsTemplateEffectsInfo;
import com.dalnera.api.schemas.ClipsTemplateSegmentEffectInfo;
import com.dalnera.api.schemas.ClipsTemplateSegmentInfoImpl;
import com.dalnera.api.schemas.ClipsTemplateTransitionEffectInfoImpl;
import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfo;
import com.dalnera.api.schemas.ClipsTemplatesStickerType;
import com.dalnera.api.schemas.ClipsTextColor;
import com.dalnera.api.schemas.ClipsTrialDictImpl;
import com.dalnera.api.schemas.CloseToEarningAchievementMediaImpl;
import com.dalnera.api.schemas.CollabFollowButtonInfoImpl;
import com.dalnera.api.schemas.CollectionButtonCustomization;
import com.dalnera.api.schemas.CollectionButtonCustomizationImpl;
import com.dalnera.api.schemas.CollectionCustomization;
import com.dalnera.api.schemas.CollectionTitleCustomization;
import com.dalnera.api.schemas.CollectionTitleCustomizationImpl;
import com.dalnera.api.schemas.ColorAtTextRangeDict;
import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;
import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImagesImpl;
import com.dalnera.api.schemas.CommentGiphyMediaImages;
import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;
import com.dalnera.api.schemas.CommentGiphyMediaInfo;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.CommonCurrencyAggregationRulesImpl;
import com.dalnera.api.schemas.CommonCurrencyConsumptionCost;
import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;
import com.dalnera.api.schemas.CommonCurrencyEngagementEvent;
import com.dalnera.api.schemas.CommonCurrencyEngagementEventToUnitsImpl;
import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;
import com.dalnera.api.schemas.EarnedOnMediaState;
import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;
import com.dalnera.api.schemas.MediaTrialGraduationStrategy;
import com.dalnera.api.schemas.MediaTrialStatus;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.api.schemas.MiniShopColorCustomization;
import com.dalnera.api.schemas.ProfilePicture;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.XFBTargetingAutomationAdvantageAudienceStatus;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.audio.AudioIntf;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Shared Parcelable creator; {@code kind} selects the type that is read or allocated. */
public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, so one instance serves one result type for
     * its whole life. Both switch statements read it on every call. Nothing checks its range, so
     * an unexpected value quietly selects the default type rather than failing.
     */
    public final int kind;

    /**
     * Accepts any int. Values from 0 to 98 select a specific type, and every other value selects
     * the default branches. Passing 99 and passing -1 therefore produce identical behaviour.
     */
    public ParcelCreator3(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new instance on every call instead of reusing one per kind; the result is the same
     * as calling the constructor directly with that kind.
     */
    public static ParcelCreator3 create(int kind) {
        return new ParcelCreator3(kind);
    }

    /**
     * Reads one object, starting at the parcel's current position, and leaves the position after
     * that object so an enclosing reader can go on with the next value. Which reading style
     * applies depends on kind: tagged field blocks for 0 to 26, 29 and 30, and a fixed sequence of
     * raw values for the rest. Missing tagged fields fall back to the defaults declared at the top
     * of each case.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every case returns from inside its own braces, so no case falls through into the next
        // one, and each local variable name is scoped to a single case.
        switch (this.kind) {
            case 0: {
                // readHeader yields the position at which this object's block ends. The loop below
                // keeps reading field headers until dataPosition reaches that bound, so the number
                // and order of fields come from the parcel and not from this code.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                while (parcel.dataPosition() < end) {
                    // Each field starts with one int header. Casting it to char keeps only its low
                    // 16 bits as the field number; for example, a header of 0x00100002 casts to 2.
                    // The whole int is still passed to the read helpers, which receive the upper
                    // bits too.
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        // Any number other than 2 goes to skipUnknownField, so the loop moves past
                        // fields this kind does not use instead of misreading them as the string.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // If field 2 occurs twice, the later read overwrites the earlier one. If
                        // it never occurs, the string passed to the constructor stays null.
                        string = ParcelReader.readStringField(parcel, header);
                    }
                }
                // Closes the block with the same end value that bounded the loop. Every tagged
                // case calls readHeader once before its loop and finishHeader once after it, and
                // only then builds the object.
                ParcelReader.finishHeader(parcel, end);
                return new zza(string);
            }
            case 1: {
                // Field 2 is a string, field 3 a byte array and field 4 an int. Any field that is
                // absent leaves null, null or 0 respectively.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                byte[] array = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The nested if/else chain tests field numbers one after another. Only the
                    // innermost else reaches skipUnknownField, so a new field needs its own branch
                    // placed before that else.
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                number = ParcelReader.readIntField(parcel, header);
                            }
                        } else {
                            array = ParcelReader.readByteArrayField(parcel, header);
                        }
                    } else {
                        string = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Here the constructor takes its arguments in field-number order, 2, 3, 4. Several
                // later cases break that pattern, so check each mapping on its own.
                return new HarmfulAppsData(string, array, number);
            }
            case 2: {
                // Field 2 is a long, field 3 a HarmfulAppsData array, field 4 an int and field 5 a
                // boolean. The defaults are 0, null, 0 and false.
                int end = ParcelReader.readHeader(parcel);
                long longValue = 0;
                int number = 0;
                HarmfulAppsData[] harmfulAppsDataArr = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    flag = ParcelReader.readBooleanField(parcel, header);
                                }
                            } else {
                                number = ParcelReader.readIntField(parcel, header);
                            }
                        } else {
                            // Each array element is rebuilt through HarmfulAppsData.CREATOR, the
                            // same type kind 1 produces. The cast is needed because the helper's
                            // declared return type is not the concrete array type.
                            harmfulAppsDataArr = (HarmfulAppsData[]) ParcelReader.readParcelableArrayField(parcel, HarmfulAppsData.CREATOR, header);
                        }
                    } else {
                        // Unlike the field helpers, a raw readLong does not take the header. The
                        // header and 8, the byte width of a Java long, are therefore given to
                        // enforceFieldSize first, and only then is the value read directly from
                        // the parcel.
                        ParcelReader.enforceFieldSize(parcel, header, 8);
                        longValue = parcel.readLong();
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The arguments are passed as array, int, long, boolean, which corresponds to
                // fields 3, 4, 2, 5. The read order and the argument order differ here.
                return new zzd(harmfulAppsDataArr, number, longValue, flag);
            }
            case 3: {
                // Same shape as kind 0: only field 2, a string, is kept, and every other field
                // number is skipped.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new zzf(string);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                // Field 2 is an int and field 3 a boolean. When absent they default to 0 and
                // false, and the constructor takes them in that order.
                boolean flag = false;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            flag = ParcelReader.readBooleanField(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new zzh(number, flag);
            }
            case 5: {
                // Fields 2 to 6 hold a string, a DataHolder, a ParcelFileDescriptor, an 8-byte
                // long and a byte array. The holder and the descriptor are rebuilt through their
                // own CREATOR objects.
                int end = ParcelReader.readHeader(parcel);
                byte[] array = null;
                String string = null;
                DataHolder dataHolder = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        array = ParcelReader.readByteArrayField(parcel, header);
                                    }
                                } else {
                                    // A long field gets the same size check against 8 bytes before
                                    // the raw read as in kind 2.
                                    ParcelReader.enforceFieldSize(parcel, header, 8);
                                    longValue = parcel.readLong();
                                }
                            } else {
                                parcelFileDescriptor = ParcelReader.readParcelableField(parcel, ParcelFileDescriptor.CREATOR, header);
                            }
                        } else {
                            dataHolder = ParcelReader.readParcelableField(parcel, DataHolder.CREATOR, header);
                        }
                    } else {
                        string = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The object is first built with the int argument 0. All five values are then
                // assigned whether or not they appeared in the parcel, so an absent field
                // overwrites anything that constructor set with null or 0.
                SafeBrowsingData safeBrowsingData = new SafeBrowsingData(0);
                // Field 2 goes to A03, field 3 to A02, field 4 to A01, field 5 to A00 and field 6
                // to A04. The assignment order does not follow the field numbers.
                safeBrowsingData.A03 = string;
                safeBrowsingData.A02 = dataHolder;
                safeBrowsingData.A01 = parcelFileDescriptor;
                safeBrowsingData.A00 = longValue;
                safeBrowsingData.A04 = array;
                return safeBrowsingData;
            }
            case 6: {
                // Field numbering starts at 1 here, unlike kinds 0 to 5, which start at 2. Field 1
                // is an int, field 2 a second int and field 3 an Intent.
                int end = ParcelReader.readHeader(parcel);
                Intent intent = null;
                int number = 0;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                intent = ParcelReader.readParcelableField(parcel, Intent.CREATOR, header);
                            }
                        } else {
                            number2 = ParcelReader.readIntField(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Builds the result through ParcelReader.construct instead of new. The Class array
                // lists the constructor's parameter types in order, and the values that follow
                // must line up with it one to one. Here that is field 1, field 2, then the Intent.
                return ParcelReader.construct(zaa.class, new Class[]{int.class, int.class, Intent.class}, number, number2, intent);
            }
            case 7: {
                // Field 1 is a list and field 2 a string; the constructor takes them in that same
                // order, list first.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            string = ParcelReader.readStringField(parcel, header);
                        }
                    } else {
                        // The list is raw here, so the type of its elements is whatever
                        // readArrayListField produces. Nothing in this case checks the elements.
                        arrayList = ParcelReader.readArrayListField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new zag(arrayList, string);
            }
            case 8: {
                // Field 1 is an int and field 2 a zat read through zat.CREATOR. Both go to
                // construct in that order, which matches the Class array (int, zat).
                int end = ParcelReader.readHeader(parcel);
                zat accountRequest = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            accountRequest = ParcelReader.readParcelableField(parcel, zat.CREATOR, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return ParcelReader.construct(zai.class, new Class[]{int.class, zat.class}, number, accountRequest);
            }
            case 9: {
                // Fields 1, 2 and 3 are an int, a ConnectionResult and a zav. They reach construct
                // in field order, matching the parameter list (int, ConnectionResult, zav).
                int end = ParcelReader.readHeader(parcel);
                ConnectionResult connectionResult = null;
                zav accountResponse = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                accountResponse = ParcelReader.readParcelableField(parcel, zav.CREATOR, header);
                            }
                        } else {
                            connectionResult = ParcelReader.readParcelableField(parcel, ConnectionResult.CREATOR, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return ParcelReader.construct(zak.class, new Class[]{int.class, ConnectionResult.class, zav.class}, number, connectionResult, accountResponse);
            }
            case 10: {
                // Field 2 is an int and field 3 a string array. The Address is built with the
                // argument 0 and then filled, so an absent field stores 0 or null.
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String[] stringArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            stringArray = ParcelReader.readStringArrayField(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.Address address = new Barcode.Address(0);
                address.A00 = number;
                address.A01 = stringArray;
                return address;
            }
            case 11: {
                // Reads fields 2 to 17 through a switch. Char case labels written as escapes are
                // ordinary numbers: '\b' is 8, '\t' is 9, '\n' is 10, '\f' is 12 and '\r' is 13.
                int end = ParcelReader.readHeader(parcel);
                Point[] pointArr = null;
                String string = null;
                String string2 = null;
                boolean flag = false;
                int number = 0;
                int number2 = 0;
                byte[] bytes = null;
                Barcode.Email email = null;
                Barcode.Phone phone = null;
                Barcode.Sms sms = null;
                Barcode.WiFi wiFi = null;
                Barcode.UrlBookmark urlBookmark = null;
                Barcode.GeoPoint geoPoint = null;
                Barcode.CalendarEvent calendarEvent = null;
                Barcode.ContactInfo contactInfo = null;
                Barcode.DriverLicense driverLicense = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readIntField(parcel, header);
                            break;
                        case 3:
                            string = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            string2 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            number2 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 6:
                            // Field 6 is an array of Point objects rebuilt with the platform
                            // Point.CREATOR; it stays null if absent.
                            pointArr = ParcelReader.readParcelableArrayField(parcel, Point.CREATOR, header);
                            break;
                        case 7:
                            // Fields 7 to 15 each hold one optional nested object read through
                            // that type's own CREATOR. Each stays null when absent, so a barcode
                            // carries only the nested values present in the parcel.
                            email = ParcelReader.readParcelableField(parcel, Barcode.Email.CREATOR, header);
                            break;
                        case '\b':
                            phone = ParcelReader.readParcelableField(parcel, Barcode.Phone.CREATOR, header);
                            break;
                        case '\t':
                            sms = ParcelReader.readParcelableField(parcel, Barcode.Sms.CREATOR, header);
                            break;
                        case '\n':
                            wiFi = ParcelReader.readParcelableField(parcel, Barcode.WiFi.CREATOR, header);
                            break;
                        case 11:
                            urlBookmark = ParcelReader.readParcelableField(parcel, Barcode.UrlBookmark.CREATOR, header);
                            break;
                        case '\f':
                            geoPoint = ParcelReader.readParcelableField(parcel, Barcode.GeoPoint.CREATOR, header);
                            break;
                        case '\r':
                            calendarEvent = ParcelReader.readParcelableField(parcel, Barcode.CalendarEvent.CREATOR, header);
                            break;
                        case 14:
                            contactInfo = ParcelReader.readParcelableField(parcel, Barcode.ContactInfo.CREATOR, header);
                            break;
                        case 15:
                            driverLicense = ParcelReader.readParcelableField(parcel, Barcode.DriverLicense.CREATOR, header);
                            break;
                        case 16:
                            bytes = ParcelReader.readByteArrayField(parcel, header);
                            break;
                        case 17:
                            flag = ParcelReader.readBooleanField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Every variable is assigned after construction with 0. The mapping does not
                // follow the field numbers: for example, field 16's bytes go to A0E and field 17's
                // flag to A0D. Check each line rather than the sequence when adding a field.
                Barcode barcode = new Barcode(0);
                barcode.A00 = number;
                barcode.A0C = string;
                barcode.A0E = bytes;
                barcode.A0B = string2;
                barcode.A01 = number2;
                barcode.A0F = pointArr;
                barcode.A0D = flag;
                barcode.A05 = email;
                barcode.A07 = phone;
                barcode.A08 = sms;
                barcode.A0A = wiFi;
                barcode.A09 = urlBookmark;
                barcode.A06 = geoPoint;
                barcode.A02 = calendarEvent;
                barcode.A03 = contactInfo;
                barcode.A04 = driverLicense;
                return barcode;
            }
            case 12: {
                // Fields 2 to 7 are six ints, field 8 a boolean and field 9 a string. A missing
                // int stays 0 and the missing string stays null.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                int number = 0;
                int number2 = 0;
                int number3 = 0;
                int number4 = 0;
                int number5 = 0;
                int number6 = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readIntField(parcel, header);
                            break;
                        case 3:
                            number2 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 4:
                            number3 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 5:
                            number4 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 6:
                            number5 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 7:
                            number6 = ParcelReader.readIntField(parcel, header);
                            break;
                        case '\b':
                            flag = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case '\t':
                            string = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.CalendarDateTime calendarDateTime = new Barcode.CalendarDateTime(0);
                // Field 2 goes to A05, field 3 to A03, field 4 to A00, field 5 to A01, field 6 to
                // A02 and field 7 to A04. Field 8's flag goes to A07 and field 9's string to A06.
                calendarDateTime.A05 = number;
                calendarDateTime.A03 = number2;
                calendarDateTime.A00 = number3;
                calendarDateTime.A01 = number4;
                calendarDateTime.A02 = number5;
                calendarDateTime.A04 = number6;
                calendarDateTime.A07 = flag;
                calendarDateTime.A06 = string;
                return calendarDateTime;
            }
            case 13: {
                // Field 2 is a PersonName, fields 3 and 4 strings, and fields 5, 6 and 8 arrays of
                // Phone, Email and Address objects. Field 7 is a string array.
                int end = ParcelReader.readHeader(parcel);
                Barcode.PersonName personName = null;
                String string = null;
                String string2 = null;
                Barcode.Phone[] phoneArr = null;
                Barcode.Email[] emailArr = null;
                String[] stringArray = null;
                Barcode.Address[] addressArr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            personName = ParcelReader.readParcelableField(parcel, Barcode.PersonName.CREATOR, header);
                            break;
                        case 3:
                            string = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            string2 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            phoneArr = ParcelReader.readParcelableArrayField(parcel, Barcode.Phone.CREATOR, header);
                            break;
                        case 6:
                            emailArr = ParcelReader.readParcelableArrayField(parcel, Barcode.Email.CREATOR, header);
                            break;
                        case 7:
                            stringArray = ParcelReader.readStringArrayField(parcel, header);
                            break;
                        case '\b':
                            addressArr = ParcelReader.readParcelableArrayField(parcel, Barcode.Address.CREATOR, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.ContactInfo contactInfo = new Barcode.ContactInfo(0);
                // Fields 2, 3 and 4 go to A00, A01 and A02. The Phone array goes to A05, the Email
                // array to A04, the string array to A06 and the Address array to A03.
                contactInfo.A00 = personName;
                contactInfo.A01 = string;
                contactInfo.A02 = string2;
                contactInfo.A05 = phoneArr;
                contactInfo.A04 = emailArr;
                contactInfo.A06 = stringArray;
                contactInfo.A03 = addressArr;
                return contactInfo;
            }
            case 14: {
                // Fields 2 to 6 are five strings, and fields 7 and 8 are two CalendarDateTime
                // values read with the same CREATOR.
                int end = ParcelReader.readHeader(parcel);
                Barcode.CalendarDateTime calendarDateTime = null;
                Barcode.CalendarDateTime calendarDateTime2 = null;
                String string = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            string2 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            string3 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            string4 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            string5 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            calendarDateTime = ParcelReader.readParcelableField(parcel, Barcode.CalendarDateTime.CREATOR, header);
                            break;
                        case '\b':
                            calendarDateTime2 = ParcelReader.readParcelableField(parcel, Barcode.CalendarDateTime.CREATOR, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.CalendarEvent calendarEvent = new Barcode.CalendarEvent(0);
                // Field 2's string goes to A06 and fields 3 to 6 go to A02 through A05. Field 7's
                // date goes to A01 and field 8's date to A00, so the two dates cross over.
                calendarEvent.A06 = string;
                calendarEvent.A02 = string2;
                calendarEvent.A03 = string3;
                calendarEvent.A04 = string4;
                calendarEvent.A05 = string5;
                calendarEvent.A01 = calendarDateTime;
                calendarEvent.A00 = calendarDateTime2;
                return calendarEvent;
            }
            case 15: {
                // Field 2 is an int and fields 3 to 5 are strings, with defaults of 0 and null.
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String string = null;
                String string2 = null;
                String string3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    string3 = ParcelReader.readStringField(parcel, header);
                                }
                            } else {
                                string2 = ParcelReader.readStringField(parcel, header);
                            }
                        } else {
                            string = ParcelReader.readStringField(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.Email email = new Barcode.Email(0);
                // Field 3 goes to A01, but field 4 goes to A03 and field 5 to A02, so the last two
                // strings swap places relative to their field numbers.
                email.A00 = number;
                email.A01 = string;
                email.A03 = string2;
                email.A02 = string3;
                return email;
            }
            case 16: {
                // Fields 2 to 15 are fourteen strings held in string to string14, in field order.
                // Every one of them defaults to null.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string6 = null;
                String string7 = null;
                String string8 = null;
                String string9 = null;
                String string10 = null;
                String string11 = null;
                String string12 = null;
                String string13 = null;
                String string14 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            string2 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            string3 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            string4 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            string5 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            string6 = ParcelReader.readStringField(parcel, header);
                            break;
                        // This label is written as the plain number 8, while other cases spell the
                        // same value as '\b'. Both match field 8.
                        case 8:
                            string7 = ParcelReader.readStringField(parcel, header);
                            break;
                        case '\t':
                            string8 = ParcelReader.readStringField(parcel, header);
                            break;
                        case '\n':
                            string9 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 11:
                            string10 = ParcelReader.readStringField(parcel, header);
                            break;
                        case '\f':
                            string11 = ParcelReader.readStringField(parcel, header);
                            break;
                        case '\r':
                            string12 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 14:
                            string13 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 15:
                            string14 = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.DriverLicense driverLicense = new Barcode.DriverLicense(0);
                // The mapping is scattered. For example, field 2's string goes to A05, field 8's
                // string7 to A00 and field 15's string14 to A0A. Look at each line when changing a
                // field.
                driverLicense.A05 = string;
                driverLicense.A07 = string2;
                driverLicense.A0D = string3;
                driverLicense.A0B = string4;
                driverLicense.A08 = string5;
                driverLicense.A02 = string6;
                driverLicense.A00 = string7;
                driverLicense.A01 = string8;
                driverLicense.A03 = string9;
                driverLicense.A0C = string10;
                driverLicense.A09 = string11;
                driverLicense.A06 = string12;
                driverLicense.A04 = string13;
                driverLicense.A0A = string14;
                return driverLicense;
            }
            case 17: {
                // Fields 2 to 8 are seven strings, all null by default.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string6 = null;
                String string7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            string2 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            string3 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            string4 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            string5 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            string6 = ParcelReader.readStringField(parcel, header);
                            break;
                        case '\b':
                            string7 = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.PersonName personName = new Barcode.PersonName(0);
                // Field 2 goes to A01, field 3 to A05, field 5 to A00 and field 8 to A06. No two
                // fields land in the same slot.
                personName.A01 = string;
                personName.A05 = string2;
                personName.A04 = string3;
                personName.A00 = string4;
                personName.A03 = string5;
                personName.A02 = string6;
                personName.A06 = string7;
                return personName;
            }
            case 18: {
                // Fields 2 and 3 are doubles. Each is read with a raw readDouble after
                // enforceFieldSize is given 8, the byte width of a Java double.
                int end = ParcelReader.readHeader(parcel);
                double value = 0.0d;
                double value2 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            ParcelReader.enforceFieldSize(parcel, header, 8);
                            value2 = parcel.readDouble();
                        }
                    } else {
                        ParcelReader.enforceFieldSize(parcel, header, 8);
                        value = parcel.readDouble();
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.GeoPoint geoPoint = new Barcode.GeoPoint(0);
                // Field 2's double goes to A00 and field 3's to A01; an absent field leaves 0.0.
                geoPoint.A00 = value;
                geoPoint.A01 = value2;
                return geoPoint;
            }
            case 19: {
                // Field 2 goes to A00 and field 3 to A01, both strings defaulting to null.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            string2 = ParcelReader.readStringField(parcel, header);
                        }
                    } else {
                        string = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.Sms sms = new Barcode.Sms(0);
                sms.A00 = string;
                sms.A01 = string2;
                return sms;
            }
            case 20: {
                // Field 2 is an int stored in A00 and field 3 a string stored in A01.
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String string = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            string = ParcelReader.readStringField(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.Phone phone = new Barcode.Phone(0);
                phone.A00 = number;
                phone.A01 = string;
                return phone;
            }
            case 21: {
                // Field 2's string goes to A02, field 3's string to A01 and field 4's int to A00,
                // so the slots run in reverse of the field numbers.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                String string2 = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                number = ParcelReader.readIntField(parcel, header);
                            }
                        } else {
                            string2 = ParcelReader.readStringField(parcel, header);
                        }
                    } else {
                        string = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.WiFi wiFi = new Barcode.WiFi(0);
                wiFi.A02 = string;
                wiFi.A01 = string2;
                wiFi.A00 = number;
                return wiFi;
            }
            case 22: {
                // Two strings: field 2 goes to A00 and field 3 to A01.
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            string2 = ParcelReader.readStringField(parcel, header);
                        }
                    } else {
                        string = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Barcode.UrlBookmark urlBookmark = new Barcode.UrlBookmark(0);
                urlBookmark.A00 = string;
                urlBookmark.A01 = string2;
                return urlBookmark;
            }
            case 23: {
                // Field 2 is a PointF array rebuilt with the platform CREATOR, and field 3 an int.
                // The constructor takes the points first.
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                PointF[] points = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            number = ParcelReader.readIntField(parcel, header);
                        }
                    } else {
                        points = ParcelReader.readParcelableArrayField(parcel, PointF.CREATOR, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new com.google.android.gms.vision.face.internal.client.zza(points, number);
            }
            case 24: {
                // Fields 1 to 15 mix two ints, eleven floats, a LandmarkParcel array and an array
                // of the kind 23 type. Float fields go through readFloatField, which is given the
                // header, so they need no separate size check.
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                int number2 = 0;
                LandmarkParcel[] landmarks = null;
                com.google.android.gms.vision.face.internal.client.zza[] pointGroups = null;
                float value = 0.0f;
                float value2 = 0.0f;
                float value3 = 0.0f;
                float value4 = 0.0f;
                // These defaults are not all zero. When fields 7, 8 and 14 are absent, value5,
                // value6 and value7 stay Float.MAX_VALUE, and when field 15 is absent, value11
                // stays -1.0f. A missing value therefore reaches FaceParcel as one of those
                // numbers rather than 0.
                float value5 = Float.MAX_VALUE;
                float value6 = Float.MAX_VALUE;
                float value7 = Float.MAX_VALUE;
                float value8 = 0.0f;
                float value9 = 0.0f;
                float value10 = 0.0f;
                float value11 = -1.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            number2 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 3:
                            value = ParcelReader.readFloatField(parcel, header);
                            break;
                        case 4:
                            value2 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case 5:
                            value3 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case 6:
                            value4 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case 7:
                            value5 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case '\b':
                            value6 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case '\t':
                            landmarks = ParcelReader.readParcelableArrayField(parcel, LandmarkParcel.CREATOR, header);
                            break;
                        case '\n':
                            value8 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case 11:
                            value9 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case '\f':
                            value10 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case '\r':
                            // Field 13 is rebuilt through the CREATOR of the same type kind 23
                            // produces, so each element is read with kind 23's field layout.
                            pointGroups = ParcelReader.readParcelableArrayField(parcel, com.google.android.gms.vision.face.internal.client.zza.CREATOR, header);
                            break;
                        case 14:
                            // Field 14 fills value7, which sits between field 8's value6 and field
                            // 10's value8 in the constructor call. The variable numbering follows
                            // argument position, not field number.
                            value7 = ParcelReader.readFloatField(parcel, header);
                            break;
                        case 15:
                            value11 = ParcelReader.readFloatField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The arrays come first, then value through value11 in that order, then the two
                // ints from fields 1 and 2 at the end.
                return new FaceParcel(landmarks, pointGroups, value, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, number, number2);
            }
            case 25: {
                // Fields 2 to 4 are ints, 5 and 6 booleans and 7 a float. The float defaults to
                // -1.0f, not 0, when field 7 is absent.
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                int number2 = 0;
                int number3 = 0;
                boolean flag = false;
                boolean flag2 = false;
                float value = -1.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        if (field != 7) {
                                            ParcelReader.skipUnknownField(parcel, header);
                                        } else {
                                            value = ParcelReader.readFloatField(parcel, header);
                                        }
                                    } else {
                                        flag2 = ParcelReader.readBooleanField(parcel, header);
                                    }
                                } else {
                                    flag = ParcelReader.readBooleanField(parcel, header);
                                }
                            } else {
                                number3 = ParcelReader.readIntField(parcel, header);
                            }
                        } else {
                            number2 = ParcelReader.readIntField(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                com.google.android.gms.vision.face.internal.client.zzf options = new com.google.android.gms.vision.face.internal.client.zzf(0);
                // Ints from fields 2 to 4 go to A01 to A03, the booleans from fields 5 and 6 go to
                // A04 and A05, and field 7's float goes to A00.
                options.A01 = number;
                options.A02 = number2;
                options.A03 = number3;
                options.A04 = flag;
                options.A05 = flag2;
                options.A00 = value;
                return options;
            }
            case 26: {
                // Field 1 is an int, fields 2 and 3 floats and field 4 an int. The constructor
                // takes them as int, float, float, int, matching field order.
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                int number2 = 0;
                float value = 0.0f;
                float value2 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    number2 = ParcelReader.readIntField(parcel, header);
                                }
                            } else {
                                value2 = ParcelReader.readFloatField(parcel, header);
                            }
                        } else {
                            value = ParcelReader.readFloatField(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new LandmarkParcel(number, value, value2, number2);
            }
            case 27: {
                // No field block here: the parcelable read comes first, then the boolean. Java
                // evaluates the arguments left to right, which keeps that order, and both values
                // go to ReviewInfo.zzc.
                return ReviewInfo.zzc((PendingIntent) BundleHelpers.readParcelable(parcel, ReviewInfo.class), ParcelBooleanReader.readBooleanValue(parcel));
            }
            // Reads a single binder reference and no field block. A null binder gives a null
            // result instead of a wrapper around nothing.
            case 28: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                // The wrapper is the Messenger parcelable of play-services-cloud-messaging (firebase-iid's own dependency);
                // its constructor makes the Messenger from the binder.
                return readStrongBinder != null ? new com.google.android.gms.cloudmessaging.zza(readStrongBinder) : null;
            }
            case 29: {
                // Only field 2 is kept, a Bundle. The RemoteMessage is built with no arguments and
                // the bundle is then assigned to A00, so an absent field leaves A00 null.
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundleField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                RemoteMessage remoteMessage = new RemoteMessage();
                remoteMessage.A00 = bundle;
                return remoteMessage;
            }
            case 30: {
                // Field 1 to 3 and field 5 are ints, and field 4 is a long read after the 8-byte
                // size check.
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                int number2 = 0;
                int number3 = 0;
                int number4 = 0;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        number4 = ParcelReader.readIntField(parcel, header);
                                    }
                                } else {
                                    ParcelReader.enforceFieldSize(parcel, header, 8);
                                    longValue = parcel.readLong();
                                }
                            } else {
                                number3 = ParcelReader.readIntField(parcel, header);
                            }
                        } else {
                            number2 = ParcelReader.readIntField(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The arguments run int, int, int, long, int, which follows field numbers 1 to 5
                // exactly.
                return new VisionImageMetadataParcel(number, number2, number3, longValue, number4);
            }
            case 31: {
                // From this case on there are no headers or lengths: each value is read in the
                // exact order it was written. Adding, removing or moving one read without the same
                // change on the writing side shifts every later value. Here two ints become
                // booleans, one through ListFactory.intToBoolean and one by comparing with 0, and
                // then three strings follow.
                boolean flag = ListFactory.intToBoolean(BloksUtils.readIntValue(parcel));
                boolean flag2 = parcel.readInt() != 0;
                // The three strings are read left to right as constructor arguments. They come
                // before the two flags in the argument list even though the flags were read first.
                return new AiCharacterProfileUser(parcel.readString(), parcel.readString(), parcel.readString(), flag, flag2);
            }
            case 32: {
                // The string is read first and the parcelable second, but the constructor takes
                // them in the opposite order. The local variable holds the string so the read
                // order stays fixed.
                String stringValue = BundleHelpers.readStringValue(parcel);
                // Throughout the fixed-order cases, the class given to
                // BundleHelpers.readParcelable is the type being built, here AiStudioLoggingData,
                // and not the type of the value read. The result is then cast to the expected
                // value type.
                return new AiStudioLoggingData((IGAIAgentType) BundleHelpers.readParcelable(parcel, AiStudioLoggingData.class), stringValue);
            }
            case 33: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                // Two parcelables are read one after the other with the same helper. Then the last
                // string is read inside the constructor call, after stringValue.
                IGAIAgentType agentType = (IGAIAgentType) BundleHelpers.readParcelable(parcel, AiAgentShareModel.class);
                IGAIAgentVisibilityStatus visibilityStatus = (IGAIAgentVisibilityStatus) BundleHelpers.readParcelable(parcel, AiAgentShareModel.class);
                return new AiAgentShareModel(agentType, visibilityStatus, stringValue, parcel.readString());
            }
            case 34: {
                // Four strings, with the first read through BundleHelpers.readStringValue and the
                // other three with plain readString. Argument evaluation from left to right keeps
                // this order.
                return new UtmMetadata(BundleHelpers.readStringValue(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 35: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                // The element count comes directly, with no presence flag, so the list is never
                // null. A count of 0 gives an empty list that is still passed through
                // immutableCopy.
                int readInt = parcel.readInt();
                AbstractCollection createList = ListFactory2.createList(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Each element is read through VoiceOptionModel.CREATOR, which consumes that
                    // element's values from the parcel before the next iteration starts.
                    createList.add(VoiceOptionModel.CREATOR.createFromParcel(parcel));
                }
                return new VoiceOptionCategoryModel(stringValue, ImmutableListFactory.immutableCopy(createList));
            }
            case 36: {
                // Five strings in written order: the first through readStringValue and the rest
                // through readString.
                return new VoiceOptionModel(BundleHelpers.readStringValue(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 37: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                // Works like kind 35 but keeps the mutable list and passes it straight to the
                // constructor, list first and string second.
                int readInt = parcel.readInt();
                ArrayList createList = ListFactory2.createList(readInt);
                for (int i = 0; i != readInt; i++) {
                    createList.add(AiStudioProfileBannerPersonaModel.CREATOR.createFromParcel(parcel));
                }
                return new AiStudioProfileBannerModel(createList, stringValue);
            }
            case 38: {
                // Five strings, read in the same way as kind 36.
                return new AiStudioProfileBannerPersonaModel(BundleHelpers.readStringValue(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 39: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                ArrayList arrayList = null;
                // A presence int comes before the list. Zero means the list is null and nothing
                // more is read for it; non-zero means a count follows, then that many elements.
                // For example, the ints 1 and 2 followed by two encoded elements produce a
                // two-element list, while a lone 0 produces null.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        // readParcelableInto reads one element and adds it to the list. It is
                        // given the built type's class, just as readParcelable is.
                        BloksUtils.readParcelableInto(parcel, AIConsumptionFeedUnitProductMetadataImpl.class, createList);
                    }
                    arrayList = createList;
                }
                // The two strings read inside the call come after the list in the parcel, even
                // though the list is the last argument.
                return new AIConsumptionFeedUnitProductMetadataImpl(stringValue, readString, parcel.readString(), parcel.readString(), arrayList);
            }
            case 40: {
                // Reads 24 values in written order: a string, a long, a string, a category, an
                // optional list, five strings and so on. The constructor then takes them grouped
                // by type, so the local names are the only link between read position and argument
                // position.
                String stringValue = BundleHelpers.readStringValue(parcel);
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                AchievementCategory achievementCategory = (AchievementCategory) BundleHelpers.readParcelable(parcel, Achievement.class);
                int readInt = parcel.readInt();
                ArrayList arrayList = null;
                // The presence int for the list is kept in readInt and tested afterwards. The
                // count is a second int that is read only when that first int is non-zero.
                if (readInt != 0) {
                    int readInt2 = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt2);
                    for (int i = 0; i != readInt2; i++) {
                        BloksUtils.readParcelableInto(parcel, Achievement.class, createList);
                    }
                    arrayList = createList;
                }
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                EarnedOnMediaState earnedOnMediaState = (EarnedOnMediaState) BundleHelpers.readParcelable(parcel, Achievement.class);
                String readString7 = parcel.readString();
                AchievementButtonInfo achievementButtonInfo = (AchievementButtonInfo) BundleHelpers.readParcelable(parcel, Achievement.class);
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                AchievementName achievementName = (AchievementName) BundleHelpers.readParcelable(parcel, Achievement.class);
                AchievementButtonInfo achievementButtonInfo2 = (AchievementButtonInfo) BundleHelpers.readParcelable(parcel, Achievement.class);
                // Nullable Integers here use two different helpers, readBoxedInteger and
                // readIntegerOrNull. Each must match how the writer encoded that particular value,
                // so they cannot be swapped.
                Integer readBoxedInteger = AttributionHelper.readBoxedInteger(parcel);
                AchievementButtonInfo achievementButtonInfo3 = (AchievementButtonInfo) BundleHelpers.readParcelable(parcel, Achievement.class);
                String readString10 = parcel.readString();
                Integer readIntegerOrNull = AttributionHelper.readIntegerOrNull(parcel);
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                // This final raw int and readLong from the start of the case are passed last,
                // after the list, so they keep their read positions without following argument
                // order.
                int readInt3 = parcel.readInt();
                return new Achievement(achievementButtonInfo, achievementButtonInfo2, achievementButtonInfo3, achievementCategory, achievementName, earnedOnMediaState, readBoxedInteger, readIntegerOrNull, stringValue, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, arrayList, readInt3, readLong);
            }
            case 41: {
                // The parcel goes through Preconditions.requireNonNull before any read. After that
                // come an action value and two strings, in argument order.
                Preconditions.requireNonNull(parcel, 0);
                return new AchievementButtonInfoImpl((AchievementButtonAction) BundleHelpers.readParcelable(parcel, AchievementButtonInfoImpl.class), parcel.readString(), parcel.readString());
            }
            case 42: {
                Preconditions.requireNonNull(parcel, 0);
                // An audience status parcelable is followed by a value read through readInteger,
                // which is passed as the second argument.
                return new AdvantageAudienceDataImpl((XFBTargetingAutomationAdvantageAudienceStatus) BundleHelpers.readParcelable(parcel, AdvantageAudienceDataImpl.class), AttributionHelper.readInteger(parcel));
            }
            case 43: {
                // A presence int read through BloksUtils.readIntValue decides whether an Integer
                // follows. Zero gives null and consumes nothing more for that value. Then
                // readIntegerOrNull reads the second Integer.
                Integer readIntegerValue = BloksUtils.readIntValue(parcel) != 0 ? BundleHelpers.readIntegerValue(parcel) : null;
                return new AdvertiserReachabilitySettingsImpl(readIntegerValue, AttributionHelper.readIntegerOrNull(parcel));
            }
            case 44: {
                // Seven strings in written order.
                return new AfiInterestDataImpl(BundleHelpers.readStringValue(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 45: {
                // The optional Integer, with its presence int, comes before the float in the
                // parcel, even though the float is the first constructor argument.
                Integer readIntegerValue = BloksUtils.readIntValue(parcel) != 0 ? BundleHelpers.readIntegerValue(parcel) : null;
                return new AggregatedRatingDictImpl(AttributionHelper.readFloatValue(parcel), readIntegerValue);
            }
            case 46: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                // Two strings are read first and the agent type last, and the type is passed
                // first.
                return new AiAgentMetadataDictImpl((IGAIAgentType) BundleHelpers.readParcelable(parcel, AiAgentMetadataDictImpl.class), stringValue, readString);
            }
            case 47: {
                // Two strings, passed in the order they were read.
                return new AppInstallCTAInfo(BundleHelpers.readStringValue(parcel), parcel.readString());
            }
            case 48: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                Float floatValue = null;
                // The first nullable Float has its presence int tested inline here. The later
                // Float uses readFloatOrNull instead, and both styles have to match the writer's
                // format for that position.
                if (parcel.readInt() != 0) {
                    floatValue = AttributionHelper.readFloatObject(parcel);
                }
                Integer readBoxedInteger = AttributionHelper.readBoxedInteger(parcel);
                String readString3 = parcel.readString();
                Integer readBoxedInteger2 = AttributionHelper.readBoxedInteger(parcel);
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                Float readFloatOrNull = AttributionHelper.readFloatOrNull(parcel);
                ArrayList arrayList = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        BloksUtils.readParcelableInto(parcel, AppstoreMetadataDictImpl.class, createList);
                    }
                    arrayList = createList;
                }
                // The two Floats lead the argument list, then two Integers, five strings and the
                // optional list. The parcel holds them interleaved in a different order.
                return new AppstoreMetadataDictImpl(floatValue, readFloatOrNull, readBoxedInteger, readBoxedInteger2, stringValue, readString, readString2, readString3, readString4, readString5, arrayList);
            }
            case 49: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                Boolean bool = null;
                // A presence int guards a nullable Boolean, which stays null when the int is 0.
                if (parcel.readInt() != 0) {
                    bool = Boolean.valueOf(ParcelBooleanReader.readBooleanValue(parcel));
                }
                // The profile picture is read after the Boolean. The last string, inside the call,
                // is read after it.
                return new AttributionUserImpl((ProfilePicture) BundleHelpers.readParcelable(parcel, AttributionUserImpl.class), bool, stringValue, parcel.readString());
            }
            case 50: {
                Preconditions.requireNonNull(parcel, 0);
                // Three booleans come before two strings in the parcel. In the constructor the
                // strings come first.
                boolean flag = ParcelBooleanReader.readBooleanValue(parcel);
                boolean flag2 = ParcelBooleanReader.readBooleanValue(parcel);
                boolean flag3 = ParcelBooleanReader.readBooleanValue(parcel);
                return new AudienceList(parcel.readString(), parcel.readString(), flag, flag2, flag3);
            }
            case 51: {
                // Two nullable Integers are read in different styles before the string, which is
                // the constructor's first argument but the last value read.
                Integer readIntegerValue = BloksUtils.readIntValue(parcel) != 0 ? BundleHelpers.readIntegerValue(parcel) : null;
                Integer readIntegerOrNull = AttributionHelper.readIntegerOrNull(parcel);
                return new AudienceMessageEntityRangeImpl(parcel.readString(), readIntegerValue, readIntegerOrNull);
            }
            case 52: {
                // An action type followed by two strings, in argument order.
                Preconditions.requireNonNull(parcel, 0);
                return new AudienceValidationActionImpl((AudienceValidationActionType) BundleHelpers.readParcelable(parcel, AudienceValidationActionImpl.class), parcel.readString(), parcel.readString());
            }
            case 53: {
                ArrayList arrayList = null;
                // Two optional lists, each with its own presence int and count. Both use
                // AudienceValidationResponse.class for their element reads, and a string sits
                // between them.
                if (BloksUtils.readIntValue(parcel) != 0) {
                    int readInt = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        BloksUtils.readParcelableInto(parcel, AudienceValidationResponse.class, createList);
                    }
                    arrayList = createList;
                }
                String readString = parcel.readString();
                ArrayList arrayList2 = null;
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    ArrayList createList2 = ListFactory2.createList(readInt2);
                    for (int i = 0; i != readInt2; i++) {
                        BloksUtils.readParcelableInto(parcel, AudienceValidationResponse.class, createList2);
                    }
                    arrayList2 = createList2;
                }
                // The message type is read before the status, but the constructor takes the status
                // first.
                BoostedComponentMessageType messageType = (BoostedComponentMessageType) BundleHelpers.readParcelable(parcel, AudienceValidationResponse.class);
                AudienceValidationResponseStatus responseStatus = (AudienceValidationResponseStatus) BundleHelpers.readParcelable(parcel, AudienceValidationResponse.class);
                return new AudienceValidationResponse(responseStatus, messageType, readString, parcel.readString(), arrayList, arrayList2);
            }
            case 54: {
                // One parcelable filter type, checked only after the parcel null check.
                Preconditions.requireNonNull(parcel, 0);
                return new AudioFilterInfo((AudioFilterType) BundleHelpers.readParcelable(parcel, AudioFilterInfo.class));
            }
            case 55: {
                Preconditions.requireNonNull(parcel, 0);
                // An audio parcelable and then a string, in argument order.
                return new AudioNoteResponseInfo((AudioIntf) BundleHelpers.readParcelable(parcel, AudioNoteResponseInfo.class), parcel.readString());
            }
            case 56: {
                // Four strings in written order.
                return new AvatarCoinFlipBackgroundOptionResponse(BundleHelpers.readStringValue(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 57: {
                Preconditions.requireNonNull(parcel, 0);
                // A media type followed by two strings.
                return new AvatarNoteResponseInfoImpl((MediaType) BundleHelpers.readParcelable(parcel, AvatarNoteResponseInfoImpl.class), parcel.readString(), parcel.readString());
            }
            case 58: {
                Preconditions.requireNonNull(parcel, 0);
                // One boolean through ParcelBooleanReader.
                return new AvatarStatusImpl(ParcelBooleanReader.readBooleanValue(parcel));
            }
            case 59: {
                // Five strings are read before the status parcelable, and the status is passed
                // first.
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                return new BaselStickyNote((BaselStickyNoteStatus) BundleHelpers.readParcelable(parcel, BaselStickyNote.class), stringValue, readString, readString2, readString3, readString4);
            }
            case 60: {
                // Two nullable Booleans, each behind a presence int. The first is read through
                // ParcelBooleanReader and the second through AttributionHelper.readBooleanFlag, so
                // each must match its writer.
                Boolean valueOf = BloksUtils.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBooleanValue(parcel));
                String readString = parcel.readString();
                Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(AttributionHelper.readBooleanFlag(parcel));
                Integer readBoxedInteger = AttributionHelper.readBoxedInteger(parcel);
                Integer readBoxedInteger2 = AttributionHelper.readBoxedInteger(parcel);
                ArrayList arrayList = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        BloksUtils.readParcelableInto(parcel, BlendRefreshData.class, createList);
                    }
                    arrayList = createList;
                }
                // The string read inside the call is the last value before the list, which itself
                // sits after all other reads.
                return new BlendRefreshData(valueOf, valueOf2, readBoxedInteger, readBoxedInteger2, readString, parcel.readString(), arrayList);
            }
            case 61: {
                // Three strings in written order.
                return new BoostUpsellBannerPayloadSchemaImpl(BundleHelpers.readStringValue(parcel), parcel.readString(), parcel.readString());
            }
            case 62: {
                ArrayList arrayList = null;
                // The list elements are raw ints boxed by CollectionHelpers.addBoxedInt, not
                // parcelables. A zero presence int yields a null list.
                if (BloksUtils.readIntValue(parcel) != 0) {
                    int readInt = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        CollectionHelpers.addBoxedInt(createList, parcel.readInt());
                    }
                    arrayList = createList;
                }
                return new BrandSafetyContentBlocklistBitmapQLObjImpl(arrayList);
            }
            case 63: {
                // A string and then an Integer through readInteger.
                return new BrandedContentGatingCountryMinimumAgeImpl(BundleHelpers.readStringValue(parcel), AttributionHelper.readInteger(parcel));
            }
            case 64: {
                LinkedHashMap linkedHashMap = null;
                // An optional map: a presence int, a count, then that many entries. LinkedHashMap
                // keeps the entries in parcel order.
                if (BloksUtils.readIntValue(parcel) != 0) {
                    int readInt = parcel.readInt();
                    LinkedHashMap createLinkedMap = MapFactory.createLinkedMap(readInt);
                    for (int i = 0; i != readInt; i++) {
                        // Java evaluates arguments left to right, so each entry's string key is
                        // read before its int value even though the value is the last argument.
                        BundleHelpers.putIntoMap(parcel.readString(), createLinkedMap, parcel.readInt());
                    }
                    linkedHashMap = createLinkedMap;
                }
                ArrayList arrayList = null;
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt2);
                    for (int i = 0; i != readInt2; i++) {
                        BloksUtils.readParcelableInto(parcel, BrandedContentGatingInfo.class, createList);
                    }
                    arrayList = createList;
                }
                // Parcel.createStringArrayList returns null when the parcel marks the list as
                // absent. That null reaches the constructor unchanged.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                Integer readIntegerOrNull = AttributionHelper.readIntegerOrNull(parcel);
                // The last string is read after the Integer and then passed second, before the two
                // lists and the map.
                return new BrandedContentGatingInfo(readIntegerOrNull, parcel.readString(), arrayList, createStringArrayList, linkedHashMap);
            }
            case 65: {
                Preconditions.requireNonNull(parcel, 0);
                // The project action comes first and the deal output type last among the
                // parcelables, while the constructor takes the output type first.
                BrandedContentProjectAction projectAction = (BrandedContentProjectAction) BundleHelpers.readParcelable(parcel, BrandedContentProjectMetadata.class);
                // Here the presence int is read directly with readInt rather than through
                // BloksUtils.readIntValue, as in several later cases, but it gates the Boolean in
                // the same way.
                Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBooleanValue(parcel));
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                BCPDealOutputTypeEnum dealOutputType = (BCPDealOutputTypeEnum) BundleHelpers.readParcelable(parcel, BrandedContentProjectMetadata.class);
                return new BrandedContentProjectMetadata(dealOutputType, projectAction, valueOf, readString, readString2, readString3, readString4, parcel.readString(), parcel.readString());
            }
            case 66: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                // The image URL is read after the first string and before the second; the
                // constructor takes the URL first.
                ImageUrl imageUrl = (ImageUrl) BundleHelpers.readParcelable(parcel, BusinessProfileDictImpl.class);
                return new BusinessProfileDictImpl(imageUrl, stringValue, parcel.readString());
            }
            case 67: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // Three strings, then the image URL, then two more strings inside the call.
                ImageUrl imageUrl = (ImageUrl) BundleHelpers.readParcelable(parcel, CachedExternalLoginUserImpl.class);
                return new CachedExternalLoginUserImpl(imageUrl, stringValue, readString, readString2, parcel.readString(), parcel.readString());
            }
            case 68: {
                // A string and then a boolean.
                return new CallAdsInfoDictImpl(BundleHelpers.readStringValue(parcel), ParcelBooleanReader.readBooleanValue(parcel));
            }
            case 69: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // The Integer is read fourth but passed first, and six more strings follow inside
                // the call in written order.
                Integer readInteger = AttributionHelper.readInteger(parcel);
                return new CaptionStickerTappableDataImpl(readInteger, stringValue, readString, readString2, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 70: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                CaptionStickerTappableData captionStickerTappableData = (CaptionStickerTappableData) BundleHelpers.readParcelable(parcel, CaptionStickerTappableObjectImpl.class);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // floatValue starts as null and is filled only by the last presence check at the
                // end of the case. The parcel places that Float after every other value, yet it is
                // the eleventh constructor argument.
                Float floatValue = null;
                // This first Float is read inline with its own presence int, whereas the following
                // ones go through readFloatOrNull. Each position must keep the style its writer
                // used.
                Float readFloatObject = parcel.readInt() == 0 ? null : AttributionHelper.readFloatObject(parcel);
                Float readFloatOrNull = AttributionHelper.readFloatOrNull(parcel);
                String readString4 = parcel.readString();
                Integer readBoxedInteger = AttributionHelper.readBoxedInteger(parcel);
                Integer readBoxedInteger2 = AttributionHelper.readBoxedInteger(parcel);
                Integer readBoxedInteger3 = AttributionHelper.readBoxedInteger(parcel);
                Integer readBoxedInteger4 = AttributionHelper.readBoxedInteger(parcel);
                String readString5 = parcel.readString();
                Float readFloatOrNull2 = AttributionHelper.readFloatOrNull(parcel);
                Float readFloatOrNull3 = AttributionHelper.readFloatOrNull(parcel);
                Integer readBoxedInteger5 = AttributionHelper.readBoxedInteger(parcel);
                // Two parcelables are read together here: the subscription sticker data, then the
                // tray surface. The constructor takes the surface first.
                SubscriptionStickerDictIntf subscriptionStickerDict = (SubscriptionStickerDictIntf) BundleHelpers.readParcelable(parcel, CaptionStickerTappableObjectImpl.class);
                StickerTraySurface stickerTraySurface = (StickerTraySurface) BundleHelpers.readParcelable(parcel, CaptionStickerTappableObjectImpl.class);
                Float readFloatOrNull4 = AttributionHelper.readFloatOrNull(parcel);
                Float readFloatOrNull5 = AttributionHelper.readFloatOrNull(parcel);
                Float readFloatOrNull6 = AttributionHelper.readFloatOrNull(parcel);
                if (parcel.readInt() != 0) {
                    floatValue = AttributionHelper.readFloatObject(parcel);
                }
                // Arguments are grouped as three parcelables, eight Floats, five Integers and six
                // strings. Each one's read position is shown only by its local variable name.
                return new CaptionStickerTappableObjectImpl(captionStickerTappableData, stickerTraySurface, subscriptionStickerDict, readFloatObject, readFloatOrNull, readFloatOrNull2, readFloatOrNull3, readFloatOrNull4, readFloatOrNull5, readFloatOrNull6, floatValue, readBoxedInteger, readBoxedInteger2, readBoxedInteger3, readBoxedInteger4, readBoxedInteger5, stringValue, readString, readString2, readString3, readString4, readString5);
            }
            case 71: {
                // 23 values are read, with four ChallengeButtonInfo values spread across the
                // sequence. The first button info is read third, and the second and third are read
                // after the long.
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                ChallengeButtonInfo challengeButtonInfo = (ChallengeButtonInfo) BundleHelpers.readParcelable(parcel, Challenge.class);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                long readLong = parcel.readLong();
                ChallengeButtonInfo challengeButtonInfo2 = (ChallengeButtonInfo) BundleHelpers.readParcelable(parcel, Challenge.class);
                ChallengeButtonInfo challengeButtonInfo3 = (ChallengeButtonInfo) BundleHelpers.readParcelable(parcel, Challenge.class);
                String readString4 = parcel.readString();
                boolean flag = ParcelBooleanReader.readBooleanValue(parcel);
                String readString5 = parcel.readString();
                ChallengeButtonInfo challengeButtonInfo4 = (ChallengeButtonInfo) BundleHelpers.readParcelable(parcel, Challenge.class);
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                Integer readInteger = AttributionHelper.readInteger(parcel);
                ChallengeName challengeName = (ChallengeName) BundleHelpers.readParcelable(parcel, Challenge.class);
                int readInt = parcel.readInt();
                String readString10 = parcel.readString();
                ChallengeState challengeState = (ChallengeState) BundleHelpers.readParcelable(parcel, Challenge.class);
                String readString11 = parcel.readString();
                // The two raw ints and the long are passed near the end of the argument list, and
                // the flag comes last, although they were read in the middle of the sequence.
                int readInt2 = parcel.readInt();
                return new Challenge(challengeButtonInfo, challengeButtonInfo2, challengeButtonInfo3, challengeButtonInfo4, challengeName, challengeState, readInteger, stringValue, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readInt, readInt2, readLong, flag);
            }
            case 72: {
                // A button action followed by two strings.
                Preconditions.requireNonNull(parcel, 0);
                return new ChallengeButtonInfoImpl((ChallengeButtonAction) BundleHelpers.readParcelable(parcel, ChallengeButtonInfoImpl.class), parcel.readString(), parcel.readString());
            }
            case 73: {
                // Reads a string, a string, a boolean, a string, a name and a button info, then
                // more values. The boolean read third becomes the constructor's final argument.
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                boolean flag = ParcelBooleanReader.readBooleanValue(parcel);
                String readString2 = parcel.readString();
                ChallengeName challengeName = (ChallengeName) BundleHelpers.readParcelable(parcel, ChallengeDetails.class);
                ChallengeButtonInfo challengeButtonInfo = (ChallengeButtonInfo) BundleHelpers.readParcelable(parcel, ChallengeDetails.class);
                int readInt = parcel.readInt();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                ChallengeButtonInfo challengeButtonInfo2 = (ChallengeButtonInfo) BundleHelpers.readParcelable(parcel, ChallengeDetails.class);
                ChallengeButtonInfo challengeButtonInfo3 = (ChallengeButtonInfo) BundleHelpers.readParcelable(parcel, ChallengeDetails.class);
                ChallengeState challengeState = (ChallengeState) BundleHelpers.readParcelable(parcel, ChallengeDetails.class);
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                int readInt2 = parcel.readInt();
                return new ChallengeDetails(challengeButtonInfo, challengeButtonInfo2, challengeButtonInfo3, challengeName, challengeState, stringValue, readString, readString2, readString3, readString4, readString5, readString6, readString7, readInt, readInt2, flag);
            }
            case 74: {
                // One string read through readStringValue.
                return new ClipsBreakingCreatorInfoImpl(BundleHelpers.readStringValue(parcel));
            }
            case 75: {
                // Two nullable Booleans are read inline as arguments. Left-to-right evaluation
                // consumes the first presence int and value before the second presence int.
                return new ClipsMashupFollowButtonInfoImpl(BloksUtils.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBooleanValue(parcel)), parcel.readInt() == 0 ? null : Boolean.valueOf(AttributionHelper.readBooleanFlag(parcel)));
            }
            case 76: {
                // One string.
                return new ClipsSmartTemplateInfo(BundleHelpers.readStringValue(parcel));
            }
            case 77: {
                Preconditions.requireNonNull(parcel, 0);
                // Seven floats are read before the string and sticker type, an eighth after them,
                // and the int last. The order of the seven local floats matches their argument
                // positions.
                float readFloat = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                float readFloat5 = parcel.readFloat();
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                String readString = parcel.readString();
                ClipsTemplatesStickerType stickerType = (ClipsTemplatesStickerType) BundleHelpers.readParcelable(parcel, ClipsStickerInfoImpl.class);
                float readFloat8 = parcel.readFloat();
                return new ClipsStickerInfoImpl(stickerType, readString, readFloat, readFloat2, readFloat3, readFloat4, readFloat5, readFloat6, readFloat7, readFloat8, parcel.readInt());
            }
            case 78: {
                Preconditions.requireNonNull(parcel, 0);
                // An image info followed by two strings.
                return new ClipsTemplateAttributionInfo((ImageInfo) BundleHelpers.readParcelable(parcel, ClipsTemplateAttributionInfo.class), parcel.readString(), parcel.readString());
            }
            case 79: {
                // A presence int gates a nullable Long, and then an optional list follows with its
                // own presence int.
                Long valueOf = BloksUtils.readIntValue(parcel) == 0 ? null : Long.valueOf(parcel.readLong());
                ArrayList arrayList = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        BloksUtils.readParcelableInto(parcel, ClipsTemplateEffectsInfo.class, createList);
                    }
                    arrayList = createList;
                }
                return new ClipsTemplateEffectsInfo(valueOf, arrayList);
            }
            case 80: {
                Preconditions.requireNonNull(parcel, 0);
                // A long and then an int, read left to right as the two arguments.
                return new ClipsTemplateSegmentEffectInfo(parcel.readLong(), parcel.readInt());
            }
            case 81: {
                Preconditions.requireNonNull(parcel, 0);
                long readLong = parcel.readLong();
                // The long is read first but passed last. The presence int for the first Integer
                // is read directly with readInt.
                Integer readIntegerValue = parcel.readInt() != 0 ? BundleHelpers.readIntegerValue(parcel) : null;
                return new ClipsTemplateSegmentInfoImpl(readIntegerValue, AttributionHelper.readIntegerOrNull(parcel), readLong);
            }
            case 82: {
                Preconditions.requireNonNull(parcel, 0);
                long readLong = parcel.readLong();
                Integer readInteger = AttributionHelper.readInteger(parcel);
                // The first long is read before the Integer and string, and the second long last
                // of all. They fill the third and fourth parameters respectively.
                return new ClipsTemplateTransitionEffectInfoImpl(readInteger, parcel.readString(), readLong, parcel.readLong());
            }
            case 83: {
                // The count is read with no presence flag, so the list is never null; a count of 0
                // yields an empty list.
                int count = BloksUtils.readIntValue(parcel);
                ArrayList createList = ListFactory2.createList(count);
                for (int i = 0; i != count; i++) {
                    BloksUtils.readParcelableInto(parcel, ClipsTemplatesReusableMediaAssetInfo.class, createList);
                }
                return new ClipsTemplatesReusableMediaAssetInfo(createList);
            }
            case 84: {
                // An int and then a string.
                return new ClipsTextColor(BloksUtils.readIntValue(parcel), parcel.readString());
            }
            case 85: {
                // The values are read as nullable Boolean, graduation strategy, nullable Boolean,
                // status. The constructor takes the two parcelables first.
                Boolean valueOf = BloksUtils.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBooleanValue(parcel));
                MediaTrialGraduationStrategy graduationStrategy = (MediaTrialGraduationStrategy) BundleHelpers.readParcelable(parcel, ClipsTrialDictImpl.class);
                Boolean valueOf2 = parcel.readInt() != 0 ? Boolean.valueOf(AttributionHelper.readBooleanFlag(parcel)) : null;
                MediaTrialStatus trialStatus = (MediaTrialStatus) BundleHelpers.readParcelable(parcel, ClipsTrialDictImpl.class);
                return new ClipsTrialDictImpl(graduationStrategy, trialStatus, valueOf, valueOf2);
            }
            case 86: {
                // Two strings and then an int.
                return new CloseToEarningAchievementMediaImpl(BundleHelpers.readStringValue(parcel), parcel.readString(), parcel.readInt());
            }
            case 87: {
                // Same two-Boolean layout as kind 75, read through the same pair of helpers.
                return new CollabFollowButtonInfoImpl(BloksUtils.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBooleanValue(parcel)), parcel.readInt() == 0 ? null : Boolean.valueOf(AttributionHelper.readBooleanFlag(parcel)));
            }
            case 88: {
                Preconditions.requireNonNull(parcel, 0);
                // One color customization parcelable.
                return new CollectionButtonCustomizationImpl((MiniShopColorCustomization) BundleHelpers.readParcelable(parcel, CollectionButtonCustomizationImpl.class));
            }
            case 89: {
                Preconditions.requireNonNull(parcel, 0);
                // Two parcelables are read left to right as arguments: the button customization
                // first, then the title customization.
                return new CollectionCustomization((CollectionButtonCustomization) BundleHelpers.readParcelable(parcel, CollectionCustomization.class), (CollectionTitleCustomization) BundleHelpers.readParcelable(parcel, CollectionCustomization.class));
            }
            case 90: {
                // One int.
                return new CollectionTitleCustomizationImpl(BloksUtils.readIntValue(parcel));
            }
            case 91: {
                String stringValue = BundleHelpers.readStringValue(parcel);
                String readString = parcel.readString();
                // Two strings come first, then two nullable Integers in different styles. The
                // constructor takes the Integers first.
                Integer readIntegerValue = parcel.readInt() != 0 ? BundleHelpers.readIntegerValue(parcel) : null;
                return new ColorAtTextRangeDict(readIntegerValue, AttributionHelper.readIntegerOrNull(parcel), stringValue, readString);
            }
            case 92: {
                // Four nullable Integers are read in three different styles around three strings.
                // The last Integer uses a direct presence readInt, unlike the first, which uses
                // BloksUtils.readIntValue.
                Integer readIntegerValue = BloksUtils.readIntValue(parcel) == 0 ? null : BundleHelpers.readIntegerValue(parcel);
                String readString = parcel.readString();
                Integer readBoxedInteger = AttributionHelper.readBoxedInteger(parcel);
                Integer readBoxedInteger2 = AttributionHelper.readBoxedInteger(parcel);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Integer readBoxedInteger3 = AttributionHelper.readBoxedInteger(parcel);
                Integer readIntegerValue2 = parcel.readInt() == 0 ? null : BundleHelpers.readIntegerValue(parcel);
                return new CommentGiphyMediaFixedHeightImagesImpl(readIntegerValue, readBoxedInteger, readBoxedInteger2, readBoxedInteger3, readIntegerValue2, readString, readString2, readString3);
            }
            case 93: {
                Preconditions.requireNonNull(parcel, 0);
                // One fixed-height images parcelable.
                return new CommentGiphyMediaImages((CommentGiphyMediaFixedHeightImages) BundleHelpers.readParcelable(parcel, CommentGiphyMediaImages.class));
            }
            case 94: {
                Preconditions.requireNonNull(parcel, 0);
                // A media images value, a string, a second media images value and a nullable
                // Boolean are read in that order. Then two more strings are read inside the call.
                CommentGiphyMediaImagesIntf mediaImages = (CommentGiphyMediaImagesIntf) BundleHelpers.readParcelable(parcel, CommentGiphyMediaInfo.class);
                String readString = parcel.readString();
                CommentGiphyMediaImagesIntf mediaImages2 = (CommentGiphyMediaImagesIntf) BundleHelpers.readParcelable(parcel, CommentGiphyMediaInfo.class);
                Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBooleanValue(parcel));
                return new CommentGiphyMediaInfo(mediaImages, mediaImages2, valueOf, readString, parcel.readString(), parcel.readString());
            }
            case 95: {
                // An optional Float leads, then an optional list with its own presence int.
                // readIntegerOrNull reads last, although it is passed second.
                Float readFloatObject = BloksUtils.readIntValue(parcel) == 0 ? null : AttributionHelper.readFloatObject(parcel);
                ArrayList arrayList = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        BloksUtils.readParcelableInto(parcel, CommerceReviewStatisticsDict.class, createList);
                    }
                    arrayList = createList;
                }
                return new CommerceReviewStatisticsDict(readFloatObject, AttributionHelper.readIntegerOrNull(parcel), arrayList);
            }
            case 96: {
                ArrayList arrayList = null;
                // Two optional lists with separate presence ints and counts, then a nullable
                // Integer. In the constructor the Integer comes first.
                if (BloksUtils.readIntValue(parcel) != 0) {
                    int readInt = parcel.readInt();
                    ArrayList createList = ListFactory2.createList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        BloksUtils.readParcelableInto(parcel, CommonCurrencyAggregationRulesImpl.class, createList);
                    }
                    arrayList = createList;
                }
                ArrayList arrayList2 = null;
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    ArrayList createList2 = ListFactory2.createList(readInt2);
                    for (int i = 0; i != readInt2; i++) {
                        BloksUtils.readParcelableInto(parcel, CommonCurrencyAggregationRulesImpl.class, createList2);
                    }
                    arrayList2 = createList2;
                }
                return new CommonCurrencyAggregationRulesImpl(AttributionHelper.readIntegerOrNull(parcel), arrayList, arrayList2);
            }
            case 97: {
                // A single nullable Float behind a presence int; with 0 the constructor receives
                // null.
                return new CommonCurrencyConsumptionCostImpl(BloksUtils.readIntValue(parcel) == 0 ? null : AttributionHelper.readFloatObject(parcel));
            }
            case 98: {
                Preconditions.requireNonNull(parcel, 0);
                // An engagement event, then a nullable Float gated by a presence int read directly
                // with readInt.
                CommonCurrencyEngagementEvent commonCurrencyEngagementEvent = (CommonCurrencyEngagementEvent) BundleHelpers.readParcelable(parcel, CommonCurrencyEngagementEventToUnitsImpl.class);
                Float floatValue = null;
                if (parcel.readInt() != 0) {
                    floatValue = AttributionHelper.readFloatObject(parcel);
                }
                return new CommonCurrencyEngagementEventToUnitsImpl(commonCurrencyEngagementEvent, floatValue);
            }
            default: {
                // Reached for kind 99 and for every kind not listed above. A consumption cost
                // parcelable is read, followed by an Integer through readInteger.
                Preconditions.requireNonNull(parcel, 0);
                return new CommonCurrencyInsertionRuleImpl((CommonCurrencyConsumptionCost) BundleHelpers.readParcelable(parcel, CommonCurrencyInsertionRuleImpl.class), AttributionHelper.readInteger(parcel));
            }
        }
    }

    /**
     * Allocates an empty array of the requested size, with every element null, for the same type
     * createFromParcel builds for this kind. The platform array-reading code then fills it element
     * by element.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The kind-to-type mapping must stay identical to createFromParcel's, default branch
        // included. Otherwise an array created here would not hold the objects that method
        // returns.
        switch (this.kind) {
            case 0:
                return new zza[size];
            case 1:
                return new HarmfulAppsData[size];
            case 2:
                return new zzd[size];
            case 3:
                return new zzf[size];
            case 4:
                return new zzh[size];
            case 5:
                return new SafeBrowsingData[size];
            case 6:
                return new zaa[size];
            case 7:
                return new zag[size];
            case 8:
                return new zai[size];
            case 9:
                return new zak[size];
            case 10:
                return new Barcode.Address[size];
            case 11:
                return new Barcode[size];
            case 12:
                return new Barcode.CalendarDateTime[size];
            case 13:
                return new Barcode.ContactInfo[size];
            case 14:
                return new Barcode.CalendarEvent[size];
            case 15:
                return new Barcode.Email[size];
            case 16:
                return new Barcode.DriverLicense[size];
            case 17:
                return new Barcode.PersonName[size];
            case 18:
                return new Barcode.GeoPoint[size];
            case 19:
                return new Barcode.Sms[size];
            case 20:
                return new Barcode.Phone[size];
            case 21:
                return new Barcode.WiFi[size];
            case 22:
                return new Barcode.UrlBookmark[size];
            case 23:
                // The face point type and, below, the face options type are named in full because
                // other imported types share their short names.
                return new com.google.android.gms.vision.face.internal.client.zza[size];
            case 24:
                return new FaceParcel[size];
            case 25:
                return new com.google.android.gms.vision.face.internal.client.zzf[size];
            case 26:
                return new LandmarkParcel[size];
            case 27:
                return new ReviewInfo[size];
            case 28:
                return new com.google.android.gms.cloudmessaging.zza[size];
            case 29:
                return new RemoteMessage[size];
            case 30:
                return new VisionImageMetadataParcel[size];
            case 31:
                return new AiCharacterProfileUser[size];
            case 32:
                return new AiStudioLoggingData[size];
            case 33:
                return new AiAgentShareModel[size];
            case 34:
                return new UtmMetadata[size];
            case 35:
                return new VoiceOptionCategoryModel[size];
            case 36:
                return new VoiceOptionModel[size];
            case 37:
                return new AiStudioProfileBannerModel[size];
            case 38:
                return new AiStudioProfileBannerPersonaModel[size];
            case 39:
                return new AIConsumptionFeedUnitProductMetadataImpl[size];
            case 40:
                return new Achievement[size];
            case 41:
                return new AchievementButtonInfoImpl[size];
            case 42:
                return new AdvantageAudienceDataImpl[size];
            case 43:
                return new AdvertiserReachabilitySettingsImpl[size];
            case 44:
                return new AfiInterestDataImpl[size];
            case 45:
                return new AggregatedRatingDictImpl[size];
            case 46:
                return new AiAgentMetadataDictImpl[size];
            case 47:
                return new AppInstallCTAInfo[size];
            case 48:
                return new AppstoreMetadataDictImpl[size];
            case 49:
                return new AttributionUserImpl[size];
            case 50:
                return new AudienceList[size];
            case 51:
                return new AudienceMessageEntityRangeImpl[size];
            case 52:
                return new AudienceValidationActionImpl[size];
            case 53:
                return new AudienceValidationResponse[size];
            case 54:
                return new AudioFilterInfo[size];
            case 55:
                return new AudioNoteResponseInfo[size];
            case 56:
                return new AvatarCoinFlipBackgroundOptionResponse[size];
            case 57:
                return new AvatarNoteResponseInfoImpl[size];
            case 58:
                return new AvatarStatusImpl[size];
            case 59:
                return new BaselStickyNote[size];
            case 60:
                return new BlendRefreshData[size];
            case 61:
                return new BoostUpsellBannerPayloadSchemaImpl[size];
            case 62:
                return new BrandSafetyContentBlocklistBitmapQLObjImpl[size];
            case 63:
                return new BrandedContentGatingCountryMinimumAgeImpl[size];
            case 64:
                return new BrandedContentGatingInfo[size];
            case 65:
                return new BrandedContentProjectMetadata[size];
            case 66:
                return new BusinessProfileDictImpl[size];
            case 67:
                return new CachedExternalLoginUserImpl[size];
            case 68:
                return new CallAdsInfoDictImpl[size];
            case 69:
                return new CaptionStickerTappableDataImpl[size];
            case 70:
                return new CaptionStickerTappableObjectImpl[size];
            case 71:
                return new Challenge[size];
            case 72:
                return new ChallengeButtonInfoImpl[size];
            case 73:
                return new ChallengeDetails[size];
            case 74:
                return new ClipsBreakingCreatorInfoImpl[size];
            case 75:
                return new ClipsMashupFollowButtonInfoImpl[size];
            case 76:
                return new ClipsSmartTemplateInfo[size];
            case 77:
                return new ClipsStickerInfoImpl[size];
            case 78:
                return new ClipsTemplateAttributionInfo[size];
            case 79:
                return new ClipsTemplateEffectsInfo[size];
            case 80:
                return new ClipsTemplateSegmentEffectInfo[size];
            case 81:
                return new ClipsTemplateSegmentInfoImpl[size];
            case 82:
                return new ClipsTemplateTransitionEffectInfoImpl[size];
            case 83:
                return new ClipsTemplatesReusableMediaAssetInfo[size];
            case 84:
                return new ClipsTextColor[size];
            case 85:
                return new ClipsTrialDictImpl[size];
            case 86:
                return new CloseToEarningAchievementMediaImpl[size];
            case 87:
                return new CollabFollowButtonInfoImpl[size];
            case 88:
                return new CollectionButtonCustomizationImpl[size];
            case 89:
                return new CollectionCustomization[size];
            case 90:
                return new CollectionTitleCustomizationImpl[size];
            case 91:
                return new ColorAtTextRangeDict[size];
            case 92:
                return new CommentGiphyMediaFixedHeightImagesImpl[size];
            case 93:
                return new CommentGiphyMediaImages[size];
            case 94:
                return new CommentGiphyMediaInfo[size];
            case 95:
                return new CommerceReviewStatisticsDict[size];
            case 96:
                return new CommonCurrencyAggregationRulesImpl[size];
            case 97:
                return new CommonCurrencyConsumptionCostImpl[size];
            case 98:
                return new CommonCurrencyEngagementEventToUnitsImpl[size];
            // Like createFromParcel's default, this covers kind 99 and every value outside 0 to
            // 98.
            default:
                return new CommonCurrencyInsertionRuleImpl[size];
        }
    }
}
