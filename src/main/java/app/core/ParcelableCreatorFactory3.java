package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorFactory3 extends PandoParcelableCreator {
    public ParcelableCreatorFactory3(int kind) {
        super(kind);
    }

    public static ParcelableCreatorFactory3 create(int kind) {
        return new ParcelableCreatorFactory3(kind);
    }

    public static ParcelableCreatorFactory3 createCreator(int kind) {
        return new ParcelableCreatorFactory3(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGCTATextVariant"};
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGCTMessagingAdsInfoDict"};
            case 2:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGCollectionMediaInfoDict"};
            case 3:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGCollectionTappableTileInfoDict"};
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGDynamicAdMediaDict"};
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGIABScreenshotCardDict"};
            case 11:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGMobileAppInstallCardDict"};
            case 12:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGPDPRenderingProductItemIDPairDict"};
            case 13:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGPostTriggerExperienceData"};
            case 14:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs"};
            case 15:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGProjectPortalInfoDict"};
            case 16:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGStoryEndSceneProductExtensionInfoDict"};
            case 17:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoItemDict"};
            case 18:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoV2Dict"};
            case 19:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIceBreakerMessage"};
            case 20:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIcebreakerExperimentDetails"};
            case 21:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIcebreakerMessageVariant"};
            case 22:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoImageQualityMetadataDict"};
            case 23:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoImageQualityMetadataScoresDict"};
            case 24:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoImageURIDict"};
            case 25:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoInlineStyleAtRangeDict"};
            case 26:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIntentAwareAdsFormatInfo"};
            case 27:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIntentAwareAdsInfo"};
            case 28:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoInterestFeedTombstoneInfo"};
            case 29:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoLinkWithText"};
            case 30:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoListeningNowResponseInfo"};
            case 31:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoLocalFeedShimmerItem"};
            case 32:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoLocationNoteResponseInfo"};
            case 33:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoLoyaltyToplineInfoDict"};
            case 34:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMediaBackgroundImage"};
            case 35:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMediaNoteResponseInfo"};
            case 36:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMediaReminder"};
            case 37:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMiniShopColorCustomization"};
            case 38:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMiniShopColorPaletteCustomization"};
            case 39:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMusicNoteResponseInfo"};
            case 40:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMusicStatusStyleResponseInfo"};
            case 41:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoNonDiscInfo"};
            case 42:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoNoteCustomTheme"};
            case 43:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoNoteEmojiReactionInfo"};
            case 44:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoNotePogImageDict"};
            case 45:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoNotePogVideoDict"};
            case 46:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoNotePogVideoResponseInfo"};
            case 47:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoNoteThemeAttributionInfo"};
            case 48:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOnFeedMessages"};
            case 49:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOneTapLinkedProfileInfo"};
            case 50:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOpenDraftGalleryCommand"};
            case 53:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOriginalityFollowButtonInfo"};
            case 54:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOriginalityInfo"};
            case 55:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOriginalitySourceMediaInfo"};
            case 56:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPaymentInfo"};
            case 57:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPaymentMethod"};
            case 58:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPivotPageInsightsTip"};
            case 59:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPopularReelWithFollowersInsightMetadata"};
            case 60:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPrivacyDisclosureInfo"};
            case 61:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductAffiliateInformationDict"};
            case 62:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductArtsLabelInformationDict"};
            case 63:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductArtsLabelsDict"};
            case 64:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductDiscountInformationDict"};
            case 65:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductDiscountsDict"};
            case 66:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductPivotsButton"};
            case 67:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileBannerMetadataDecoration"};
            case 68:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileLabel"};
            case 69:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileMetadata"};
            case 70:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileMetadataDecorations"};
            default:
                return null;
        }
    }
}
