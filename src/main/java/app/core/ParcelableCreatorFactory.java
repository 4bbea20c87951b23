package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorFactory extends PandoParcelableCreator {
    public ParcelableCreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelableCreatorFactory create(int kind) {
        return new ParcelableCreatorFactory(kind);
    }

    public static ParcelableCreatorFactory createCreator(int kind) {
        return new ParcelableCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAppInstallCTAInfo"};
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAudienceList"};
            case 2:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryThenAndNowStickerDict", "com.dalnera.api.schemas.ImmutablePandoBaselStickyNote"};
            case 3:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoBrandedContentGatingCountryMinimumAge", "com.dalnera.api.schemas.ImmutablePandoSubscriptionStickerDict"};
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoBrandedContentGatingInfo"};
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCaptionStickerTappableData"};
            case 6:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsTrialDict", "com.dalnera.api.schemas.ImmutablePandoIGIGAdsIABScreenshotDataListDict"};
            case 7:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGLeadGenSubheaderTrustSignalDataDict", "com.dalnera.api.schemas.ImmutablePandoFileCandidate"};
            case 8:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGoalsToastInfo", "com.dalnera.api.schemas.ImmutablePandoTrackData", "com.dalnera.api.schemas.ImmutablePandoIGLocalEventDict"};
            case 9:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGMediaCroppingInfoDictDuplicate", "com.dalnera.api.schemas.ImmutablePandoGroupMetadata", "com.dalnera.api.schemas.ImmutablePandoTrackMetadata"};
            case 10:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGMobileAppInstallAppStoreInfoDict", "com.dalnera.api.schemas.ImmutablePandoProfileTheme"};
            case 11:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTIGAIAgentSafetyData"};
            case 12:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict", "com.dalnera.sponsored.signals.model.ImmutablePandoAdsBizBadgeInfo"};
            case 13:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppPostOnboardingFollowBundle", "com.dalnera.api.schemas.ImmutablePandoWhatsAppChannelShareToIgStoryStickerTappableObject", "com.dalnera.sponsored.signals.model.ImmutablePandoAdsCTATrustInfo"};
            case 14:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppPostOnboardingGraphImportInfo", "com.dalnera.api.schemas.ImmutablePandoWordOffset", "com.dalnera.api.schemas.ImmutablePandoScheduledLiveAffiliateInfo", "com.dalnera.sponsored.signals.model.ImmutablePandoAdsIAWRatingInfo"};
            case 15:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXpostOriginalSoundFBCreatorInfo", "com.dalnera.api.schemas.ImmutablePandoScheduledLiveDiscountInfo", "com.dalnera.api.schemas.ImmutablePandoTextAppSnippetAttachment", "com.dalnera.sponsored.signals.model.ImmutablePandoAdsRatingInfo"};
            case 16:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSellerBadgeDict", "com.dalnera.sponsored.signals.model.ImmutablePandoAdsTextTrustInfo"};
            case 17:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoShopEverythingAdMediaResponseExtras"};
            case 18:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSocialProofInfo"};
            case 19:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStatusResponse"};
            case 20:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoElectionAddYoursInfoDict", "com.dalnera.api.schemas.ImmutablePandoStatusStyleResponseInfo"};
            case 25:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoDict"};
            case 28:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoLyrics"};
            case 29:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap"};
            case 32:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoUserRelatedAccountsInfoDict"};
            case 33:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoUserTagInfoDict"};
            case 34:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMusicNotesInfo", "com.dalnera.api.schemas.ImmutablePandoVisualSearchSuggestedProductContainer"};
            case 35:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMusicUserNotesInfo", "com.dalnera.api.schemas.ImmutablePandoWearablesAttributionInfo"};
            case 36:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOriginalAudioPartMetadata"};
            case 37:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOriginalSoundConsumptionInfo"};
            case 40:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileContext"};
            case 41:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileContextMetadata"};
            case 44:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo"};
            case 45:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTUserActivationMetadata"};
            case 46:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXIGBaselInsightsBreakdownItemV1"};
            case 47:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXIGBaselInsightsDisplayValueV1"};
            case 55:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryPromptFailureTooltipDict"};
            case 56:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryPromptParticipationFrictionInfoDict"};
            case 57:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryPromptTappableData"};
            case 58:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStorySmbSupportStickerObject"};
            case 59:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateAssetDict"};
            case 60:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateAvatarStickerOverlayDict"};
            case 61:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateCaptionDict"};
            default:
                return null;
        }
    }
}
