package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorById extends PandoParcelableCreator {
    public ParcelableCreatorById(int kind) {
        super(kind);
    }

    public static ParcelableCreatorById create(int kind) {
        return new ParcelableCreatorById(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAudienceMessageEntityRange"};
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAudioNoteResponseInfo", "com.dalnera.api.schemas.ImmutablePandoProductTileUCILoggingInfo"};
            case 2:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCachedExternalLoginUser", "com.dalnera.api.schemas.ImmutablePandoProductVariantPossibleValueDict"};
            case 3:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProfilePicture", "com.dalnera.api.schemas.ImmutablePandoDirectAudioFallbackUrl"};
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoDisclaimerTextToken"};
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoEmptySerpKeywordRecommendations"};
            case 6:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse"};
            case 7:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoFanClubInfoDict"};
            case 8:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGraphGuardianContent"};
            case 9:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGRFSurveyContextDict"};
            case 10:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGRFSurveyContextMappingDict"};
            case 11:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIGRFSurveyInfoDict"};
            case 12:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoKeywordDict"};
            case 13:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductDetailsSellerBadgeContent"};
            case 14:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileFeaturedProductPermissionInfoLabelOptions"};
            case 15:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileLayoutContent"};
            case 16:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTilePriceLabelOptions"};
            case 17:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileProductNameLabelOptions"};
            case 19:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoShoppingBrandWithProducts"};
            case 20:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoShoppingBrandWithProductsSubtitle"};
            case 21:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTopSerpOtherResults"};
            case 22:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTopic", "com.dalnera.api.schemas.ImmutablePandoXDTSuggestedBusinessNebulaData"};
            case 23:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTIGIdesEnforcementResponse"};
            case 24:
                return new String[] {"com.dalnera.feed.audio.ImmutablePandoAudio"};
            default:
                return null;
        }
    }
}
