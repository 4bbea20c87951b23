package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class PandoCreatorProvider extends PandoParcelableCreator {
    public PandoCreatorProvider(int kind) {
        super(kind);
    }

    public static PandoCreatorProvider create(int kind) {
        return new PandoCreatorProvider(kind);
    }

    public static PandoCreatorProvider createCreator(int kind) {
        return new PandoCreatorProvider(kind);
    }

    public static PandoCreatorProvider creatorFor(int kind) {
        return new PandoCreatorProvider(kind);
    }

    public static PandoCreatorProvider forKind(int kind) {
        return new PandoCreatorProvider(kind);
    }

    public static PandoCreatorProvider getCreator(int kind) {
        return new PandoCreatorProvider(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAchievement"};
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAchievementButtonInfo"};
            case 2:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAdvertiserReachabilitySettings"};
            case 3:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAfiInterestData"};
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAggregatedRatingDict"};
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAppstoreMetadataDict"};
            case 6:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAttributionUser"};
            case 7:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoBlendRefreshData"};
            case 8:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoBoostUpsellBannerPayloadSchema"};
            case 9:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCaptionStickerTappableObject"};
            case 10:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoChallenge"};
            case 11:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoChallengeButtonInfo"};
            case 12:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoChallengeDetails"};
            case 13:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsBreakingCreatorInfo"};
            case 14:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsMashupFollowButtonInfo"};
            case 15:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCloseToEarningAchievementMedia"};
            case 16:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCollectionButtonCustomization"};
            case 17:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCollectionCustomization"};
            case 18:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCollectionTitleCustomization"};
            case 19:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoColorAtTextRangeDict"};
            case 20:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommentGiphyMediaFixedHeightImages"};
            case 21:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommentGiphyMediaImages"};
            case 22:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommerceReviewStatisticsDict"};
            case 23:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommonCurrencyAggregationRules"};
            case 24:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommonCurrencyConsumptionCost"};
            case 25:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommonCurrencyEngagementEventToUnits"};
            case 26:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommonCurrencyInsertionRule"};
            case 27:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoContextualAdResponseExtras"};
            case 28:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoContextualAdResponseOrganicInfo"};
            case 29:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorDigestSignalInfo"};
            case 30:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerBottomCTA"};
            case 31:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerContextCTA"};
            case 32:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerInsightInfo"};
            case 33:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerSignalAudioDetails"};
            case 34:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerSignalDetails"};
            case 35:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerSignalInfo"};
            case 36:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerSignalModel"};
            case 37:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerSignalPlainDetails"};
            case 38:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerSignalReelsTextDetails"};
            case 39:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCreatorViewerSignalWithInsightsInfo"};
            case 40:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoDEPProgramLevelContentResponse"};
            case 41:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoDevserverInfo"};
            case 42:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoEntity"};
            case 43:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoEstimate"};
            case 44:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoFBProductItemDetailsDict"};
            case 45:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoFormattedString"};
            case 46:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGenAIMessagingData"};
            case 47:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGenAIShareInfo"};
            case 48:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGreetingAttachment"};
            case 49:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGreetingTextExperimentDetails"};
            case 50:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGreetingTextVariant"};
            case 51:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGrowthFrictionInterventionButton"};
            case 52:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGuidanceTipResponse"};
            case 53:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIABPostClickDataDict"};
            case 54:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdCreationOptimizationPayloadDict"};
            case 55:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict"};
            case 56:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdCreativeStory9x16CaptionData"};
            case 57:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdCreativeV2CIntroCardData"};
            case 58:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdDestinationInfoAttachmentDict"};
            case 59:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdDestinationInfoAttachmentsDict"};
            case 60:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdDestinationInfoBlockDict"};
            case 61:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdFeedReconCTAOptimizationDataDict"};
            case 62:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdProfileProductTabDict"};
            case 63:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdScreenshotURLDataDict"};
            case 64:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdTransparencyDisclaimerVariant"};
            case 65:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdsIABScreenshotDataDict"};
            case 66:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdsProfileExtensionCardDict"};
            case 67:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict"};
            case 68:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdsProfileExtensionPreviewInfoDict"};
            case 69:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGAdsProfilePostInfoDict"};
            case 70:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGBWPIABPostClickDataExtensionDict"};
            default:
                return null;
        }
    }
}
