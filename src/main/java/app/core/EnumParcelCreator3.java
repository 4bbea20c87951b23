/*
 * Rebuilds enum constants from a Parcel and allocates typed arrays for them, with one creator
 * class serving seventy-one enum types chosen by the int fixed at construction. createFromParcel
 * reads one int and uses it as an index into the chosen enum's values(). newArray returns an array
 * of that same enum type, so both methods must map each id to the same enum. Ids 1 to 69 each pick
 * one enum, id 0 falls out of the switch to IGCommercePageEntrypoint, and every other id lands on
 * StatusStyle.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGCommercePageEntrypoint;
import com.dalnera.api.schemas.IGCommercePageModuleType;
import com.dalnera.api.schemas.IGConsiderAndBrowseType;
import com.dalnera.api.schemas.IGCreativeCTAStickerStyleEnum;
import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;
import com.dalnera.api.schemas.IGFormatLiquidityUseCaseEnum;
import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;
import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;
import com.dalnera.api.schemas.IGImageVersionTypeEnum;
import com.dalnera.api.schemas.IGLiveFriendChatGuestStatus;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;
import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;
import com.dalnera.api.schemas.IGStoryAdsCTAStickerStyleEnum;
import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionDisplayTypeEnum;
import com.dalnera.api.schemas.IGVideoVersionTypeEnum;
import com.dalnera.api.schemas.IgUserRelatedAccountTypeEnum;
import com.dalnera.api.schemas.InspirationSignalType;
import com.dalnera.api.schemas.InstagramProductTaggabilityState;
import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;
import com.dalnera.api.schemas.IntentAwareAdsFormatType;
import com.dalnera.api.schemas.LinkAction;
import com.dalnera.api.schemas.ListeningNowState;
import com.dalnera.api.schemas.LocalFeedShimmerItemType;
import com.dalnera.api.schemas.MediaNoteMimicryTrigger;
import com.dalnera.api.schemas.MediaNoteMimicryType;
import com.dalnera.api.schemas.MediaOptionStyle;
import com.dalnera.api.schemas.MetaGalleryAlbumType;
import com.dalnera.api.schemas.MetaGalleryNetegoInStoryMediaType;
import com.dalnera.api.schemas.MidCardClipsClickedAction;
import com.dalnera.api.schemas.MidCardOverlayType;
import com.dalnera.api.schemas.MidCardReelsChainCtaType;
import com.dalnera.api.schemas.MidSceneSubtitleOption;
import com.dalnera.api.schemas.MiniShopSellerOnboardingStatus;
import com.dalnera.api.schemas.MomentAdsTypeEnum;
import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoTextStyle;
import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.api.schemas.NoteActivationType;
import com.dalnera.api.schemas.OrganicCTAType;
import com.dalnera.api.schemas.OverlayAdTapDestinationEnum;
import com.dalnera.api.schemas.OverlayAdsFormatEnum;
import com.dalnera.api.schemas.OverlayAdsTextStyleEnum;
import com.dalnera.api.schemas.ProductCardSubtitleType;
import com.dalnera.api.schemas.ProductMediaType;
import com.dalnera.api.schemas.ProductPivotsSourceMediaType;
import com.dalnera.api.schemas.ProductTileBannerType;
import com.dalnera.api.schemas.ProductTileLabelType;
import com.dalnera.api.schemas.ProductTileMetadataDestination;
import com.dalnera.api.schemas.ProfessionalClipsUpsellType;
import com.dalnera.api.schemas.PromptFirstMediaType;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaType;
import com.dalnera.api.schemas.RIXUAspectRatio;
import com.dalnera.api.schemas.RIXUChainingSourceType;
import com.dalnera.api.schemas.RIXUCoverChainingType;
import com.dalnera.api.schemas.RIXUCoverElementMetadataType;
import com.dalnera.api.schemas.RIXUCoverPreviewType;
import com.dalnera.api.schemas.RIXUCtaType;
import com.dalnera.api.schemas.RIXULayoutStyle;
import com.dalnera.api.schemas.RIXUPlayType;
import com.dalnera.api.schemas.ReelsBlendInviteEligibility;
import com.dalnera.api.schemas.ReelsMediaInteractivityType;
import com.dalnera.api.schemas.SchoolStoryCardType;
import com.dalnera.api.schemas.SellerBadgeSurfaces;
import com.dalnera.api.schemas.SellerBadgeType;
import com.dalnera.api.schemas.ShoppingIGFundedIncentivesShopAdsBannerStyles;
import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.api.schemas.ShowreelNativeClientName;
import com.dalnera.api.schemas.SmartReelType;
import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;
import com.dalnera.api.schemas.StatusStyle;

/**
 * Parcelable.Creator is implemented raw, so both methods are declared to return Object and
 * Object[]. Callers get a specific enum type only through the switch on type, and must cast the
 * result themselves.
 */
public final class EnumParcelCreator3 implements Parcelable.Creator {
    /**
     * Does the same as calling the constructor and creates a new instance on each call, with
     * nothing cached, so two creators built for one id are distinct objects that behave the same.
     */
    public static EnumParcelCreator3 create(final int param) {
        return new EnumParcelCreator3(param);
    }

    /**
     * Selector set once in the constructor and never changed. Every call to either method switches
     * on it, so one instance always decodes and allocates exactly one enum type.
     */
    public final int type;

    public EnumParcelCreator3(final int n) {
        this.type = n;
    }

    /**
     * Consumes exactly one int from the parcel and returns the constant whose ordinal equals it.
     * The int must lie between 0 and values().length - 1. A negative or too-large value throws
     * ArrayIndexOutOfBoundsException, and by then the int has already been read from the parcel.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The default label is written first and ids run downward from 69. Label order does not
        // affect matching: only the value of type decides which branch runs, and each branch
        // except id 0 returns directly.
        switch (this.type) {
            // Reached for any type outside 0 to 69, for example 70, 500 or -1. All of these decode
            // as StatusStyle instead of failing, so a mistyped id is not reported here.
            default:
                Preconditions.requireNonNull(parcel, 0);
                // values() lists constants in declaration order, so a parcel int of 2 yields the
                // third declared StatusStyle. Inserting or reordering constants in any enum used
                // here changes what an already written int decodes to.
                return StatusStyle.values()[parcel.readInt()];
            case 69:
                Preconditions.requireNonNull(parcel, 0);
                // With type 69 and a next parcel int of 0, the result is the first declared
                // SponsoredAdsDisclaimerType. The 69 branch of newArray gives arrays of this same
                // class.
                return SponsoredAdsDisclaimerType.values()[parcel.readInt()];
            case 68:
                Preconditions.requireNonNull(parcel, 0);
                return SmartReelType.values()[parcel.readInt()];
            case 67:
                Preconditions.requireNonNull(parcel, 0);
                return ShowreelNativeClientName.values()[parcel.readInt()];
            case 66:
                Preconditions.requireNonNull(parcel, 0);
                // Id 66: a next int of 1 selects the second declared ShoppingSwipeUpCTATextIcon.
                // If that enum declares only one constant, the same int throws
                // ArrayIndexOutOfBoundsException.
                return ShoppingSwipeUpCTATextIcon.values()[parcel.readInt()];
            case 65:
                Preconditions.requireNonNull(parcel, 0);
                return ShoppingIGFundedIncentivesShopAdsBannerStyles.values()[parcel.readInt()];
            case 64:
                Preconditions.requireNonNull(parcel, 0);
                return SellerBadgeType.values()[parcel.readInt()];
            case 63:
                Preconditions.requireNonNull(parcel, 0);
                // Ids 63 and 64 are two separate enums, SellerBadgeSurfaces and SellerBadgeType.
                // Swapping their ids in one switch but not the other would make newArray's arrays
                // reject the decoded values.
                return SellerBadgeSurfaces.values()[parcel.readInt()];
            case 62:
                Preconditions.requireNonNull(parcel, 0);
                return SchoolStoryCardType.values()[parcel.readInt()];
            case 61:
                Preconditions.requireNonNull(parcel, 0);
                // Id 61. Like every branch, it reads the int only after passing the parcel to the
                // non-null check, so the parcel is not read before that check.
                return ReelsMediaInteractivityType.values()[parcel.readInt()];
            case 60:
                Preconditions.requireNonNull(parcel, 0);
                // Id 60 decodes ReelsBlendInviteEligibility. Its index range is set by that enum's
                // own constant count, not by any bound in this class.
                return ReelsBlendInviteEligibility.values()[parcel.readInt()];
            case 59:
                Preconditions.requireNonNull(parcel, 0);
                // Ids 52 through 59 select the eight RIXU-prefixed enums, one id each with no
                // gaps, from RIXUAspectRatio at 52 up to RIXUPlayType at 59.
                return RIXUPlayType.values()[parcel.readInt()];
            case 58:
                Preconditions.requireNonNull(parcel, 0);
                return RIXULayoutStyle.values()[parcel.readInt()];
            case 57:
                Preconditions.requireNonNull(parcel, 0);
                return RIXUCtaType.values()[parcel.readInt()];
            case 56:
                Preconditions.requireNonNull(parcel, 0);
                return RIXUCoverPreviewType.values()[parcel.readInt()];
            case 55:
                Preconditions.requireNonNull(parcel, 0);
                return RIXUCoverElementMetadataType.values()[parcel.readInt()];
            case 54:
                Preconditions.requireNonNull(parcel, 0);
                // With type 54 and a next int of 3, the fourth declared RIXUCoverChainingType is
                // returned, provided that enum has at least four constants.
                return RIXUCoverChainingType.values()[parcel.readInt()];
            case 53:
                Preconditions.requireNonNull(parcel, 0);
                return RIXUChainingSourceType.values()[parcel.readInt()];
            case 52:
                Preconditions.requireNonNull(parcel, 0);
                return RIXUAspectRatio.values()[parcel.readInt()];
            case 51:
                Preconditions.requireNonNull(parcel, 0);
                // Id 51. Decoding uses only the ordinal, never a constant's name, so renaming a
                // constant keeps old parcels readable, while reordering constants does not.
                return RBMStoriesMidcard3upNetegoInStoryMediaType.values()[parcel.readInt()];
            case 50:
                Preconditions.requireNonNull(parcel, 0);
                return PromptFirstMediaType.values()[parcel.readInt()];
            case 49:
                Preconditions.requireNonNull(parcel, 0);
                return ProfessionalClipsUpsellType.values()[parcel.readInt()];
            case 48:
                Preconditions.requireNonNull(parcel, 0);
                // Ids 43 through 48 cover the six Product-prefixed enums in this switch. Id 44,
                // for instance, turns a next int of 1 into the second declared ProductMediaType.
                return ProductTileMetadataDestination.values()[parcel.readInt()];
            case 47:
                Preconditions.requireNonNull(parcel, 0);
                return ProductTileLabelType.values()[parcel.readInt()];
            case 46:
                Preconditions.requireNonNull(parcel, 0);
                return ProductTileBannerType.values()[parcel.readInt()];
            case 45:
                Preconditions.requireNonNull(parcel, 0);
                return ProductPivotsSourceMediaType.values()[parcel.readInt()];
            case 44:
                Preconditions.requireNonNull(parcel, 0);
                return ProductMediaType.values()[parcel.readInt()];
            case 43:
                Preconditions.requireNonNull(parcel, 0);
                return ProductCardSubtitleType.values()[parcel.readInt()];
            case 42:
                Preconditions.requireNonNull(parcel, 0);
                // Ids 40 to 42 select the three OverlayAd enums. Each uses its own values() array,
                // so the same int can mean different constants under different ids.
                return OverlayAdsTextStyleEnum.values()[parcel.readInt()];
            case 41:
                Preconditions.requireNonNull(parcel, 0);
                return OverlayAdsFormatEnum.values()[parcel.readInt()];
            case 40:
                Preconditions.requireNonNull(parcel, 0);
                return OverlayAdTapDestinationEnum.values()[parcel.readInt()];
            case 39:
                Preconditions.requireNonNull(parcel, 0);
                return OrganicCTAType.values()[parcel.readInt()];
            case 38:
                Preconditions.requireNonNull(parcel, 0);
                // Id 38. The parcel position moves forward by one int on this path as on all
                // others, so a caller reading more fields afterwards continues right after it.
                return NoteActivationType.values()[parcel.readInt()];
            case 37:
                Preconditions.requireNonNull(parcel, 0);
                return MultiAuthorStoryType.values()[parcel.readInt()];
            case 36:
                Preconditions.requireNonNull(parcel, 0);
                return MoreInfoTextStyle.values()[parcel.readInt()];
            case 35:
                Preconditions.requireNonNull(parcel, 0);
                return MoreInfoFacepilePositionType.values()[parcel.readInt()];
            case 34:
                Preconditions.requireNonNull(parcel, 0);
                // Id 34. A parcel int that is out of range for MomentAdsTypeEnum raises an
                // exception here instead of returning null or a default.
                return MomentAdsTypeEnum.values()[parcel.readInt()];
            case 33:
                Preconditions.requireNonNull(parcel, 0);
                return MiniShopSellerOnboardingStatus.values()[parcel.readInt()];
            case 32:
                Preconditions.requireNonNull(parcel, 0);
                return MidSceneSubtitleOption.values()[parcel.readInt()];
            case 31:
                Preconditions.requireNonNull(parcel, 0);
                return MidCardReelsChainCtaType.values()[parcel.readInt()];
            case 30:
                Preconditions.requireNonNull(parcel, 0);
                return MidCardOverlayType.values()[parcel.readInt()];
            case 29:
                Preconditions.requireNonNull(parcel, 0);
                // Ids 29 to 31 are the MidCard enums. With type 30 and a next int of 0, the first
                // declared MidCardOverlayType is returned.
                return MidCardClipsClickedAction.values()[parcel.readInt()];
            case 28:
                Preconditions.requireNonNull(parcel, 0);
                return MetaGalleryNetegoInStoryMediaType.values()[parcel.readInt()];
            case 27:
                Preconditions.requireNonNull(parcel, 0);
                return MetaGalleryAlbumType.values()[parcel.readInt()];
            case 26:
                Preconditions.requireNonNull(parcel, 0);
                return MediaOptionStyle.values()[parcel.readInt()];
            case 25:
                Preconditions.requireNonNull(parcel, 0);
                return MediaNoteMimicryType.values()[parcel.readInt()];
            case 24:
                Preconditions.requireNonNull(parcel, 0);
                return MediaNoteMimicryTrigger.values()[parcel.readInt()];
            case 23:
                Preconditions.requireNonNull(parcel, 0);
                // Id 23. Each call to values() returns a fresh array, so indexing it here cannot
                // change the enum's constants for later calls.
                return LocalFeedShimmerItemType.values()[parcel.readInt()];
            case 22:
                Preconditions.requireNonNull(parcel, 0);
                return ListeningNowState.values()[parcel.readInt()];
            case 21:
                Preconditions.requireNonNull(parcel, 0);
                return LinkAction.values()[parcel.readInt()];
            case 20:
                Preconditions.requireNonNull(parcel, 0);
                return IntentAwareAdsFormatType.values()[parcel.readInt()];
            case 19:
                Preconditions.requireNonNull(parcel, 0);
                return InstreamAdFormatTypeEnum.values()[parcel.readInt()];
            case 18:
                Preconditions.requireNonNull(parcel, 0);
                // Ids 17 and 18 write their class with its full package name. It is the same class
                // the import names, so nothing about the result type differs from the other
                // branches.
                return com.dalnera.api.schemas.InstagramProductTaggabilityState.values()[parcel.readInt()];
            case 17:
                Preconditions.requireNonNull(parcel, 0);
                return com.dalnera.api.schemas.InspirationSignalType.values()[parcel.readInt()];
            case 16:
                Preconditions.requireNonNull(parcel, 0);
                return IgUserRelatedAccountTypeEnum.values()[parcel.readInt()];
            case 15:
                Preconditions.requireNonNull(parcel, 0);
                // Ids 1 to 15 and 0 select the IG-prefixed enums. Id 15, for example, turns a next
                // int of 2 into the third declared IGVideoVersionTypeEnum.
                return IGVideoVersionTypeEnum.values()[parcel.readInt()];
            case 14:
                Preconditions.requireNonNull(parcel, 0);
                return IGStoryEndSceneProductExtensionDisplayTypeEnum.values()[parcel.readInt()];
            case 13:
                Preconditions.requireNonNull(parcel, 0);
                return IGStoryAdsCTAStickerStyleEnum.values()[parcel.readInt()];
            case 12:
                Preconditions.requireNonNull(parcel, 0);
                return IGPartnershipAdRenderFormatEnum.values()[parcel.readInt()];
            case 11:
                Preconditions.requireNonNull(parcel, 0);
                return IGNativeSmartTextOverlayBackgroundShape.values()[parcel.readInt()];
            case 10:
                Preconditions.requireNonNull(parcel, 0);
                return IGLiveModeratorEligibilityType.values()[parcel.readInt()];
            case 9:
                Preconditions.requireNonNull(parcel, 0);
                return IGLiveFriendChatGuestStatus.values()[parcel.readInt()];
            case 8:
                Preconditions.requireNonNull(parcel, 0);
                return IGImageVersionTypeEnum.values()[parcel.readInt()];
            case 7:
                Preconditions.requireNonNull(parcel, 0);
                return IGIABScreenshotAspectRatioType.values()[parcel.readInt()];
            case 6:
                Preconditions.requireNonNull(parcel, 0);
                // Id 6. A constant's ordinal depends only on its position in the enum, so the
                // writer of the parcel must use the same declaration order as this reader.
                return IGIABLoadModeAfterScreenshot.values()[parcel.readInt()];
            case 5:
                Preconditions.requireNonNull(parcel, 0);
                return IGFormatLiquidityUseCaseEnum.values()[parcel.readInt()];
            case 4:
                Preconditions.requireNonNull(parcel, 0);
                return IGFeedLeadGenFirstQuestionVariantEnum.values()[parcel.readInt()];
            case 3:
                Preconditions.requireNonNull(parcel, 0);
                return IGCreativeCTAStickerStyleEnum.values()[parcel.readInt()];
            case 2:
                Preconditions.requireNonNull(parcel, 0);
                return IGConsiderAndBrowseType.values()[parcel.readInt()];
            case 1:
                Preconditions.requireNonNull(parcel, 0);
                // Id 1 is the lowest id that returns inside the switch. Everything below it falls
                // to the break on id 0.
                return IGCommercePageModuleType.values()[parcel.readInt()];
            // Id 0 has no return of its own. The break leaves the switch, and the statements after
            // it handle this one id.
            case 0:
                break;
        }
        // Reached only when type is 0, since every other value, including those sent to the
        // default, returns inside the switch.
        Preconditions.requireNonNull(parcel, 0);
        return com.dalnera.api.schemas.IGCommercePageEntrypoint.values()[parcel.readInt()];
    }

    /**
     * Allocates an array of n null elements typed to the enum chosen by type. An n of 0 gives an
     * empty array, and a negative n throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(final int n) {
        // Labels and classes mirror createFromParcel id for id. A new enum needs the same id in
        // both switches: an array of another enum class throws ArrayStoreException when the
        // decoded constant is stored into it.
        switch (this.type) {
            // Same catch-all as in createFromParcel: any id outside 0 to 69, for example 70,
            // allocates a StatusStyle array, matching the StatusStyle decode.
            default:
                return new StatusStyle[n];
            case 69:
                return new SponsoredAdsDisclaimerType[n];
            case 68:
                return new SmartReelType[n];
            case 67:
                return new ShowreelNativeClientName[n];
            case 66:
                return new ShoppingSwipeUpCTATextIcon[n];
            case 65:
                return new ShoppingIGFundedIncentivesShopAdsBannerStyles[n];
            case 64:
                return new SellerBadgeType[n];
            case 63:
                return new SellerBadgeSurfaces[n];
            case 62:
                return new SchoolStoryCardType[n];
            case 61:
                return new ReelsMediaInteractivityType[n];
            case 60:
                return new ReelsBlendInviteEligibility[n];
            case 59:
                return new RIXUPlayType[n];
            case 58:
                return new RIXULayoutStyle[n];
            case 57:
                return new RIXUCtaType[n];
            case 56:
                return new RIXUCoverPreviewType[n];
            case 55:
                return new RIXUCoverElementMetadataType[n];
            case 54:
                return new RIXUCoverChainingType[n];
            case 53:
                // For type 53 and n = 4, this returns a RIXUChainingSourceType array of length 4
                // with every slot null until filled.
                return new RIXUChainingSourceType[n];
            case 52:
                return new RIXUAspectRatio[n];
            case 51:
                return new RBMStoriesMidcard3upNetegoInStoryMediaType[n];
            case 50:
                return new PromptFirstMediaType[n];
            case 49:
                return new ProfessionalClipsUpsellType[n];
            case 48:
                return new ProductTileMetadataDestination[n];
            case 47:
                return new ProductTileLabelType[n];
            case 46:
                return new ProductTileBannerType[n];
            case 45:
                return new ProductPivotsSourceMediaType[n];
            case 44:
                // For type 44 and n = 2, this returns a ProductMediaType array of length 2 whose
                // elements can hold what createFromParcel returns for id 44.
                return new ProductMediaType[n];
            case 43:
                return new ProductCardSubtitleType[n];
            case 42:
                return new OverlayAdsTextStyleEnum[n];
            case 41:
                return new OverlayAdsFormatEnum[n];
            case 40:
                return new OverlayAdTapDestinationEnum[n];
            case 39:
                return new OrganicCTAType[n];
            case 38:
                return new NoteActivationType[n];
            case 37:
                return new MultiAuthorStoryType[n];
            case 36:
                return new MoreInfoTextStyle[n];
            case 35:
                return new MoreInfoFacepilePositionType[n];
            case 34:
                return new MomentAdsTypeEnum[n];
            case 33:
                return new MiniShopSellerOnboardingStatus[n];
            case 32:
                return new MidSceneSubtitleOption[n];
            case 31:
                return new MidCardReelsChainCtaType[n];
            case 30:
                return new MidCardOverlayType[n];
            case 29:
                return new MidCardClipsClickedAction[n];
            case 28:
                return new MetaGalleryNetegoInStoryMediaType[n];
            case 27:
                return new MetaGalleryAlbumType[n];
            case 26:
                return new MediaOptionStyle[n];
            case 25:
                return new MediaNoteMimicryType[n];
            case 24:
                return new MediaNoteMimicryTrigger[n];
            case 23:
                return new LocalFeedShimmerItemType[n];
            case 22:
                return new ListeningNowState[n];
            case 21:
                return new LinkAction[n];
            case 20:
                return new IntentAwareAdsFormatType[n];
            case 19:
                return new InstreamAdFormatTypeEnum[n];
            case 18:
                // Ids 17 and 18 again name their classes with the full package, the same classes
                // as the imports and as the decoding branches.
                return new com.dalnera.api.schemas.InstagramProductTaggabilityState[n];
            case 17:
                return new com.dalnera.api.schemas.InspirationSignalType[n];
            case 16:
                return new IgUserRelatedAccountTypeEnum[n];
            case 15:
                return new IGVideoVersionTypeEnum[n];
            case 14:
                return new IGStoryEndSceneProductExtensionDisplayTypeEnum[n];
            case 13:
                return new IGStoryAdsCTAStickerStyleEnum[n];
            case 12:
                return new IGPartnershipAdRenderFormatEnum[n];
            case 11:
                return new IGNativeSmartTextOverlayBackgroundShape[n];
            case 10:
                return new IGLiveModeratorEligibilityType[n];
            case 9:
                return new IGLiveFriendChatGuestStatus[n];
            case 8:
                return new IGImageVersionTypeEnum[n];
            case 7:
                return new IGIABScreenshotAspectRatioType[n];
            case 6:
                return new IGIABLoadModeAfterScreenshot[n];
            case 5:
                return new IGFormatLiquidityUseCaseEnum[n];
            case 4:
                return new IGFeedLeadGenFirstQuestionVariantEnum[n];
            case 3:
                return new IGCreativeCTAStickerStyleEnum[n];
            case 2:
                return new IGConsiderAndBrowseType[n];
            case 1:
                return new IGCommercePageModuleType[n];
            // Id 0 breaks out here just as in createFromParcel and is served after the switch, so
            // arrays for id 0 hold IGCommercePageEntrypoint values.
            case 0:
                break;
        }
        // Reached only for type 0. An n of 0 here also gives an empty IGCommercePageEntrypoint
        // array.
        return new com.dalnera.api.schemas.IGCommercePageEntrypoint[n];
    }
}
