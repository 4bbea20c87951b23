/*
 * Rebuilds schema model objects from Android Parcels through one Parcelable.Creator, whose integer
 * kind is fixed at construction and picks the target type: kinds 0 to 98 each name one type, and
 * every other value falls to a default branch. newArray and createFromParcel switch on the same
 * kind numbering and must stay in step. createFromParcel consumes fields strictly in stream order,
 * often into locals first, so the read order can differ from the constructor's parameter order.
 * The same encodings recur throughout: an int marker before a nullable value, a marker and count
 * before a list, and nested objects through MapUtils.readParcelable. The only state is the final
 * kind field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.CameraTool;
import com.dalnera.api.schemas.CaptionTextFontStyle;
import com.dalnera.api.schemas.ClipsTextFormatType;
import com.dalnera.api.schemas.ContextualAdResponseExtrasImpl;
import com.dalnera.api.schemas.ContextualAdResponseOrganicInfo;
import com.dalnera.api.schemas.ContextualAdResponseOrganicInfoImpl;
import com.dalnera.api.schemas.CreatorDigestSignalInfoImpl;
import com.dalnera.api.schemas.CreatorViewerBottomCTAImpl;
import com.dalnera.api.schemas.CreatorViewerBottomCTAType;
import com.dalnera.api.schemas.CreatorViewerContextCTAImpl;
import com.dalnera.api.schemas.CreatorViewerContextCTATarget;
import com.dalnera.api.schemas.CreatorViewerContextCTAType;
import com.dalnera.api.schemas.CreatorViewerInsightInfoImpl;
import com.dalnera.api.schemas.CreatorViewerInsightTypeV2;
import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;
import com.dalnera.api.schemas.CreatorViewerSignalAudioDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalDetails;
import com.dalnera.api.schemas.CreatorViewerSignalDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalInfo;
import com.dalnera.api.schemas.CreatorViewerSignalInfoImpl;
import com.dalnera.api.schemas.CreatorViewerSignalModelImpl;
import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;
import com.dalnera.api.schemas.CreatorViewerSignalPlainDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalType;
import com.dalnera.api.schemas.CreatorViewerSignalWithInsightsInfoImpl;
import com.dalnera.api.schemas.DEPProgramLevelContentResponse;
import com.dalnera.api.schemas.DevserverInfoImpl;
import com.dalnera.api.schemas.DirectAudioFallbackUrlImpl;
import com.dalnera.api.schemas.DirectMediaFallbackUrl;
import com.dalnera.api.schemas.DisclaimerTextTokenImpl;
import com.dalnera.api.schemas.ElectionAddYoursInfoDict;
import com.dalnera.api.schemas.EmptySerpKeywordRecommendationsImpl;
import com.dalnera.api.schemas.EntityImpl;
import com.dalnera.api.schemas.Estimate;
import com.dalnera.api.schemas.EventVisibilityType;
import com.dalnera.api.schemas.FBProductItemDetailsDictImpl;
import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponseImpl;
import com.dalnera.api.schemas.FileCandidateImpl;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.FormattedStringImpl;
import com.dalnera.api.schemas.GenAIMessagingData;
import com.dalnera.api.schemas.GenAIMessagingDataImpl;
import com.dalnera.api.schemas.GenAIPersonaBannerDictImpl;
import com.dalnera.api.schemas.GenAIPersonaBannersResponseImpl;
import com.dalnera.api.schemas.GenAIShareInfoImpl;
import com.dalnera.api.schemas.GenAIShareType;
import com.dalnera.api.schemas.GenAIToolInfoDict;
import com.dalnera.api.schemas.GoalsToastInfoImpl;
import com.dalnera.api.schemas.GoalsToastType;
import com.dalnera.api.schemas.GraphGuardianContentImpl;
import com.dalnera.api.schemas.GreetingAttachmentImpl;
import com.dalnera.api.schemas.GreetingTextExperimentDetailsImpl;
import com.dalnera.api.schemas.GreetingTextVariantImpl;
import com.dalnera.api.schemas.GroupMetadataImpl;
import com.dalnera.api.schemas.GrowthFrictionInterventionButtonImpl;
import com.dalnera.api.schemas.GuidanceTipIconAsset;
import com.dalnera.api.schemas.GuidanceTipResponseImpl;
import com.dalnera.api.schemas.HzwPageInfoImpl;
import com.dalnera.api.schemas.IABPostClickDataDictImpl;
import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;
import com.dalnera.api.schemas.IABScreenshotTransitionTime;
import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDictImpl;
import com.dalnera.api.schemas.IGAdCreativeOptimizationConfigByTypeDictImpl;
import com.dalnera.api.schemas.IGAdCreativeStory9x16CaptionDataImpl;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardDataImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentDictImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentTypeEnum;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDictImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoBlockDictImpl;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDictImpl;
import com.dalnera.api.schemas.IGAdProfileProductTabDictImpl;
import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;
import com.dalnera.api.schemas.IGAdScreenshotURLDataDictImpl;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerDataVariants;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerVariantImpl;
import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDictImpl;
import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDictImpl;
import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDictImpl;
import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDictImpl;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDictImpl;
import com.dalnera.api.schemas.IGBWPExperienceTypes;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDictImpl;
import com.dalnera.api.schemas.IGCTATextVariantImpl;
import com.dalnera.api.schemas.IGCTATextVariantSource;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.IGCollectionMediaInfoDictImpl;
import com.dalnera.api.schemas.IGCollectionTappableTileInfoDict;
import com.dalnera.api.schemas.IGCollectionTappableTileInfoDictImpl;
import com.dalnera.api.schemas.IGDynamicAdMediaDictImpl;
import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;
import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;
import com.dalnera.api.schemas.IGIABScreenshotCardDictImpl;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDictImpl;
import com.dalnera.api.schemas.IGImageVersionTypeEnum;
import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDictImpl;
import com.dalnera.api.schemas.IGLocalEventDictImpl;
import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicate;
import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicateImpl;
import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDictImpl;
import com.dalnera.api.schemas.IGMobileAppInstallCardDictImpl;
import com.dalnera.api.schemas.IGPDPRenderingProductItemIDPairDictImpl;
import com.dalnera.api.schemas.IGPostTriggerExperience;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecsImpl;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataImpl;
import com.dalnera.api.schemas.IGProjectPortalInfoDict;
import com.dalnera.api.schemas.IGProjectPortalInfoDictImpl;
import com.dalnera.api.schemas.IGRFSurveyContextDict;
import com.dalnera.api.schemas.IGRFSurveyContextDictImpl;
import com.dalnera.api.schemas.IGRFSurveyContextMappingDictImpl;
import com.dalnera.api.schemas.IGRFSurveyInfoDictImpl;
import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionDisplayTypeEnum;
import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionInfoDictImpl;
import com.dalnera.api.schemas.IGStoryTooltipInfoDictImpl;
import com.dalnera.api.schemas.IGStoryTooltipInfoItemDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoItemDictImpl;
import com.dalnera.api.schemas.IGStoryTooltipInfoV2DictImpl;
import com.dalnera.api.schemas.IGVideoVersionTypeEnum;
import com.dalnera.api.schemas.IceBreakerMessage;
import com.dalnera.api.schemas.IcebreakerExperimentDetailsImpl;
import com.dalnera.api.schemas.IcebreakerMessageVariantImpl;
import com.dalnera.api.schemas.IfyMediaImpl;
import com.dalnera.api.schemas.ImageQualityMetadataDict;
import com.dalnera.api.schemas.ImageQualityMetadataScoresDictImpl;
import com.dalnera.api.schemas.ImageURIDictImpl;
import com.dalnera.api.schemas.IngestedFediverseUserResultImpl;
import com.dalnera.api.schemas.InlineStyleAtRangeDict;
import com.dalnera.api.schemas.InspirationSignalType;
import com.dalnera.api.schemas.IntentAwareAdsFormatInfo;
import com.dalnera.api.schemas.IntentAwareAdsFormatInfoImpl;
import com.dalnera.api.schemas.IntentAwareAdsFormatType;
import com.dalnera.api.schemas.IntentAwareAdsInfo;
import com.dalnera.api.schemas.InterestFeedTombstoneInfoImpl;
import com.dalnera.api.schemas.KeywordDictImpl;
import com.dalnera.api.schemas.LinkWithTextImpl;
import com.dalnera.api.schemas.ListeningNowResponseInfo;
import com.dalnera.api.schemas.ListeningNowState;
import com.dalnera.api.schemas.LiveNoteResponseInfo;
import com.dalnera.api.schemas.LocalFeedShimmerItemImpl;
import com.dalnera.api.schemas.LocalFeedShimmerItemType;
import com.dalnera.api.schemas.LocationNoteResponseInfoImpl;
import com.dalnera.api.schemas.LoyaltyToplineInfoDictImpl;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.OnFeedMessagesIntf;
import com.dalnera.api.schemas.PrivacyDisclosureInfo;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.api.schemas.SocialProofInfo;
import com.dalnera.api.schemas.TooltipDesignEnum;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;
import com.dalnera.api.schemas.WhatsAppAttributionInfo;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several schema types; {@link #kind} selects the type.
 */
public final class SchemaParcelCreator2 implements Parcelable.Creator {
    /**
     * Drives both switches in this class. Values 0 to 98 each select one schema type, and any
     * other value, negative or 99 and above, selects LoyaltyToplineInfoDictImpl. Because the field
     * is final and set only in the constructor, a given creator always builds and allocates the
     * same type for its whole life.
     */
    public final int kind;

    /**
     * Stores the kind without any range check. An unrecognised value is not rejected here; both
     * switches route it to their default branch instead, so a creator built with 150 or -1 behaves
     * exactly like one built with 99.
     */
    public SchemaParcelCreator2(int i) {
        kind = i;
    }

    /**
     * Returns a creator for the given schema kind.
     */
    public static SchemaParcelCreator2 forKind(int i) {
        // Builds a fresh creator on every call and caches nothing, so two calls with the same kind
        // return distinct objects that decode identically.
        return new SchemaParcelCreator2(i);
    }

    /**
     * Allocates an array of the kind's concrete type with length i and every slot null. The
     * element type must match the type createFromParcel builds for the same kind; otherwise
     * storing a created object into the array throws ArrayStoreException. For example, kind 21
     * with i 4 yields a four-slot Estimate array, i 0 yields an empty array, and a negative i
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // These case numbers mirror those in createFromParcel one for one. Adding or renumbering a
        // kind in one switch but not the other would pair arrays of one type with objects of
        // another.
        switch (kind) {
            case 0:
                return new ContextualAdResponseExtrasImpl[i];
            case 1:
                return new ContextualAdResponseOrganicInfoImpl[i];
            case 2:
                return new CreatorDigestSignalInfoImpl[i];
            case 3:
                return new CreatorViewerBottomCTAImpl[i];
            case 4:
                return new CreatorViewerContextCTAImpl[i];
            case 5:
                return new CreatorViewerInsightInfoImpl[i];
            case 6:
                return new CreatorViewerSignalAudioDetailsImpl[i];
            case 7:
                return new CreatorViewerSignalDetailsImpl[i];
            case 8:
                return new CreatorViewerSignalInfoImpl[i];
            case 9:
                return new CreatorViewerSignalModelImpl[i];
            case 10:
                return new CreatorViewerSignalPlainDetailsImpl[i];
            case 11:
                return new CreatorViewerSignalReelsTextDetailsImpl[i];
            case 12:
                return new CreatorViewerSignalWithInsightsInfoImpl[i];
            case 13:
                return new DEPProgramLevelContentResponse[i];
            case 14:
                return new DevserverInfoImpl[i];
            case 15:
                return new DirectAudioFallbackUrlImpl[i];
            case 16:
                return new DirectMediaFallbackUrl[i];
            case 17:
                return new DisclaimerTextTokenImpl[i];
            case 18:
                return new ElectionAddYoursInfoDict[i];
            case 19:
                return new EmptySerpKeywordRecommendationsImpl[i];
            case 20:
                return new EntityImpl[i];
            case 21:
                return new Estimate[i];
            case 22:
                return new FBProductItemDetailsDictImpl[i];
            case 23:
                return new FanClubFanConsiderationPageFeatureEligibilityResponseImpl[i];
            case 24:
                return new FileCandidateImpl[i];
            case 25:
                return new FormattedStringImpl[i];
            case 26:
                return new GenAIMessagingDataImpl[i];
            case 27:
                return new GenAIPersonaBannerDictImpl[i];
            case 28:
                return new GenAIPersonaBannersResponseImpl[i];
            case 29:
                return new GenAIShareInfoImpl[i];
            case 30:
                return new GenAIToolInfoDict[i];
            case 31:
                return new GoalsToastInfoImpl[i];
            case 32:
                return new GraphGuardianContentImpl[i];
            case 33:
                return new GreetingAttachmentImpl[i];
            case 34:
                return new GreetingTextExperimentDetailsImpl[i];
            case 35:
                return new GreetingTextVariantImpl[i];
            case 36:
                return new GroupMetadataImpl[i];
            case 37:
                return new GrowthFrictionInterventionButtonImpl[i];
            case 38:
                return new GuidanceTipResponseImpl[i];
            case 39:
                return new HzwPageInfoImpl[i];
            case 40:
                return new IABPostClickDataDictImpl[i];
            case 41:
                return new IGAdCreationOptimizationPayloadDictImpl[i];
            case 42:
                return new IGAdCreativeOptimizationConfigByTypeDictImpl[i];
            case 43:
                return new IGAdCreativeStory9x16CaptionDataImpl[i];
            case 44:
                return new IGAdCreativeV2CIntroCardDataImpl[i];
            case 45:
                return new IGAdDestinationInfoAttachmentDictImpl[i];
            case 46:
                return new IGAdDestinationInfoAttachmentsDictImpl[i];
            case 47:
                return new IGAdDestinationInfoBlockDictImpl[i];
            case 48:
                return new IGAdFeedReconCTAOptimizationDataDictImpl[i];
            case 49:
                return new IGAdProfileProductTabDictImpl[i];
            case 50:
                return new IGAdScreenshotURLDataDictImpl[i];
            case 51:
                return new IGAdTransparencyDisclaimerVariantImpl[i];
            case 52:
                return new IGAdsIABScreenshotDataDictImpl[i];
            case 53:
                return new IGAdsProfileExtensionCardDictImpl[i];
            case 54:
                return new IGAdsProfileExtensionMediaCroppingInfoDictImpl[i];
            case 55:
                return new IGAdsProfileExtensionPreviewInfoDictImpl[i];
            case 56:
                return new IGAdsProfilePostInfoDictImpl[i];
            case 57:
                return new IGBWPIABPostClickDataExtensionDictImpl[i];
            case 58:
                return new IGCTATextVariantImpl[i];
            case 59:
                return new IGCTMessagingAdsInfoDict[i];
            case 60:
                return new IGCollectionMediaInfoDictImpl[i];
            case 61:
                return new IGCollectionTappableTileInfoDictImpl[i];
            case 62:
                return new IGDynamicAdMediaDictImpl[i];
            case 63:
                return new IGIABScreenshotCardDictImpl[i];
            case 64:
                return new IGIGAdsIABScreenshotDataListDictImpl[i];
            case 65:
                return new IGLeadGenSubheaderTrustSignalDataDictImpl[i];
            case 66:
                return new IGLocalEventDictImpl[i];
            case 67:
                return new IGMediaCroppingInfoDictDuplicateImpl[i];
            case 68:
                return new IGMobileAppInstallAppStoreInfoDictImpl[i];
            case 69:
                return new IGMobileAppInstallCardDictImpl[i];
            case 70:
                return new IGPDPRenderingProductItemIDPairDictImpl[i];
            case 71:
                return new IGPostTriggerExperienceDataAdditionalSpecsImpl[i];
            case 72:
                return new IGPostTriggerExperienceDataImpl[i];
            case 73:
                return new IGProjectPortalInfoDictImpl[i];
            case 74:
                return new IGRFSurveyContextDictImpl[i];
            case 75:
                return new IGRFSurveyContextMappingDictImpl[i];
            case 76:
                return new IGRFSurveyInfoDictImpl[i];
            case 77:
                return new IGStoryEndSceneProductExtensionInfoDictImpl[i];
            case 78:
                return new IGStoryTooltipInfoDictImpl[i];
            case 79:
                return new IGStoryTooltipInfoItemDictImpl[i];
            case 80:
                return new IGStoryTooltipInfoV2DictImpl[i];
            case 81:
                return new IceBreakerMessage[i];
            case 82:
                return new IcebreakerExperimentDetailsImpl[i];
            case 83:
                return new IcebreakerMessageVariantImpl[i];
            case 84:
                return new IfyMediaImpl[i];
            case 85:
                return new ImageQualityMetadataDict[i];
            case 86:
                return new ImageQualityMetadataScoresDictImpl[i];
            case 87:
                return new ImageURIDictImpl[i];
            case 88:
                return new IngestedFediverseUserResultImpl[i];
            case 89:
                return new InlineStyleAtRangeDict[i];
            case 90:
                return new IntentAwareAdsFormatInfoImpl[i];
            case 91:
                return new IntentAwareAdsInfo[i];
            case 92:
                return new InterestFeedTombstoneInfoImpl[i];
            case 93:
                return new KeywordDictImpl[i];
            case 94:
                return new LinkWithTextImpl[i];
            case 95:
                return new ListeningNowResponseInfo[i];
            case 96:
                return new LiveNoteResponseInfo[i];
            case 97:
                return new LocalFeedShimmerItemImpl[i];
            case 98:
                return new LocationNoteResponseInfoImpl[i];
            // Catches kind 99 and every value outside 0 to 98, so an invalid kind quietly yields a
            // LoyaltyToplineInfoDictImpl array instead of an error.
            default:
                return new LoyaltyToplineInfoDictImpl[i];
        }
    }

    /**
     * Decodes one object of the kind's type, starting at the parcel's current position and leaving
     * it just past the last field consumed. Parcel reads are positional, so each case must read
     * its fields in exactly the order and encoding they were written. One extra or missing read
     * shifts every later field, corrupting this object and anything read after it. Nested values
     * come back as Object from MapUtils.readParcelable and are then cast: a value of the wrong
     * type fails with ClassCastException, while null passes the cast.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared once and shared by every case that decodes a nullable list. Each such case
        // assigns it on both the absent and present branch before using it, which satisfies Java's
        // definite-assignment rule without a default value.
        ArrayList arrayList;
        switch (kind) {
            // The first string comes through ArrayListFromMap.readStringField and the remaining
            // three through parcel.readString. Java evaluates constructor arguments left to right,
            // so the argument order here is also the order in the parcel.
            case 0:
                return new ContextualAdResponseExtrasImpl(ArrayListFromMap.readStringField(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 1:
                return new ContextualAdResponseOrganicInfoImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 2:
                // Called before this case reads anything, with 0 as its second argument. Not every
                // case makes this call; cases that open with ArrayListFromMap.readStringField or a
                // ModelFactory read go straight to reading.
                Preconditions.requireNonNull(parcel, 0);
                // Every nested read in this case passes CreatorDigestSignalInfoImpl.class, the
                // owning type, rather than the field's own type; the cast on each result decides
                // the field type. The FormattedString is read before the InspirationSignalType,
                // and the two strings follow.
                return new CreatorDigestSignalInfoImpl((FormattedString) MapUtils.readParcelable(parcel, CreatorDigestSignalInfoImpl.class), (InspirationSignalType) MapUtils.readParcelable(parcel, CreatorDigestSignalInfoImpl.class), parcel.readString(), parcel.readString());
            case 3:
                Preconditions.requireNonNull(parcel, 0);
                return new CreatorViewerBottomCTAImpl((CreatorViewerBottomCTAType) MapUtils.readParcelable(parcel, CreatorViewerBottomCTAImpl.class), parcel.readString());
            case 4: {
                Preconditions.requireNonNull(parcel, 0);
                // The CTA type is read before the target, yet the constructor takes the target
                // first. Holding both in locals keeps the parcel order independent of the
                // parameter order. Changing the reads, rather than the arguments, would break
                // decoding.
                CreatorViewerContextCTAType ctaType = (CreatorViewerContextCTAType) MapUtils.readParcelable(parcel, CreatorViewerContextCTAImpl.class);
                CreatorViewerContextCTATarget ctaTarget = (CreatorViewerContextCTATarget) MapUtils.readParcelable(parcel, CreatorViewerContextCTAImpl.class);
                FormattedString firstText = (FormattedString) MapUtils.readParcelable(parcel, CreatorViewerContextCTAImpl.class);
                FormattedString secondText = (FormattedString) MapUtils.readParcelable(parcel, CreatorViewerContextCTAImpl.class);
                String string1 = parcel.readString();
                // This optional number sits between the two strings in the parcel, although the
                // constructor expects it before both strings.
                Integer number = ModelFactory.readInteger(parcel);
                String string2 = parcel.readString();
                return new CreatorViewerContextCTAImpl(ctaTarget, ctaType, firstText, secondText, number, string1, string2);
            }
            case 5: {
                Preconditions.requireNonNull(parcel, 0);
                // The text comes before the insight type in the parcel, but the constructor takes
                // the type first. The trailing string is read inline as the last field.
                FormattedString text = (FormattedString) MapUtils.readParcelable(parcel, CreatorViewerInsightInfoImpl.class);
                CreatorViewerInsightTypeV2 insightType = (CreatorViewerInsightTypeV2) MapUtils.readParcelable(parcel, CreatorViewerInsightInfoImpl.class);
                return new CreatorViewerInsightInfoImpl(insightType, text, parcel.readString());
            }
            case 6: {
                Preconditions.requireNonNull(parcel, 0);
                // The sound precedes the caption text in the parcel, while the constructor wants
                // the text first. Inlining both reads in argument order would consume them in the
                // wrong sequence, so the sound is taken into a local beforehand.
                TrackOrOriginalSoundSchemaIntf sound = (TrackOrOriginalSoundSchemaIntf) MapUtils.readParcelable(parcel, CreatorViewerSignalAudioDetailsImpl.class);
                return new CreatorViewerSignalAudioDetailsImpl((FormattedString) MapUtils.readParcelable(parcel, CreatorViewerSignalAudioDetailsImpl.class), sound);
            }
            case 7:
                Preconditions.requireNonNull(parcel, 0);
                // The three detail objects are read in argument order: audio, then plain, then
                // reels text. Any of them can arrive as null, since a null result passes the cast.
                return new CreatorViewerSignalDetailsImpl((CreatorViewerSignalAudioDetails) MapUtils.readParcelable(parcel, CreatorViewerSignalDetailsImpl.class), (CreatorViewerSignalPlainDetails) MapUtils.readParcelable(parcel, CreatorViewerSignalDetailsImpl.class), (CreatorViewerSignalReelsTextDetails) MapUtils.readParcelable(parcel, CreatorViewerSignalDetailsImpl.class));
            case 8:
                Preconditions.requireNonNull(parcel, 0);
                return new CreatorViewerSignalInfoImpl((CreatorViewerSignalType) MapUtils.readParcelable(parcel, CreatorViewerSignalInfoImpl.class), parcel.readString());
            case 9: {
                Preconditions.requireNonNull(parcel, 0);
                // The parcel order is details, integer, signal type, string. The constructor wants
                // the signal type before the integer, so the integer is held in a local before the
                // type is read inline.
                CreatorViewerSignalDetails details = (CreatorViewerSignalDetails) MapUtils.readParcelable(parcel, CreatorViewerSignalModelImpl.class);
                Integer number = ModelFactory.readInteger(parcel);
                return new CreatorViewerSignalModelImpl(details, (InspirationSignalType) MapUtils.readParcelable(parcel, CreatorViewerSignalModelImpl.class), number, parcel.readString());
            }
            case 10: {
                // The string is stored first in the parcel even though it is the constructor's
                // second argument; the FormattedString follows it.
                String string1 = ArrayListFromMap.readStringField(parcel);
                return new CreatorViewerSignalPlainDetailsImpl((FormattedString) MapUtils.readParcelable(parcel, CreatorViewerSignalPlainDetailsImpl.class), string1);
            }
            case 11: {
                Preconditions.requireNonNull(parcel, 0);
                // The text is read before the ClipsTextFormatType, and the constructor takes them
                // in the reverse order.
                FormattedString text = (FormattedString) MapUtils.readParcelable(parcel, CreatorViewerSignalReelsTextDetailsImpl.class);
                return new CreatorViewerSignalReelsTextDetailsImpl((ClipsTextFormatType) MapUtils.readParcelable(parcel, CreatorViewerSignalReelsTextDetailsImpl.class), text);
            }
            case 12: {
                // Two strings lead this record in the parcel. The signal info, the constructor's
                // first argument, is read only after the list.
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                // An int marker of 0 means the list was absent. In that case arrayList stays null
                // and no count is read, so the next field starts right after the marker. Any
                // non-zero marker is followed by an element count. For example, marker 1 and count
                // 3 give three readInto calls filling a three-element list, while marker 1 and
                // count 0 give an empty, non-null list.
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    // BundleFactory.createList receives the count read just before it; the loop
                    // below then consumes exactly that many elements.
                    arrayList = BundleFactory.createList(count);
                    // Runs until i equals count. Each pass hands the parcel, the owning class and
                    // the shared list to FollowUtils.readInto, so the elements are consumed back
                    // to back from the stream before the next field.
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, CreatorViewerSignalWithInsightsInfoImpl.class, arrayList);
                    }
                }
                // The CreatorViewerSignalInfo is read here, after the list, because it is the last
                // field written even though it is the first parameter.
                return new CreatorViewerSignalWithInsightsInfoImpl((CreatorViewerSignalInfo) MapUtils.readParcelable(parcel, CreatorViewerSignalWithInsightsInfoImpl.class), string1, string2, arrayList);
            }
            case 13: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                // The boolean sits between the fourth and fifth strings in the parcel: four
                // strings, the flag, then five more strings. The constructor takes the flag last,
                // which is why it is captured in a local.
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                return new DEPProgramLevelContentResponse(string1, string2, string3, string4, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), flag);
            }
            case 14:
                // Three strings, read in argument order: the first through readStringField, the
                // others directly.
                return new DevserverInfoImpl(ArrayListFromMap.readStringField(parcel), parcel.readString(), parcel.readString());
            case 15:
                // Kinds 15 and 16 each consume one string through readStringField and nothing
                // else.
                return new DirectAudioFallbackUrlImpl(ArrayListFromMap.readStringField(parcel));
            case 16:
                return new DirectMediaFallbackUrl(ArrayListFromMap.readStringField(parcel));
            case 17:
                return new DisclaimerTextTokenImpl(ArrayListFromMap.readStringField(parcel), parcel.readString(), parcel.readString());
            case 18: {
                // The marker comes through ModelFactory.readIntValue: 0 gives null and reads
                // nothing more, otherwise ParcelBooleanReader supplies the value. The conditional
                // operator evaluates only the branch it picks, so a null flag consumes just the
                // marker.
                Boolean flag = ModelFactory.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // The string list precedes the trailing string in the parcel, although the
                // constructor takes the string before the list.
                ArrayList<String> strings = parcel.createStringArrayList();
                return new ElectionAddYoursInfoDict(flag, parcel.readString(), strings);
            }
            case 19: {
                // Here the list marker is read through ModelFactory.readIntValue rather than
                // parcel.readInt, while the count that follows is read directly. The list precedes
                // the string.
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, EmptySerpKeywordRecommendationsImpl.class, arrayList);
                    }
                }
                return new EmptySerpKeywordRecommendationsImpl(arrayList, parcel.readString());
            }
            case 20:
                return new EntityImpl(ArrayListFromMap.readStringField(parcel), parcel.readString(), parcel.readString());
            case 21:
                // Both values are plain ints with no null markers: the first goes through
                // ModelFactory.readIntValue, the second is read directly.
                return new Estimate(ModelFactory.readIntValue(parcel), parcel.readInt());
            case 22: {
                Preconditions.requireNonNull(parcel, 0);
                // The parcel order is checkout properties, an optional Boolean, two strings, an
                // image container, seven strings, and a second image container. The constructor
                // regroups these by type.
                ProductCheckoutPropertiesIntf checkoutProperties = (ProductCheckoutPropertiesIntf) MapUtils.readParcelable(parcel, FBProductItemDetailsDictImpl.class);
                // The optional Boolean follows the usual rule: a 0 marker leaves it null with
                // nothing more read, and any other marker is followed by the value through
                // ParcelBooleanReader.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                ProductImageContainer imageContainer = (ProductImageContainer) MapUtils.readParcelable(parcel, FBProductItemDetailsDictImpl.class);
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                String string8 = parcel.readString();
                String string9 = parcel.readString();
                // The second ProductImageContainer is read inline as the third argument. Every
                // earlier field is already held in a local, so it is the last field in the parcel,
                // after the ninth string.
                return new FBProductItemDetailsDictImpl(checkoutProperties, imageContainer, (ProductImageContainer) MapUtils.readParcelable(parcel, FBProductItemDetailsDictImpl.class), flag, string1, string2, string3, string4, string5, string6, string7, string8, string9);
            }
            case 23: {
                // Two booleans, decoded by different helpers. The first is an int from
                // ModelFactory.readIntValue converted by ListFactory.intToBoolean; the second
                // comes from ModelFactory.readBooleanFlag.
                boolean firstFlag = ListFactory.intToBoolean(ModelFactory.readIntValue(parcel));
                return new FanClubFanConsiderationPageFeatureEligibilityResponseImpl(firstFlag, ModelFactory.readBooleanFlag(parcel));
            }
            case 24: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                // The Long is optional: a 0 marker leaves it null and skips its payload, otherwise
                // MapUtils.readLongField supplies it. In the parcel it sits between the fourth and
                // fifth strings, yet it is the constructor's first argument.
                Long longValue = parcel.readInt() == 0 ? null : MapUtils.readLongField(parcel);
                return new FileCandidateImpl(longValue, string1, string2, string3, string4, parcel.readString(), parcel.readString());
            }
            case 25:
                return new FormattedStringImpl(ArrayListFromMap.readStringField(parcel));
            case 26:
                return new GenAIMessagingDataImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 27:
                Preconditions.requireNonNull(parcel, 0);
                return new GenAIPersonaBannerDictImpl((GenAIMessagingData) MapUtils.readParcelable(parcel, GenAIPersonaBannerDictImpl.class), parcel.readString(), parcel.readString(), parcel.readString());
            case 28: {
                // Unlike the other list cases, this one has no null marker. The first int is the
                // count itself, so the banner list is never null, and a count of 0 gives an empty
                // list.
                int count = ModelFactory.readIntValue(parcel);
                ArrayList banners = BundleFactory.createList(count);
                for (int i = 0; i != count; i++) {
                    FollowUtils.readInto(parcel, GenAIPersonaBannersResponseImpl.class, banners);
                }
                return new GenAIPersonaBannersResponseImpl(banners);
            }
            case 29: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                // The parcel order is string, messaging data, three strings, share type, string.
                // The constructor takes the two nested objects first.
                GenAIMessagingData messagingData = (GenAIMessagingData) MapUtils.readParcelable(parcel, GenAIShareInfoImpl.class);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                GenAIShareType shareType = (GenAIShareType) MapUtils.readParcelable(parcel, GenAIShareInfoImpl.class);
                return new GenAIShareInfoImpl(messagingData, shareType, string1, string2, string3, string4, parcel.readString());
            }
            case 30: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                String string8 = parcel.readString();
                // The CameraTool follows eight strings and precedes the final string, while the
                // constructor places it first.
                CameraTool tool = (CameraTool) MapUtils.readParcelable(parcel, GenAIToolInfoDict.class);
                return new GenAIToolInfoDict(tool, string1, string2, string3, string4, string5, string6, string7, string8, parcel.readString());
            }
            case 31: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                // Five strings precede the toast type in the parcel, yet the constructor takes the
                // type first. The type is read inline, which works because every string has
                // already been read into a local.
                return new GoalsToastInfoImpl((GoalsToastType) MapUtils.readParcelable(parcel, GoalsToastInfoImpl.class), string1, string2, string3, string4, string5);
            }
            case 32:
                // Five strings, read in argument order.
                return new GraphGuardianContentImpl(ArrayListFromMap.readStringField(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 33: {
                Integer firstNumber = null;
                // The optional Integer comes first: if the marker is non-zero,
                // MapUtils.readIntegerField supplies it, and otherwise nothing more is read.
                if (ModelFactory.readIntValue(parcel) != 0) {
                    firstNumber = MapUtils.readIntegerField(parcel);
                }
                // Although the string is the first argument, it is read after the optional
                // Integer. ModelFactory.readIntegerNullable then consumes the last field.
                return new GreetingAttachmentImpl(parcel.readString(), firstNumber, ModelFactory.readIntegerNullable(parcel));
            }
            case 34: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                // A string precedes the nullable list in the parcel, while the constructor takes
                // the list first. The same layout appears in kinds 82 and 83.
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, GreetingTextExperimentDetailsImpl.class, arrayList);
                    }
                }
                return new GreetingTextExperimentDetailsImpl(arrayList, string1);
            }
            case 35:
                return new GreetingTextVariantImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 36: {
                Preconditions.requireNonNull(parcel, 0);
                // The parcel order is two string lists, a boolean, four strings, two booleans, a
                // nullable Boolean, seven booleans, a nullable Long, eight ints, a string list and
                // a RingSpec.
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                boolean flag1 = ParcelBooleanReader.readBoolean(parcel);
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                boolean flag2 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag3 = ParcelBooleanReader.readBoolean(parcel);
                // The single nullable Boolean sits between the third and fourth plain booleans.
                // Moving this read would misread every boolean after it.
                Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                boolean flag4 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag5 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag6 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag7 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag8 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag9 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag10 = ParcelBooleanReader.readBoolean(parcel);
                // The optional Long uses the same marker rule as the Boolean above. It precedes
                // eight plain ints, none of which have markers.
                Long longValue = parcel.readInt() == 0 ? null : MapUtils.readLongField(parcel);
                int value1 = parcel.readInt();
                int value2 = parcel.readInt();
                int value3 = parcel.readInt();
                int value4 = parcel.readInt();
                int value5 = parcel.readInt();
                int value6 = parcel.readInt();
                int value7 = parcel.readInt();
                int value8 = parcel.readInt();
                ArrayList<String> thirdStrings = parcel.createStringArrayList();
                // RingSpec is the last field read but the constructor's first parameter. The
                // constructor groups its arguments by type, so its parameter order says nothing
                // about the parcel order; only the read sequence above fixes that.
                RingSpec ringSpec = (RingSpec) MapUtils.readParcelable(parcel, GroupMetadataImpl.class);
                return new GroupMetadataImpl(ringSpec, optionalFlag, longValue, string1, string2, string3, string4, firstStrings, secondStrings, thirdStrings, value1, value2, value3, value4, value5, value6, value7, value8, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10);
            }
            case 37: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                // The optional Boolean sits between the first two strings in the parcel, but the
                // constructor takes it after both of them.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String string2 = parcel.readString();
                return new GrowthFrictionInterventionButtonImpl(string1, string2, flag, parcel.readString());
            }
            case 38: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                // Two strings precede the icon asset, which the constructor takes first.
                return new GuidanceTipResponseImpl((GuidanceTipIconAsset) MapUtils.readParcelable(parcel, GuidanceTipResponseImpl.class), string1, string2);
            }
            case 39:
                // A string followed by an optional Boolean. The marker is read only after the
                // string, because arguments are evaluated left to right.
                return new HzwPageInfoImpl(ArrayListFromMap.readStringField(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)));
            case 40: {
                Preconditions.requireNonNull(parcel, 0);
                // The extension object is read before the nullable list, matching the constructor
                // order.
                IGBWPIABPostClickDataExtensionDict extension = (IGBWPIABPostClickDataExtensionDict) MapUtils.readParcelable(parcel, IABPostClickDataDictImpl.class);
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IABPostClickDataDictImpl.class, arrayList);
                    }
                }
                return new IABPostClickDataDictImpl(extension, arrayList);
            }
            case 41: {
                // The record is a single nullable list. Its marker comes through
                // ModelFactory.readIntValue and its count through parcel.readInt; kinds 46 and 64
                // use the same layout.
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGAdCreationOptimizationPayloadDictImpl.class, arrayList);
                    }
                }
                return new IGAdCreationOptimizationPayloadDictImpl(arrayList);
            }
            case 42:
                return new IGAdCreativeOptimizationConfigByTypeDictImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 43: {
                // The parcel order is two strings, an optional Integer, two readIntegerOrZero
                // values, two readFloatObject values, a string, another readIntegerOrZero value, a
                // font style, a final readIntegerOrZero value, and two optional Booleans.
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                Integer number1 = parcel.readInt() == 0 ? null : MapUtils.readIntegerField(parcel);
                Integer number2 = ModelFactory.readIntegerOrZero(parcel);
                Integer number3 = ModelFactory.readIntegerOrZero(parcel);
                Float float1 = ModelFactory.readFloatObject(parcel);
                Float float2 = ModelFactory.readFloatObject(parcel);
                String string3 = parcel.readString();
                Integer number4 = ModelFactory.readIntegerOrZero(parcel);
                CaptionTextFontStyle captionTextFontStyle = (CaptionTextFontStyle) MapUtils.readParcelable(parcel, IGAdCreativeStory9x16CaptionDataImpl.class);
                Integer number5 = ModelFactory.readIntegerOrZero(parcel);
                // The two optional Booleans share the marker rule but decode their values with
                // different helpers: ParcelBooleanReader for the first and
                // ModelFactory.readBooleanFlag for the second. Swapping the helpers could change
                // what each consumes.
                Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ModelFactory.readBooleanFlag(parcel));
                return new IGAdCreativeStory9x16CaptionDataImpl(captionTextFontStyle, flag1, flag2, float1, float2, number1, number2, number3, number4, number5, string1, string2, string3);
            }
            case 44: {
                Integer firstNumber = null;
                // The optional Integer is followed by three strings. ModelFactory.readIntegerValue
                // reads the last field inline.
                if (ModelFactory.readIntValue(parcel) != 0) {
                    firstNumber = MapUtils.readIntegerField(parcel);
                }
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                return new IGAdCreativeV2CIntroCardDataImpl(firstNumber, ModelFactory.readIntegerValue(parcel), string1, string2, string3);
            }
            case 45: {
                Preconditions.requireNonNull(parcel, 0);
                // The attachment type comes first and the nullable list second; the string is read
                // inline last, even though the constructor takes it before the list.
                IGAdDestinationInfoAttachmentTypeEnum attachmentType = (IGAdDestinationInfoAttachmentTypeEnum) MapUtils.readParcelable(parcel, IGAdDestinationInfoAttachmentDictImpl.class);
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGAdDestinationInfoAttachmentDictImpl.class, arrayList);
                    }
                }
                return new IGAdDestinationInfoAttachmentDictImpl(attachmentType, parcel.readString(), arrayList);
            }
            case 46: {
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGAdDestinationInfoAttachmentsDictImpl.class, arrayList);
                    }
                }
                return new IGAdDestinationInfoAttachmentsDictImpl(arrayList);
            }
            case 47: {
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGAdDestinationInfoBlockDictImpl.class, arrayList);
                    }
                }
                // In the parcel, the list precedes the ImageInfo and two strings, though the
                // constructor takes it last. The inline reads keep their own order.
                return new IGAdDestinationInfoBlockDictImpl((ImageInfo) MapUtils.readParcelable(parcel, IGAdDestinationInfoBlockDictImpl.class), parcel.readString(), parcel.readString(), arrayList);
            }
            case 48:
                return new IGAdFeedReconCTAOptimizationDataDictImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 49: {
                Preconditions.requireNonNull(parcel, 0);
                // The parcel order is feature mode, two optional Booleans decoded by different
                // helpers, then the nullable list.
                IGAdProfileProductTabFeatureModeEnum featureMode = (IGAdProfileProductTabFeatureModeEnum) MapUtils.readParcelable(parcel, IGAdProfileProductTabDictImpl.class);
                Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ModelFactory.readBooleanFlag(parcel));
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGAdProfileProductTabDictImpl.class, arrayList);
                    }
                }
                return new IGAdProfileProductTabDictImpl(featureMode, flag1, flag2, arrayList);
            }
            case 50: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                Integer number = parcel.readInt() == 0 ? null : MapUtils.readIntegerField(parcel);
                // The portal info sits between the optional Integer and the second string.
                // ModelFactory.readIntegerValue consumes the final field.
                IGProjectPortalInfoDict portalInfo = (IGProjectPortalInfoDict) MapUtils.readParcelable(parcel, IGAdScreenshotURLDataDictImpl.class);
                String string2 = parcel.readString();
                return new IGAdScreenshotURLDataDictImpl(portalInfo, number, ModelFactory.readIntegerValue(parcel), string1, string2);
            }
            case 51:
                Preconditions.requireNonNull(parcel, 0);
                return new IGAdTransparencyDisclaimerVariantImpl((IGAdTransparencyDisclaimerDataVariants) MapUtils.readParcelable(parcel, IGAdTransparencyDisclaimerVariantImpl.class), parcel.readString());
            case 52: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                IGIABLoadModeAfterScreenshot loadMode = (IGIABLoadModeAfterScreenshot) MapUtils.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
                // parcel.readInt() is evaluated as an argument before readFloatWithSize runs, so
                // that int is consumed first and passed to the helper. This differs from
                // readFloatObject, which takes only the parcel. Kind 68 reads its rating the same
                // way.
                Float float1 = ModelFactory.readFloatWithSize(parcel, parcel.readInt());
                Float float2 = ModelFactory.readFloatObject(parcel);
                IABScreenshotEffectOnUserAction effectOnUserAction = (IABScreenshotEffectOnUserAction) MapUtils.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
                Float float3 = ModelFactory.readFloatObject(parcel);
                String string3 = parcel.readString();
                Float float4 = ModelFactory.readFloatObject(parcel);
                IABScreenshotTransitionTime transitionTime = (IABScreenshotTransitionTime) MapUtils.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
                String string4 = parcel.readString();
                // The parcel order is two strings, load mode, two floats, effect, float, string,
                // float, transition time, string, variant, optional Boolean and a final string.
                // The constructor moves all four enums to the front.
                IGAdsIABScreenshotVariant screenshotVariant = (IGAdsIABScreenshotVariant) MapUtils.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                return new IGAdsIABScreenshotDataDictImpl(effectOnUserAction, transitionTime, screenshotVariant, loadMode, flag, float1, float2, float3, float4, string1, string2, string3, string4, parcel.readString());
            }
            case 53:
                Preconditions.requireNonNull(parcel, 0);
                // The advertiser type is read before the post info, in argument order.
                return new IGAdsProfileExtensionCardDictImpl((IGAdsAdvertiserTypeEnum) MapUtils.readParcelable(parcel, IGAdsProfileExtensionCardDictImpl.class), (IGAdsProfilePostInfoDict) MapUtils.readParcelable(parcel, IGAdsProfileExtensionCardDictImpl.class));
            case 54: {
                Integer firstNumber = null;
                if (ModelFactory.readIntValue(parcel) != 0) {
                    firstNumber = MapUtils.readIntegerField(parcel);
                }
                // The optional Integer is followed by two ModelFactory.readIntegerValue fields and
                // one readIntegerNullable field. Kind 67 uses the identical layout.
                return new IGAdsProfileExtensionMediaCroppingInfoDictImpl(firstNumber, ModelFactory.readIntegerValue(parcel), ModelFactory.readIntegerValue(parcel), ModelFactory.readIntegerNullable(parcel));
            }
            case 55:
                Preconditions.requireNonNull(parcel, 0);
                return new IGAdsProfileExtensionPreviewInfoDictImpl((IGAdsProfileExtensionMediaCroppingInfoDict) MapUtils.readParcelable(parcel, IGAdsProfileExtensionPreviewInfoDictImpl.class), parcel.readString());
            case 56:
                Preconditions.requireNonNull(parcel, 0);
                // Three preview objects, read in argument order; any of them may be null.
                return new IGAdsProfilePostInfoDictImpl((IGAdsProfileExtensionPreviewInfoDict) MapUtils.readParcelable(parcel, IGAdsProfilePostInfoDictImpl.class), (IGAdsProfileExtensionPreviewInfoDict) MapUtils.readParcelable(parcel, IGAdsProfilePostInfoDictImpl.class), (IGAdsProfileExtensionPreviewInfoDict) MapUtils.readParcelable(parcel, IGAdsProfilePostInfoDictImpl.class));
            case 57: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                // An optional Integer and a readIntegerNullable value follow the first string. The
                // experience types come after two more strings, and the two trailing strings are
                // read inline.
                Integer number1 = parcel.readInt() == 0 ? null : MapUtils.readIntegerField(parcel);
                Integer number2 = ModelFactory.readIntegerNullable(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                IGBWPExperienceTypes experienceTypes = (IGBWPExperienceTypes) MapUtils.readParcelable(parcel, IGBWPIABPostClickDataExtensionDictImpl.class);
                return new IGBWPIABPostClickDataExtensionDictImpl(experienceTypes, number1, number2, string1, string2, string3, parcel.readString(), parcel.readString());
            }
            case 58: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                // The optional Boolean sits between the two strings. The source enum is the last
                // field, though the constructor takes it first.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String string2 = parcel.readString();
                return new IGCTATextVariantImpl((IGCTATextVariantSource) MapUtils.readParcelable(parcel, IGCTATextVariantImpl.class), flag, string1, string2);
            }
            case 59: {
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    // The elements are gathered in a separate local list and then assigned to
                    // arrayList, which has the same effect as filling arrayList directly.
                    ArrayList messages = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGCTMessagingAdsInfoDict.class, messages);
                    }
                    arrayList = messages;
                }
                String string1 = parcel.readString();
                // After the list and one string, the parcel holds two optional Booleans, the feed
                // messages, a string, the privacy info, two strings, two more optional Booleans,
                // the social proof info and the WhatsApp attribution info.
                Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                OnFeedMessagesIntf onFeedMessages = (OnFeedMessagesIntf) MapUtils.readParcelable(parcel, IGCTMessagingAdsInfoDict.class);
                String string2 = parcel.readString();
                PrivacyDisclosureInfo privacyDisclosureInfo = (PrivacyDisclosureInfo) MapUtils.readParcelable(parcel, IGCTMessagingAdsInfoDict.class);
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                Boolean flag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // The fourth optional Boolean decodes its value as any non-zero int instead of
                // going through ParcelBooleanReader, so both its marker and its value are plain
                // ints.
                Boolean flag4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                SocialProofInfo socialProofInfo = (SocialProofInfo) MapUtils.readParcelable(parcel, IGCTMessagingAdsInfoDict.class);
                // WhatsAppAttributionInfo is read inline as the fourth argument. All other fields
                // are already in locals, so it is the final field consumed.
                return new IGCTMessagingAdsInfoDict(onFeedMessages, privacyDisclosureInfo, socialProofInfo, (WhatsAppAttributionInfo) MapUtils.readParcelable(parcel, IGCTMessagingAdsInfoDict.class), flag1, flag2, flag3, flag4, string1, string2, string3, string4, arrayList);
            }
            case 60: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGCollectionMediaInfoDictImpl.class, arrayList);
                    }
                }
                // The string comes first, then the nullable list, and the tile info last; the
                // constructor takes the tile info first.
                return new IGCollectionMediaInfoDictImpl((IGCollectionTappableTileInfoDict) MapUtils.readParcelable(parcel, IGCollectionMediaInfoDictImpl.class), string1, arrayList);
            }
            case 61: {
                int listFlag = ModelFactory.readIntValue(parcel);
                // This record holds two independent nullable lists with a string between them.
                // secondList starts as null and is replaced only when its marker is non-zero. For
                // example, markers 0 and then 1 with count 2 give a null first list and a
                // two-element second list.
                ArrayList secondList = null;
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGCollectionTappableTileInfoDictImpl.class, arrayList);
                    }
                }
                String string1 = parcel.readString();
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    secondList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGCollectionTappableTileInfoDictImpl.class, secondList);
                    }
                }
                // Three strings follow the second list, read inline in argument order.
                return new IGCollectionTappableTileInfoDictImpl(string1, parcel.readString(), parcel.readString(), parcel.readString(), arrayList, secondList);
            }
            case 62: {
                Preconditions.requireNonNull(parcel, 0);
                // The parcel order is cropping info, string, optional Integer, two
                // readIntegerOrZero values, image version type, string, readIntegerOrZero value,
                // video version type and a final readIntegerValue field.
                IGMediaCroppingInfoDictDuplicate croppingInfo = (IGMediaCroppingInfoDictDuplicate) MapUtils.readParcelable(parcel, IGDynamicAdMediaDictImpl.class);
                String string1 = parcel.readString();
                Integer number1 = parcel.readInt() == 0 ? null : MapUtils.readIntegerField(parcel);
                Integer number2 = ModelFactory.readIntegerOrZero(parcel);
                Integer number3 = ModelFactory.readIntegerOrZero(parcel);
                IGImageVersionTypeEnum imageVersionType = (IGImageVersionTypeEnum) MapUtils.readParcelable(parcel, IGDynamicAdMediaDictImpl.class);
                String string2 = parcel.readString();
                Integer number4 = ModelFactory.readIntegerOrZero(parcel);
                IGVideoVersionTypeEnum videoVersionType = (IGVideoVersionTypeEnum) MapUtils.readParcelable(parcel, IGDynamicAdMediaDictImpl.class);
                return new IGDynamicAdMediaDictImpl(imageVersionType, croppingInfo, videoVersionType, number1, number2, number3, number4, ModelFactory.readIntegerValue(parcel), string1, string2);
            }
            case 63: {
                Preconditions.requireNonNull(parcel, 0);
                // The aspect ratio type comes first, then an optional Integer, the screenshot data
                // and two optional Booleans. A readIntegerNullable field and a string follow
                // inline.
                IGIABScreenshotAspectRatioType aspectRatioType = (IGIABScreenshotAspectRatioType) MapUtils.readParcelable(parcel, IGIABScreenshotCardDictImpl.class);
                Integer number = parcel.readInt() == 0 ? null : MapUtils.readIntegerField(parcel);
                IGAdsIABScreenshotDataDict screenshotData = (IGAdsIABScreenshotDataDict) MapUtils.readParcelable(parcel, IGIABScreenshotCardDictImpl.class);
                Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ModelFactory.readBooleanFlag(parcel));
                return new IGIABScreenshotCardDictImpl(screenshotData, aspectRatioType, flag1, flag2, number, ModelFactory.readIntegerNullable(parcel), parcel.readString());
            }
            case 64: {
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGIGAdsIABScreenshotDataListDictImpl.class, arrayList);
                    }
                }
                return new IGIGAdsIABScreenshotDataListDictImpl(arrayList);
            }
            case 65:
                // A single string is the whole record.
                return new IGLeadGenSubheaderTrustSignalDataDictImpl(ArrayListFromMap.readStringField(parcel));
            case 66: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                // The string precedes the visibility type in the parcel, though the constructor
                // takes the type first.
                return new IGLocalEventDictImpl((EventVisibilityType) MapUtils.readParcelable(parcel, IGLocalEventDictImpl.class), string1);
            }
            case 67: {
                Integer firstNumber = null;
                if (ModelFactory.readIntValue(parcel) != 0) {
                    firstNumber = MapUtils.readIntegerField(parcel);
                }
                return new IGMediaCroppingInfoDictDuplicateImpl(firstNumber, ModelFactory.readIntegerValue(parcel), ModelFactory.readIntegerValue(parcel), ModelFactory.readIntegerNullable(parcel));
            }
            case 68: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                // The rating follows four strings; its leading int is read here and handed to
                // readFloatWithSize. A fifth string and then the nullable list follow.
                Float rating = ModelFactory.readFloatWithSize(parcel, parcel.readInt());
                String string5 = parcel.readString();
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    ArrayList entries = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGMobileAppInstallAppStoreInfoDictImpl.class, entries);
                    }
                    arrayList = entries;
                }
                return new IGMobileAppInstallAppStoreInfoDictImpl(rating, string1, string2, string3, string4, string5, arrayList);
            }
            case 69:
                Preconditions.requireNonNull(parcel, 0);
                // The record is a single nested app store info object, which may be null.
                return new IGMobileAppInstallCardDictImpl((IGMobileAppInstallAppStoreInfoDict) MapUtils.readParcelable(parcel, IGMobileAppInstallCardDictImpl.class));
            case 70:
                return new IGPDPRenderingProductItemIDPairDictImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 71: {
                Integer firstNumber = null;
                if (ModelFactory.readIntValue(parcel) != 0) {
                    firstNumber = MapUtils.readIntegerField(parcel);
                }
                // After the optional Integer come a readFloatField value, a string list and a
                // readIntegerNullable field. The constructor puts the float first.
                Float floatValue = ModelFactory.readFloatField(parcel);
                ArrayList<String> strings = parcel.createStringArrayList();
                return new IGPostTriggerExperienceDataAdditionalSpecsImpl(floatValue, firstNumber, ModelFactory.readIntegerNullable(parcel), strings);
            }
            case 72: {
                Preconditions.requireNonNull(parcel, 0);
                // The additional specs are read before the experience, while the constructor takes
                // the experience first. The string list is read inline last.
                IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs = (IGPostTriggerExperienceDataAdditionalSpecs) MapUtils.readParcelable(parcel, IGPostTriggerExperienceDataImpl.class);
                return new IGPostTriggerExperienceDataImpl((IGPostTriggerExperience) MapUtils.readParcelable(parcel, IGPostTriggerExperienceDataImpl.class), additionalSpecs, parcel.createStringArrayList());
            }
            case 73:
                // Six strings, read in argument order.
                return new IGProjectPortalInfoDictImpl(ArrayListFromMap.readStringField(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 74: {
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGRFSurveyContextDictImpl.class, arrayList);
                    }
                }
                // The nullable list precedes the string, matching the constructor.
                return new IGRFSurveyContextDictImpl(arrayList, parcel.readString());
            }
            case 75:
                return new IGRFSurveyContextMappingDictImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 76:
                Preconditions.requireNonNull(parcel, 0);
                // The record is a single survey context object.
                return new IGRFSurveyInfoDictImpl((IGRFSurveyContextDict) MapUtils.readParcelable(parcel, IGRFSurveyInfoDictImpl.class));
            case 77: {
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGStoryEndSceneProductExtensionInfoDictImpl.class, arrayList);
                    }
                }
                // The nullable list precedes the display type in the parcel, while the constructor
                // takes the type first.
                return new IGStoryEndSceneProductExtensionInfoDictImpl((IGStoryEndSceneProductExtensionDisplayTypeEnum) MapUtils.readParcelable(parcel, IGStoryEndSceneProductExtensionInfoDictImpl.class), arrayList);
            }
            case 78: {
                Integer number1 = ModelFactory.readIntValue(parcel) == 0 ? null : MapUtils.readIntegerField(parcel);
                Integer number2 = ModelFactory.readIntegerOrZero(parcel);
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                // The optional Boolean is the last field in the parcel but the first argument. It
                // follows the optional Integer, a readIntegerOrZero value and two strings.
                return new IGStoryTooltipInfoDictImpl(parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)), number1, number2, string1, string2);
            }
            case 79: {
                // Here the int handed to readFloatWithSize comes from ModelFactory.readIntValue
                // rather than parcel.readInt. The parcel then holds the tooltip design, two
                // strings, a number, a string, a number and a readFloatField value.
                Float firstFloat = ModelFactory.readFloatWithSize(parcel, ModelFactory.readIntValue(parcel));
                TooltipDesignEnum tooltipDesign = (TooltipDesignEnum) MapUtils.readParcelable(parcel, IGStoryTooltipInfoItemDictImpl.class);
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                Integer number1 = ModelFactory.readIntegerOrZero(parcel);
                String string3 = parcel.readString();
                Integer number2 = ModelFactory.readIntegerOrZero(parcel);
                return new IGStoryTooltipInfoItemDictImpl(tooltipDesign, firstFloat, ModelFactory.readFloatField(parcel), number1, number2, string1, string2, string3);
            }
            case 80: {
                Preconditions.requireNonNull(parcel, 0);
                IGStoryTooltipInfoItemDict tooltipItem = (IGStoryTooltipInfoItemDict) MapUtils.readParcelable(parcel, IGStoryTooltipInfoV2DictImpl.class);
                // The optional Boolean sits between the tooltip item and the nullable list. Two
                // readFloatField values follow the list.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IGStoryTooltipInfoV2DictImpl.class, arrayList);
                    }
                }
                Float float1 = ModelFactory.readFloatField(parcel);
                Float float2 = ModelFactory.readFloatField(parcel);
                // The second optional Boolean is read inline after both floats. Its value comes
                // through ModelFactory.readBooleanFlag instead of ParcelBooleanReader.
                return new IGStoryTooltipInfoV2DictImpl(tooltipItem, flag, parcel.readInt() == 0 ? null : Boolean.valueOf(ModelFactory.readBooleanFlag(parcel)), float1, float2, arrayList);
            }
            case 81:
                // Four strings, read in argument order.
                return new IceBreakerMessage(ArrayListFromMap.readStringField(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 82: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IcebreakerExperimentDetailsImpl.class, arrayList);
                    }
                }
                // This case uses the same string-then-list layout as kinds 34 and 83, and the
                // constructor takes the list first.
                return new IcebreakerExperimentDetailsImpl(arrayList, string1);
            }
            case 83: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, IcebreakerMessageVariantImpl.class, arrayList);
                    }
                }
                return new IcebreakerMessageVariantImpl(arrayList, string1);
            }
            case 84:
                return new IfyMediaImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 85: {
                int listFlag = ModelFactory.readIntValue(parcel);
                // Two nullable lists back to back, each with its own marker and count. The second
                // list stays null when its marker is 0.
                ArrayList secondList = null;
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, ImageQualityMetadataDict.class, arrayList);
                    }
                }
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    secondList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, ImageQualityMetadataDict.class, secondList);
                    }
                }
                return new ImageQualityMetadataDict(arrayList, secondList);
            }
            case 86:
                // A string followed by an optional Float: a 0 marker gives null, otherwise
                // ModelFactory.readFloatValue supplies the value.
                return new ImageQualityMetadataScoresDictImpl(ArrayListFromMap.readStringField(parcel), parcel.readInt() == 0 ? null : ModelFactory.readFloatValue(parcel));
            case 87:
                return new ImageURIDictImpl(ArrayListFromMap.readStringField(parcel));
            case 88:
                // Three strings, read in argument order.
                return new IngestedFediverseUserResultImpl(ArrayListFromMap.readStringField(parcel), parcel.readString(), parcel.readString());
            case 89:
                // The optional Integer, then a readIntegerValue field, then a readIntegerNullable
                // field, all in argument order.
                return new InlineStyleAtRangeDict(ModelFactory.readIntValue(parcel) == 0 ? null : MapUtils.readIntegerField(parcel), ModelFactory.readIntegerValue(parcel), ModelFactory.readIntegerNullable(parcel));
            case 90:
                Preconditions.requireNonNull(parcel, 0);
                // The format type precedes the string, in argument order.
                return new IntentAwareAdsFormatInfoImpl((IntentAwareAdsFormatType) MapUtils.readParcelable(parcel, IntentAwareAdsFormatInfoImpl.class), parcel.readString());
            case 91: {
                Preconditions.requireNonNull(parcel, 0);
                // The parcel order is format info, string, optional Boolean, string,
                // readIntegerOrZero value, string, organic info, string, optional Integer, and two
                // trailing strings read inline.
                IntentAwareAdsFormatInfo formatInfo = (IntentAwareAdsFormatInfo) MapUtils.readParcelable(parcel, IntentAwareAdsInfo.class);
                String string1 = parcel.readString();
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String string2 = parcel.readString();
                Integer number1 = ModelFactory.readIntegerOrZero(parcel);
                String string3 = parcel.readString();
                ContextualAdResponseOrganicInfo organicInfo = (ContextualAdResponseOrganicInfo) MapUtils.readParcelable(parcel, IntentAwareAdsInfo.class);
                String string4 = parcel.readString();
                Integer number2 = parcel.readInt() == 0 ? null : MapUtils.readIntegerField(parcel);
                return new IntentAwareAdsInfo(organicInfo, formatInfo, flag, number1, number2, string1, string2, string3, string4, parcel.readString(), parcel.readString());
            }
            case 92:
                return new InterestFeedTombstoneInfoImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 93: {
                String string1 = ArrayListFromMap.readStringField(parcel);
                // After the first string come two optional Booleans decoded by different helpers,
                // two strings, a nullable Float, and two more strings. The User is the last field,
                // though the constructor takes it first.
                Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ModelFactory.readBooleanFlag(parcel));
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                Float score = ModelFactory.readFloatNullable(parcel);
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                return new KeywordDictImpl((User) MapUtils.readParcelable(parcel, KeywordDictImpl.class), flag1, flag2, score, string1, string2, string3, string4, string5);
            }
            case 94:
                return new LinkWithTextImpl(ArrayListFromMap.readStringField(parcel), parcel.readString());
            case 95: {
                // The optional Boolean and the optional Long come first. The state and music
                // objects follow, and readIntegerValue consumes the last field, even though the
                // constructor takes the Long after it.
                Boolean flag = ModelFactory.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Long longValue = parcel.readInt() == 0 ? null : MapUtils.readLongField(parcel);
                return new ListeningNowResponseInfo((ListeningNowState) MapUtils.readParcelable(parcel, ListeningNowResponseInfo.class), (MusicInfo) MapUtils.readParcelable(parcel, ListeningNowResponseInfo.class), flag, ModelFactory.readIntegerValue(parcel), longValue);
            }
            case 96: {
                int listFlag = ModelFactory.readIntValue(parcel);
                if (listFlag == 0) {
                    arrayList = null;
                } else {
                    int count = parcel.readInt();
                    arrayList = BundleFactory.createList(count);
                    for (int i = 0; i != count; i++) {
                        FollowUtils.readInto(parcel, LiveNoteResponseInfo.class, arrayList);
                    }
                }
                // The trailing long is a primitive with no marker, so it is always present after
                // the nullable list.
                return new LiveNoteResponseInfo(arrayList, parcel.readLong());
            }
            case 97:
                Preconditions.requireNonNull(parcel, 0);
                // The record is a single shimmer item type.
                return new LocalFeedShimmerItemImpl((LocalFeedShimmerItemType) MapUtils.readParcelable(parcel, LocalFeedShimmerItemImpl.class));
            case 98: {
                // An optional Float, two strings, then a readFloatNullable field. The first Float
                // uses an explicit marker here, while the second relies on the helper.
                Float firstFloat = ModelFactory.readIntValue(parcel) == 0 ? null : ModelFactory.readFloatValue(parcel);
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                return new LocationNoteResponseInfoImpl(firstFloat, ModelFactory.readFloatNullable(parcel), string1, string2);
            }
            default: {
                // Reached for kind 99 and any unrecognised kind. The optional Boolean precedes the
                // string in the parcel, but the constructor takes the string first.
                Boolean flag = ModelFactory.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                return new LoyaltyToplineInfoDictImpl(parcel.readString(), flag);
            }
        }
    }
}
