/*
 * Maps an integer selector to one of seventy-one enum types, so a single Parcelable.Creator class
 * can rebuild any of them from a Parcel. Each instance fixes its selector when it is built.
 * createFromParcel then reads one int from the parcel and uses it as an index into that enum's
 * values() array. newArray allocates a typed array for the same enum. Both switches use one
 * selector-to-type table: selectors 0 through 69 each name a type, and every other value, negative
 * ones included, falls to the last type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.api.schemas.AchievementButtonAction;
import com.dalnera.api.schemas.AdModelType;
import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;
import com.dalnera.api.schemas.AdsRatingAndReviewStarType;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.api.schemas.BCPDealOutputTypeEnum;
import com.dalnera.api.schemas.BaselInspirationAnnotationType;
import com.dalnera.api.schemas.BaselMediaCTAType;
import com.dalnera.api.schemas.BeneficiaryType;
import com.dalnera.api.schemas.BizAgentsPromptTypeEnum;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.BrowserPeekIneligibilityReasonTypeEnum;
import com.dalnera.api.schemas.BuyWithIntegrationPostClickExperienceTypes;
import com.dalnera.api.schemas.CTABarActionType;
import com.dalnera.api.schemas.CaptionTextFontStyle;
import com.dalnera.api.schemas.CarouselRenderingType;
import com.dalnera.api.schemas.ChallengeButtonAction;
import com.dalnera.api.schemas.ChallengeName;
import com.dalnera.api.schemas.ChallengeState;
import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.ClipsCameraCommandAction;
import com.dalnera.api.schemas.ClipsMashupType;
import com.dalnera.api.schemas.ClipsMerchandisingPillType;
import com.dalnera.api.schemas.ClipsTrendType;
import com.dalnera.api.schemas.CommonCurrencyEngagementEvent;
import com.dalnera.api.schemas.ConfirmationStyle;
import com.dalnera.api.schemas.ConfirmationTitleStyle;
import com.dalnera.api.schemas.ContainerEffectEnum;
import com.dalnera.api.schemas.ContentAppreciationLoggingOnboardingStatusEnum;
import com.dalnera.api.schemas.ContextualHighlightType;
import com.dalnera.api.schemas.ContextualLinkCtaType;
import com.dalnera.api.schemas.CreatorViewerBottomCTAType;
import com.dalnera.api.schemas.CreatorViewerContextCTATarget;
import com.dalnera.api.schemas.CreatorViewerContextCTAType;
import com.dalnera.api.schemas.CreatorViewerInsightCTA;
import com.dalnera.api.schemas.CreatorViewerInsightType;
import com.dalnera.api.schemas.CreatorViewerInsightTypeV2;
import com.dalnera.api.schemas.CreatorViewerSignalType;
import com.dalnera.api.schemas.DynamicEffectState;
import com.dalnera.api.schemas.DynamicProductAdDisplayOption;
import com.dalnera.api.schemas.FanClubNextStepsRecommendationsType;
import com.dalnera.api.schemas.FanClubStoriesTeaserType;
import com.dalnera.api.schemas.GalleryMediaFolderEnum;
import com.dalnera.api.schemas.GatingResponseType;
import com.dalnera.api.schemas.GenAIShareType;
import com.dalnera.api.schemas.GuidanceTipIconAsset;
import com.dalnera.api.schemas.GuideMediaType;
import com.dalnera.api.schemas.GuideTypeStr;
import com.dalnera.api.schemas.HighlightReelTypeStr;
import com.dalnera.api.schemas.IABPostClickEligibleExperienceTypes;
import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;
import com.dalnera.api.schemas.IABScreenshotTransitionTime;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentTypeEnum;
import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerDataVariants;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;
import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;
import com.dalnera.api.schemas.IGAdsFeedVideoWBDestinationTypeEnum;
import com.dalnera.api.schemas.IGAdsFeedVideoWBViewerTypeEnum;
import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;
import com.dalnera.api.schemas.IGAdsStickerCardRevampTypographyHierarchyEnum;
import com.dalnera.api.schemas.IGAdsStoryInteractiveMediaGestureType;
import com.dalnera.api.schemas.IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum;
import com.dalnera.api.schemas.IGAdsTrustInfoTypeEnum;
import com.dalnera.api.schemas.IGBWPExperienceTypes;
import com.dalnera.api.schemas.IGBuyWithPrimeExperienceTypes;
import com.dalnera.api.schemas.IGCTAStickerPositioningStrategyEnum;
import com.dalnera.api.schemas.IGCTATextVariantSource;
import com.dalnera.api.schemas.IGClickToMessagingCardTypeEnum;

// One creator shared by many enums; typeIndex selects the enum type.
public final class EnumParcelCreator2 implements Parcelable.Creator {
    /**
     * Selector fixed for the instance's lifetime; both switches read it, so one instance always
     * yields constants and arrays of the same enum type.
     */
    public final int typeIndex;

    /**
     * Accepts any int without a range check, so a selector outside the table, such as 70, 500 or
     * -1, is not rejected here and resolves to the default type in both switches.
     */
    public EnumParcelCreator2(int i) {
        this.typeIndex = i;
    }

    /**
     * Static factory that builds a fresh instance on every call; nothing is cached, so two calls
     * with the same selector return distinct but equivalent creators.
     */
    public static EnumParcelCreator2 of(int i) {
        return new EnumParcelCreator2(i);
    }

    /**
     * Rebuilds an enum constant from exactly one int read at the parcel's current position. The
     * int is taken as the constant's index in values(), which is declaration order, so whatever
     * wrote the parcel must have written that ordinal. Reordering or inserting constants in an
     * enum therefore changes which constant an already written parcel decodes to.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Picks the enum type; readInt sits inside each branch, so exactly one int is consumed
        // whichever branch runs.
        switch (this.typeIndex) {
            case 0:
                // Example: with selector 0 and a parcel holding 2, this returns the third declared
                // ACRType constant. A stored value that is negative, or not below the number of
                // constants, makes the array access throw ArrayIndexOutOfBoundsException instead
                // of returning null.
                return ACRType.values()[parcel.readInt()];
            case 1:
                return AchievementButtonAction.values()[parcel.readInt()];
            case 2:
                return AdModelType.values()[parcel.readInt()];
            case 3:
                return AdsRatingAndReviewDisplayFormat.values()[parcel.readInt()];
            case 4:
                return AdsRatingAndReviewStarType.values()[parcel.readInt()];
            case 5:
                return AssetRecommendationType.values()[parcel.readInt()];
            case 6:
                return BCPDealOutputTypeEnum.values()[parcel.readInt()];
            case 7:
                return BaselInspirationAnnotationType.values()[parcel.readInt()];
            case 8:
                return BaselMediaCTAType.values()[parcel.readInt()];
            case 9:
                return BeneficiaryType.values()[parcel.readInt()];
            case 10:
                return BizAgentsPromptTypeEnum.values()[parcel.readInt()];
            case 11:
                return BrandedContentBrandTaggingRequestApprovalStatus.values()[parcel.readInt()];
            case 12:
                return BrowserPeekIneligibilityReasonTypeEnum.values()[parcel.readInt()];
            case 13:
                return BuyWithIntegrationPostClickExperienceTypes.values()[parcel.readInt()];
            case 14:
                return CTABarActionType.values()[parcel.readInt()];
            case 15:
                return CaptionTextFontStyle.values()[parcel.readInt()];
            case 16:
                return CarouselRenderingType.values()[parcel.readInt()];
            case 17:
                return ChallengeButtonAction.values()[parcel.readInt()];
            case 18:
                return ChallengeName.values()[parcel.readInt()];
            case 19:
                // Each case number is the selector callers pass to of, so renumbering a case here
                // and in newArray changes which enum type an existing caller gets back.
                return ChallengeState.values()[parcel.readInt()];
            case 20:
                return CheckoutStyle.values()[parcel.readInt()];
            case 21:
                return ClipsCameraCommandAction.values()[parcel.readInt()];
            case 22:
                return ClipsMashupType.values()[parcel.readInt()];
            case 23:
                return ClipsMerchandisingPillType.values()[parcel.readInt()];
            case 24:
                return ClipsTrendType.values()[parcel.readInt()];
            case 25:
                return CommonCurrencyEngagementEvent.values()[parcel.readInt()];
            case 26:
                return ConfirmationStyle.values()[parcel.readInt()];
            case 27:
                return ConfirmationTitleStyle.values()[parcel.readInt()];
            case 28:
                return ContainerEffectEnum.values()[parcel.readInt()];
            case 29:
                return ContentAppreciationLoggingOnboardingStatusEnum.values()[parcel.readInt()];
            case 30:
                return ContextualHighlightType.values()[parcel.readInt()];
            case 31:
                return ContextualLinkCtaType.values()[parcel.readInt()];
            case 32:
                return CreatorViewerBottomCTAType.values()[parcel.readInt()];
            case 33:
                return CreatorViewerContextCTATarget.values()[parcel.readInt()];
            case 34:
                return CreatorViewerContextCTAType.values()[parcel.readInt()];
            case 35:
                return CreatorViewerInsightCTA.values()[parcel.readInt()];
            case 36:
                return CreatorViewerInsightType.values()[parcel.readInt()];
            case 37:
                return CreatorViewerInsightTypeV2.values()[parcel.readInt()];
            case 38:
                return CreatorViewerSignalType.values()[parcel.readInt()];
            case 39:
                return DynamicEffectState.values()[parcel.readInt()];
            case 40:
                return DynamicProductAdDisplayOption.values()[parcel.readInt()];
            case 41:
                return FanClubNextStepsRecommendationsType.values()[parcel.readInt()];
            case 42:
                return FanClubStoriesTeaserType.values()[parcel.readInt()];
            case 43:
                return GalleryMediaFolderEnum.values()[parcel.readInt()];
            case 44:
                return GatingResponseType.values()[parcel.readInt()];
            case 45:
                return GenAIShareType.values()[parcel.readInt()];
            case 46:
                return GuidanceTipIconAsset.values()[parcel.readInt()];
            case 47:
                return GuideMediaType.values()[parcel.readInt()];
            case 48:
                return GuideTypeStr.values()[parcel.readInt()];
            case 49:
                return HighlightReelTypeStr.values()[parcel.readInt()];
            case 50:
                return IABPostClickEligibleExperienceTypes.values()[parcel.readInt()];
            case 51:
                return IABScreenshotEffectOnUserAction.values()[parcel.readInt()];
            case 52:
                return IABScreenshotTransitionTime.values()[parcel.readInt()];
            case 53:
                return IGAdDestinationInfoAttachmentTypeEnum.values()[parcel.readInt()];
            case 54:
                return IGAdProfileProductTabFeatureModeEnum.values()[parcel.readInt()];
            case 55:
                return IGAdTransparencyDisclaimerDataVariants.values()[parcel.readInt()];
            case 56:
                return IGAdTransparencyDisclaimerLabelID.values()[parcel.readInt()];
            case 57:
                return IGAdTransparencyDisclaimerPlacement.values()[parcel.readInt()];
            case 58:
                return IGAdsAdvertiserTypeEnum.values()[parcel.readInt()];
            case 59:
                return IGAdsFeedVideoWBDestinationTypeEnum.values()[parcel.readInt()];
            case 60:
                return IGAdsFeedVideoWBViewerTypeEnum.values()[parcel.readInt()];
            case 61:
                return IGAdsIABScreenshotVariant.values()[parcel.readInt()];
            case 62:
                return IGAdsStickerCardRevampTypographyHierarchyEnum.values()[parcel.readInt()];
            case 63:
                return IGAdsStoryInteractiveMediaGestureType.values()[parcel.readInt()];
            case 64:
                return IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum.values()[parcel.readInt()];
            case 65:
                return IGAdsTrustInfoTypeEnum.values()[parcel.readInt()];
            case 66:
                return IGBWPExperienceTypes.values()[parcel.readInt()];
            case 67:
                return IGBuyWithPrimeExperienceTypes.values()[parcel.readInt()];
            case 68:
                return IGCTAStickerPositioningStrategyEnum.values()[parcel.readInt()];
            case 69:
                return IGCTATextVariantSource.values()[parcel.readInt()];
            // Catch-all branch: selector 70 lands here, and so does any value outside 0 to 69,
            // e.g. 71 or -5, so a mistyped selector decodes as this type instead of failing.
            default:
                return IGClickToMessagingCardTypeEnum.values()[parcel.readInt()];
        }
    }

    /**
     * Returns an array whose runtime component type is the selected enum, with length i and every
     * slot null; a negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must keep the same selector-to-type table as createFromParcel above; if the two drifted
        // apart, storing a decoded constant into an array made here would throw
        // ArrayStoreException.
        switch (this.typeIndex) {
            case 0:
                // Example: selector 0 with i = 4 yields a length-4 ACRType array whose slots stay
                // null until filled.
                return new ACRType[i];
            case 1:
                return new AchievementButtonAction[i];
            case 2:
                return new AdModelType[i];
            case 3:
                return new AdsRatingAndReviewDisplayFormat[i];
            case 4:
                return new AdsRatingAndReviewStarType[i];
            case 5:
                return new AssetRecommendationType[i];
            case 6:
                return new BCPDealOutputTypeEnum[i];
            case 7:
                return new BaselInspirationAnnotationType[i];
            case 8:
                return new BaselMediaCTAType[i];
            case 9:
                return new BeneficiaryType[i];
            case 10:
                return new BizAgentsPromptTypeEnum[i];
            case 11:
                return new BrandedContentBrandTaggingRequestApprovalStatus[i];
            case 12:
                return new BrowserPeekIneligibilityReasonTypeEnum[i];
            case 13:
                return new BuyWithIntegrationPostClickExperienceTypes[i];
            case 14:
                return new CTABarActionType[i];
            case 15:
                return new CaptionTextFontStyle[i];
            case 16:
                return new CarouselRenderingType[i];
            case 17:
                return new ChallengeButtonAction[i];
            case 18:
                return new ChallengeName[i];
            case 19:
                return new ChallengeState[i];
            case 20:
                return new CheckoutStyle[i];
            case 21:
                return new ClipsCameraCommandAction[i];
            case 22:
                return new ClipsMashupType[i];
            case 23:
                return new ClipsMerchandisingPillType[i];
            case 24:
                return new ClipsTrendType[i];
            case 25:
                return new CommonCurrencyEngagementEvent[i];
            case 26:
                return new ConfirmationStyle[i];
            case 27:
                return new ConfirmationTitleStyle[i];
            case 28:
                return new ContainerEffectEnum[i];
            case 29:
                return new ContentAppreciationLoggingOnboardingStatusEnum[i];
            case 30:
                return new ContextualHighlightType[i];
            case 31:
                return new ContextualLinkCtaType[i];
            case 32:
                return new CreatorViewerBottomCTAType[i];
            case 33:
                return new CreatorViewerContextCTATarget[i];
            case 34:
                return new CreatorViewerContextCTAType[i];
            case 35:
                return new CreatorViewerInsightCTA[i];
            case 36:
                return new CreatorViewerInsightType[i];
            case 37:
                return new CreatorViewerInsightTypeV2[i];
            case 38:
                return new CreatorViewerSignalType[i];
            case 39:
                return new DynamicEffectState[i];
            case 40:
                return new DynamicProductAdDisplayOption[i];
            case 41:
                return new FanClubNextStepsRecommendationsType[i];
            case 42:
                return new FanClubStoriesTeaserType[i];
            case 43:
                return new GalleryMediaFolderEnum[i];
            case 44:
                return new GatingResponseType[i];
            case 45:
                return new GenAIShareType[i];
            case 46:
                return new GuidanceTipIconAsset[i];
            case 47:
                return new GuideMediaType[i];
            case 48:
                return new GuideTypeStr[i];
            case 49:
                return new HighlightReelTypeStr[i];
            case 50:
                return new IABPostClickEligibleExperienceTypes[i];
            case 51:
                return new IABScreenshotEffectOnUserAction[i];
            case 52:
                return new IABScreenshotTransitionTime[i];
            case 53:
                return new IGAdDestinationInfoAttachmentTypeEnum[i];
            case 54:
                return new IGAdProfileProductTabFeatureModeEnum[i];
            case 55:
                return new IGAdTransparencyDisclaimerDataVariants[i];
            case 56:
                return new IGAdTransparencyDisclaimerLabelID[i];
            case 57:
                return new IGAdTransparencyDisclaimerPlacement[i];
            case 58:
                return new IGAdsAdvertiserTypeEnum[i];
            case 59:
                return new IGAdsFeedVideoWBDestinationTypeEnum[i];
            case 60:
                return new IGAdsFeedVideoWBViewerTypeEnum[i];
            case 61:
                return new IGAdsIABScreenshotVariant[i];
            case 62:
                return new IGAdsStickerCardRevampTypographyHierarchyEnum[i];
            case 63:
                return new IGAdsStoryInteractiveMediaGestureType[i];
            case 64:
                return new IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum[i];
            case 65:
                return new IGAdsTrustInfoTypeEnum[i];
            case 66:
                return new IGBWPExperienceTypes[i];
            case 67:
                return new IGBuyWithPrimeExperienceTypes[i];
            case 68:
                return new IGCTAStickerPositioningStrategyEnum[i];
            case 69:
                return new IGCTATextVariantSource[i];
            // Same catch-all rule as the default in createFromParcel, so out-of-table selectors
            // yield arrays of this type.
            default:
                return new IGClickToMessagingCardTypeEnum[i];
        }
    }
}
