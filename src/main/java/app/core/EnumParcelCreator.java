/*
 * Reads enum constants back out of an Android Parcel for seventy-one enum types through one
 * Parcelable.Creator class, with the int in typeIndex choosing the type. createFromParcel reads
 * one int from the parcel and uses it as an index into that enum's values() array, so the result
 * depends on the order in which the constants are declared. newArray builds an empty array whose
 * runtime element type is that same enum. Both switches share one numbering: index N names the
 * same enum in each, and any index outside 0 to 69 falls to the default branch in both. An
 * instance holds no state besides its fixed index, so one creator can serve any number of reads.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.CollectionPrivacyModeEnum;
import com.dalnera.api.schemas.ContentAppreciationDisclaimerType;
import com.dalnera.api.schemas.ContentAppreciationFanOfferType;
import com.dalnera.api.schemas.ContentStudioSurface;
import com.dalnera.api.schemas.ContextualHighlightDestination;
import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.api.schemas.DestinationRecommendationReason;
import com.dalnera.api.schemas.DynamicCreativeOptimizationDoFType;
import com.dalnera.api.schemas.EarnedOnMediaState;
import com.dalnera.api.schemas.EventVisibilityType;
import com.dalnera.api.schemas.FanClubCategoryType;
import com.dalnera.api.schemas.FanClubNextStepsCompletionState;
import com.dalnera.api.schemas.FanClubSubscriptionButtonType;
import com.dalnera.api.schemas.FeedAfterPartyPromoteEligibilityStatusEnum;
import com.dalnera.api.schemas.FeedbackHubSortType;
import com.dalnera.api.schemas.FriendMapLocationSharingStatus;
import com.dalnera.api.schemas.FundingSourceType;
import com.dalnera.api.schemas.GenAIMagicModNotificationType;
import com.dalnera.api.schemas.GiftsMonetizationStatus;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;
import com.dalnera.api.schemas.IGAdsRrFormatEnum;
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint;
import com.dalnera.api.schemas.IGLiveGameStatus;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.IGMediaGridThumbnailFittingStyle;
import com.dalnera.api.schemas.IGMusicArtistPinningErrorType;
import com.dalnera.api.schemas.IGUserHighlightsTrayType;
import com.dalnera.api.schemas.IGUserProfileGridType;
import com.dalnera.api.schemas.IGUserProfileReelsSortingEligibility;
import com.dalnera.api.schemas.IgUserBioLinkCreationSource;
import com.dalnera.api.schemas.IntegrityInterstitialType;
import com.dalnera.api.schemas.InterestPivotRedirect;
import com.dalnera.api.schemas.LikeVisibilityType;
import com.dalnera.api.schemas.LimitedInteractionsVersions;
import com.dalnera.api.schemas.LocationTypeaheadType;
import com.dalnera.api.schemas.MapListType;
import com.dalnera.api.schemas.MediaKitVisibility;
import com.dalnera.api.schemas.MediaPromptPrefType;
import com.dalnera.api.schemas.MediaTrialStatus;
import com.dalnera.api.schemas.ModuleVariant;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;
import com.dalnera.api.schemas.NoteReactionType;
import com.dalnera.api.schemas.NudgeVisualType;
import com.dalnera.api.schemas.OpenCarouselSubmissionState;
import com.dalnera.api.schemas.PaymentCredentialTypeEnum;
import com.dalnera.api.schemas.PermalinkItemType;
import com.dalnera.api.schemas.PublisherPlatform;
import com.dalnera.api.schemas.RIXUCoverCTAPosition;
import com.dalnera.api.schemas.RIXUCoverSize;
import com.dalnera.api.schemas.RIXULayoutFormat;
import com.dalnera.api.schemas.StoryEmojisEntryAnimationType;
import com.dalnera.api.schemas.StoryMusicPickAggregationVisibility;
import com.dalnera.api.schemas.StoryTrendingTemplateSectionType;
import com.dalnera.api.schemas.TIXUDesignTypeEnum;
import com.dalnera.api.schemas.TemplatesBrowserSectionSize;
import com.dalnera.api.schemas.TextAppAutoArchiveSetting;
import com.dalnera.api.schemas.TextAppAutoArchiveSettingInt;
import com.dalnera.api.schemas.TextAppUserFavoriteNotificationPostType;
import com.dalnera.api.schemas.TextPostAppBadgeStatus;
import com.dalnera.api.schemas.TextPostAppBottomSheetCTAType;
import com.dalnera.api.schemas.ThreadsInFeedUnitTypeEnum;
import com.dalnera.api.schemas.UnlockableStickerStatus;
import com.dalnera.api.schemas.UrpIndexAction;
import com.dalnera.api.schemas.UserCallSettings;
import com.dalnera.api.schemas.XDTProfileGridRenderingOption;
import com.dalnera.api.schemas.XDTTextPostAppAccountPrivacyOptions;
import com.dalnera.api.schemas.XFBAdproRegionalRegulatedCategory;
import com.dalnera.api.schemas.XFBCTXWelcomeMessageStatus;
import com.dalnera.api.schemas.XFBIGBoostAudienceGeolocationImportance;

// One creator shared by many enums; typeIndex selects which enum is read, and enum values are parcelled by ordinal.
public final class EnumParcelCreator implements Parcelable.Creator {
  /**
   * Set once at construction and never changed. Values 0 to 69 pick a specific enum in both
   * switches. Every other value, negative or above 69, selects
   * XFBIGBoostAudienceGeolocationImportance through the default branches.
   */
  public final int typeIndex;

  /**
   * No range check happens here. An unknown index is accepted silently and shows up only later, as
   * reads of the default enum.
   */
  public EnumParcelCreator(int typeIndex) {
    this.typeIndex = typeIndex;
  }

  /**
   * Returns a fresh creator on every call and caches nothing. Two calls with the same index give
   * distinct objects that behave identically, since behaviour depends only on typeIndex.
   */
  public static EnumParcelCreator ofType(int typeIndex) {
    return new EnumParcelCreator(typeIndex);
  }

  /**
   * Reads exactly one int from the parcel per call and returns the enum constant at that position
   * in declaration order. Example: with typeIndex 5 and a parcel holding 2, the result is
   * CornerStyle.values()[2], the third constant declared in CornerStyle. An int that is negative,
   * or not smaller than the enum's constant count, makes the array access throw
   * ArrayIndexOutOfBoundsException, and nothing is returned. Because lookup is by position,
   * inserting a constant before others or reordering constants changes which constant an already
   * written int maps to.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // These case labels must stay in step with those in newArray. Moving an enum to another index
    // in only one switch makes this creator return constants of one type and arrays of another.
    switch (typeIndex) {
      case 0:
        // The same call, with the parcel and 0, opens every branch and always comes before
        // readInt. A new branch keeps that order so the call runs before the parcel is touched.
        Preconditions.requireNonNull(parcel, 0);
        // An enum's values() builds a fresh copy of its constant array on each call. Each read
        // therefore allocates an array the size of the enum before indexing into it.
        return CollectionPrivacyModeEnum.values()[parcel.readInt()];
      case 1:
        Preconditions.requireNonNull(parcel, 0);
        return ContentAppreciationDisclaimerType.values()[parcel.readInt()];
      case 2:
        Preconditions.requireNonNull(parcel, 0);
        return ContentAppreciationFanOfferType.values()[parcel.readInt()];
      case 3:
        Preconditions.requireNonNull(parcel, 0);
        return ContentStudioSurface.values()[parcel.readInt()];
      case 4:
        Preconditions.requireNonNull(parcel, 0);
        return ContextualHighlightDestination.values()[parcel.readInt()];
      case 5:
        Preconditions.requireNonNull(parcel, 0);
        return CornerStyle.values()[parcel.readInt()];
      case 6:
        Preconditions.requireNonNull(parcel, 0);
        return DestinationRecommendationReason.values()[parcel.readInt()];
      case 7:
        Preconditions.requireNonNull(parcel, 0);
        return DynamicCreativeOptimizationDoFType.values()[parcel.readInt()];
      case 8:
        Preconditions.requireNonNull(parcel, 0);
        return EarnedOnMediaState.values()[parcel.readInt()];
      case 9:
        Preconditions.requireNonNull(parcel, 0);
        return EventVisibilityType.values()[parcel.readInt()];
      case 10:
        Preconditions.requireNonNull(parcel, 0);
        return FanClubCategoryType.values()[parcel.readInt()];
      case 11:
        Preconditions.requireNonNull(parcel, 0);
        return FanClubNextStepsCompletionState.values()[parcel.readInt()];
      case 12:
        Preconditions.requireNonNull(parcel, 0);
        return FanClubSubscriptionButtonType.values()[parcel.readInt()];
      case 13:
        Preconditions.requireNonNull(parcel, 0);
        return FeedAfterPartyPromoteEligibilityStatusEnum.values()[parcel.readInt()];
      case 14:
        Preconditions.requireNonNull(parcel, 0);
        return FeedbackHubSortType.values()[parcel.readInt()];
      case 15:
        Preconditions.requireNonNull(parcel, 0);
        return FriendMapLocationSharingStatus.values()[parcel.readInt()];
      case 16:
        Preconditions.requireNonNull(parcel, 0);
        // Worked case: with typeIndex 16 and a parcel holding 0, the result is the first constant
        // declared in FundingSourceType. A parcel holding 1 gives the second constant.
        return FundingSourceType.values()[parcel.readInt()];
      case 17:
        Preconditions.requireNonNull(parcel, 0);
        return GenAIMagicModNotificationType.values()[parcel.readInt()];
      case 18:
        Preconditions.requireNonNull(parcel, 0);
        return GiftsMonetizationStatus.values()[parcel.readInt()];
      case 19:
        Preconditions.requireNonNull(parcel, 0);
        return HasPasswordState.values()[parcel.readInt()];
      case 20:
        Preconditions.requireNonNull(parcel, 0);
        return IGAIAgentVisibilityStatus.values()[parcel.readInt()];
      case 21:
        Preconditions.requireNonNull(parcel, 0);
        return IGAdsRrFormatEnum.values()[parcel.readInt()];
      case 22:
        Preconditions.requireNonNull(parcel, 0);
        return IGCreatorIncentiveProgramFetchEntryPoint.values()[parcel.readInt()];
      case 23:
        Preconditions.requireNonNull(parcel, 0);
        return IGLiveGameStatus.values()[parcel.readInt()];
      case 24:
        Preconditions.requireNonNull(parcel, 0);
        return IGLiveModeratorStatus.values()[parcel.readInt()];
      case 25:
        Preconditions.requireNonNull(parcel, 0);
        return IGLiveWaveStatus.values()[parcel.readInt()];
      case 26:
        Preconditions.requireNonNull(parcel, 0);
        return IGMediaGridThumbnailFittingStyle.values()[parcel.readInt()];
      case 27:
        Preconditions.requireNonNull(parcel, 0);
        return IGMusicArtistPinningErrorType.values()[parcel.readInt()];
      case 28:
        Preconditions.requireNonNull(parcel, 0);
        return IGUserHighlightsTrayType.values()[parcel.readInt()];
      case 29:
        Preconditions.requireNonNull(parcel, 0);
        return IGUserProfileGridType.values()[parcel.readInt()];
      case 30:
        Preconditions.requireNonNull(parcel, 0);
        return IGUserProfileReelsSortingEligibility.values()[parcel.readInt()];
      case 31:
        Preconditions.requireNonNull(parcel, 0);
        return IgUserBioLinkCreationSource.values()[parcel.readInt()];
      case 32:
        Preconditions.requireNonNull(parcel, 0);
        return IntegrityInterstitialType.values()[parcel.readInt()];
      case 33:
        Preconditions.requireNonNull(parcel, 0);
        return InterestPivotRedirect.values()[parcel.readInt()];
      case 34:
        Preconditions.requireNonNull(parcel, 0);
        return LikeVisibilityType.values()[parcel.readInt()];
      case 35:
        Preconditions.requireNonNull(parcel, 0);
        return LimitedInteractionsVersions.values()[parcel.readInt()];
      case 36:
        Preconditions.requireNonNull(parcel, 0);
        return LocationTypeaheadType.values()[parcel.readInt()];
      case 37:
        Preconditions.requireNonNull(parcel, 0);
        return MapListType.values()[parcel.readInt()];
      case 38:
        Preconditions.requireNonNull(parcel, 0);
        return MediaKitVisibility.values()[parcel.readInt()];
      case 39:
        Preconditions.requireNonNull(parcel, 0);
        return MediaPromptPrefType.values()[parcel.readInt()];
      case 40:
        Preconditions.requireNonNull(parcel, 0);
        return MediaTrialStatus.values()[parcel.readInt()];
      case 41:
        Preconditions.requireNonNull(parcel, 0);
        return ModuleVariant.values()[parcel.readInt()];
      case 42:
        Preconditions.requireNonNull(parcel, 0);
        return MoreInfoFacepileSizeType.values()[parcel.readInt()];
      case 43:
        Preconditions.requireNonNull(parcel, 0);
        return NoteReactionType.values()[parcel.readInt()];
      case 44:
        Preconditions.requireNonNull(parcel, 0);
        return NudgeVisualType.values()[parcel.readInt()];
      case 45:
        Preconditions.requireNonNull(parcel, 0);
        return OpenCarouselSubmissionState.values()[parcel.readInt()];
      case 46:
        Preconditions.requireNonNull(parcel, 0);
        return PaymentCredentialTypeEnum.values()[parcel.readInt()];
      case 47:
        Preconditions.requireNonNull(parcel, 0);
        return PermalinkItemType.values()[parcel.readInt()];
      case 48:
        Preconditions.requireNonNull(parcel, 0);
        return PublisherPlatform.values()[parcel.readInt()];
      case 49:
        Preconditions.requireNonNull(parcel, 0);
        return RIXUCoverCTAPosition.values()[parcel.readInt()];
      case 50:
        Preconditions.requireNonNull(parcel, 0);
        return RIXUCoverSize.values()[parcel.readInt()];
      case 51:
        Preconditions.requireNonNull(parcel, 0);
        return RIXULayoutFormat.values()[parcel.readInt()];
      case 52:
        Preconditions.requireNonNull(parcel, 0);
        return StoryEmojisEntryAnimationType.values()[parcel.readInt()];
      case 53:
        Preconditions.requireNonNull(parcel, 0);
        return StoryMusicPickAggregationVisibility.values()[parcel.readInt()];
      case 54:
        Preconditions.requireNonNull(parcel, 0);
        return StoryTrendingTemplateSectionType.values()[parcel.readInt()];
      case 55:
        Preconditions.requireNonNull(parcel, 0);
        return TIXUDesignTypeEnum.values()[parcel.readInt()];
      case 56:
        Preconditions.requireNonNull(parcel, 0);
        return TemplatesBrowserSectionSize.values()[parcel.readInt()];
      case 57:
        Preconditions.requireNonNull(parcel, 0);
        // Indices 57 and 58 are two separate enum types. An int stored for one must be read by a
        // creator built with that same index, or it will resolve against the other enum's constant
        // list.
        return TextAppAutoArchiveSetting.values()[parcel.readInt()];
      case 58:
        Preconditions.requireNonNull(parcel, 0);
        // Here the int indexes TextAppAutoArchiveSettingInt's own declaration order, independent
        // of the enum at index 57. The same number can therefore mean different constants under
        // the two indices.
        return TextAppAutoArchiveSettingInt.values()[parcel.readInt()];
      case 59:
        Preconditions.requireNonNull(parcel, 0);
        return TextAppUserFavoriteNotificationPostType.values()[parcel.readInt()];
      case 60:
        Preconditions.requireNonNull(parcel, 0);
        return TextPostAppBadgeStatus.values()[parcel.readInt()];
      case 61:
        Preconditions.requireNonNull(parcel, 0);
        return TextPostAppBottomSheetCTAType.values()[parcel.readInt()];
      case 62:
        Preconditions.requireNonNull(parcel, 0);
        return ThreadsInFeedUnitTypeEnum.values()[parcel.readInt()];
      case 63:
        Preconditions.requireNonNull(parcel, 0);
        return UnlockableStickerStatus.values()[parcel.readInt()];
      case 64:
        Preconditions.requireNonNull(parcel, 0);
        return UrpIndexAction.values()[parcel.readInt()];
      case 65:
        Preconditions.requireNonNull(parcel, 0);
        return UserCallSettings.values()[parcel.readInt()];
      case 66:
        Preconditions.requireNonNull(parcel, 0);
        return XDTProfileGridRenderingOption.values()[parcel.readInt()];
      case 67:
        Preconditions.requireNonNull(parcel, 0);
        return XDTTextPostAppAccountPrivacyOptions.values()[parcel.readInt()];
      case 68:
        Preconditions.requireNonNull(parcel, 0);
        return XFBAdproRegionalRegulatedCategory.values()[parcel.readInt()];
      case 69:
        Preconditions.requireNonNull(parcel, 0);
        return XFBCTXWelcomeMessageStatus.values()[parcel.readInt()];
      // The default branch covers index 70 and every index outside 0 to 69. A creator built with,
      // for example, 71 or -1 reads XFBIGBoostAudienceGeolocationImportance constants instead of
      // failing.
      default:
        Preconditions.requireNonNull(parcel, 0);
        // Same positional lookup as the numbered cases. An int at or beyond this enum's constant
        // count, or below zero, throws ArrayIndexOutOfBoundsException here as well.
        return XFBIGBoostAudienceGeolocationImportance.values()[parcel.readInt()];
    }
  }

  /**
   * Returns an array with size slots, all null, whose runtime component type is the enum picked by
   * typeIndex. A caller may therefore cast the Object[] to, say, CornerStyle[] when typeIndex is
   * 5, without a ClassCastException. A negative size throws NegativeArraySizeException, and size 0
   * gives an empty array of the right type.
   */
  @Override
  public final Object[] newArray(int size) {
    // This numbering mirrors createFromParcel case by case. An index that reads CornerStyle
    // constants there must build CornerStyle arrays here, so that filled arrays hold only elements
    // of their own component type.
    switch (typeIndex) {
      // Example: with typeIndex 0, newArray(3) gives a CollectionPrivacyModeEnum[] of length 3
      // holding three nulls, which the caller then fills.
      case 0: return new CollectionPrivacyModeEnum[size];
      case 1: return new ContentAppreciationDisclaimerType[size];
      case 2: return new ContentAppreciationFanOfferType[size];
      case 3: return new ContentStudioSurface[size];
      case 4: return new ContextualHighlightDestination[size];
      case 5: return new CornerStyle[size];
      case 6: return new DestinationRecommendationReason[size];
      case 7: return new DynamicCreativeOptimizationDoFType[size];
      case 8: return new EarnedOnMediaState[size];
      case 9: return new EventVisibilityType[size];
      case 10: return new FanClubCategoryType[size];
      case 11: return new FanClubNextStepsCompletionState[size];
      case 12: return new FanClubSubscriptionButtonType[size];
      case 13: return new FeedAfterPartyPromoteEligibilityStatusEnum[size];
      case 14: return new FeedbackHubSortType[size];
      case 15: return new FriendMapLocationSharingStatus[size];
      case 16: return new FundingSourceType[size];
      case 17: return new GenAIMagicModNotificationType[size];
      case 18: return new GiftsMonetizationStatus[size];
      case 19: return new HasPasswordState[size];
      case 20: return new IGAIAgentVisibilityStatus[size];
      case 21: return new IGAdsRrFormatEnum[size];
      case 22: return new IGCreatorIncentiveProgramFetchEntryPoint[size];
      case 23: return new IGLiveGameStatus[size];
      case 24: return new IGLiveModeratorStatus[size];
      case 25: return new IGLiveWaveStatus[size];
      case 26: return new IGMediaGridThumbnailFittingStyle[size];
      case 27: return new IGMusicArtistPinningErrorType[size];
      case 28: return new IGUserHighlightsTrayType[size];
      case 29: return new IGUserProfileGridType[size];
      case 30: return new IGUserProfileReelsSortingEligibility[size];
      case 31: return new IgUserBioLinkCreationSource[size];
      case 32: return new IntegrityInterstitialType[size];
      case 33: return new InterestPivotRedirect[size];
      case 34: return new LikeVisibilityType[size];
      case 35: return new LimitedInteractionsVersions[size];
      case 36: return new LocationTypeaheadType[size];
      case 37: return new MapListType[size];
      case 38: return new MediaKitVisibility[size];
      case 39: return new MediaPromptPrefType[size];
      case 40: return new MediaTrialStatus[size];
      case 41: return new ModuleVariant[size];
      case 42: return new MoreInfoFacepileSizeType[size];
      case 43: return new NoteReactionType[size];
      case 44: return new NudgeVisualType[size];
      case 45: return new OpenCarouselSubmissionState[size];
      case 46: return new PaymentCredentialTypeEnum[size];
      case 47: return new PermalinkItemType[size];
      case 48: return new PublisherPlatform[size];
      case 49: return new RIXUCoverCTAPosition[size];
      case 50: return new RIXUCoverSize[size];
      case 51: return new RIXULayoutFormat[size];
      case 52: return new StoryEmojisEntryAnimationType[size];
      case 53: return new StoryMusicPickAggregationVisibility[size];
      case 54: return new StoryTrendingTemplateSectionType[size];
      case 55: return new TIXUDesignTypeEnum[size];
      case 56: return new TemplatesBrowserSectionSize[size];
      case 57: return new TextAppAutoArchiveSetting[size];
      case 58: return new TextAppAutoArchiveSettingInt[size];
      // Matches case 59 in createFromParcel. Each numbered line here pairs with the case of the
      // same number above, so the two lists must be edited together.
      case 59: return new TextAppUserFavoriteNotificationPostType[size];
      case 60: return new TextPostAppBadgeStatus[size];
      case 61: return new TextPostAppBottomSheetCTAType[size];
      case 62: return new ThreadsInFeedUnitTypeEnum[size];
      case 63: return new UnlockableStickerStatus[size];
      case 64: return new UrpIndexAction[size];
      case 65: return new UserCallSettings[size];
      case 66: return new XDTProfileGridRenderingOption[size];
      case 67: return new XDTTextPostAppAccountPrivacyOptions[size];
      case 68: return new XFBAdproRegionalRegulatedCategory[size];
      case 69: return new XFBCTXWelcomeMessageStatus[size];
      // Like the default in createFromParcel, this branch catches index 70 and every out-of-range
      // index. Both methods therefore agree on the enum for any typeIndex, including unexpected
      // ones.
      default: return new XFBIGBoostAudienceGeolocationImportance[size];
    }
  }
}
