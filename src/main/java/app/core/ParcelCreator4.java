/*
 * Supplies Android Parcelable.Creator behaviour for dozens of classes from one class, choosing the
 * class by an integer fixed at construction. newArray and createFromParcel both switch on that
 * same integer, each index maps to the same class in both switches, and every value outside 0 to
 * 64 falls to TextColors. Most cases rebuild an enum by reading one int and using it as an index
 * into values(), while a few build a model object field by field or parse a JSON string. Reads
 * must happen in exactly the order the matching writer wrote them, because a Parcel is a
 * sequential stream with no field names.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebookpay.form.cell.text.formatter.DateFormatter;
import com.dalnera.api.schemas.ApiAdFormats;
import com.dalnera.api.schemas.AppSwitcherBadgeStatus;
import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.AudioBrowserCollectionType;
import com.dalnera.api.schemas.AudioFilterType;
import com.dalnera.api.schemas.AudioMetadataLabels;
import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.api.schemas.ClipsRSAMidCardSubType;
import com.dalnera.api.schemas.ClipsTemplatesStickerType;
import com.dalnera.api.schemas.ClipsTextAlignment;
import com.dalnera.api.schemas.ClipsTextEmphasisMode;
import com.dalnera.api.schemas.ContentAppreciationFeatureStatus;
import com.dalnera.api.schemas.DemarcatorActionType;
import com.dalnera.api.schemas.DemarcatorStyleEnum;
import com.dalnera.api.schemas.FundraiserCampaignStateEnum;
import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.api.schemas.GraphicEffect;
import com.dalnera.api.schemas.HasOnboardedCreatorMonetizationProduct;
import com.dalnera.api.schemas.IGCreatorIncentiveProgram;
import com.dalnera.api.schemas.IGLiveBadgeSettings;
import com.dalnera.api.schemas.IGRevShareProductType;
import com.dalnera.api.schemas.InstapalCharacterType;
import com.dalnera.api.schemas.LinkStickerType;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.NavBarCameraDestination;
import com.dalnera.api.schemas.NonprofitSelectorSurfaceEnum;
import com.dalnera.api.schemas.NoteFontStyle;
import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.api.schemas.PartnerProgramOnboardingSteps;
import com.dalnera.api.schemas.PendingShareToFriendsStoryBadgePreviewState;
import com.dalnera.api.schemas.PollDuration;
import com.dalnera.api.schemas.ProductItemStickerBundleStyle;
import com.dalnera.api.schemas.ProductTileContextVariant;
import com.dalnera.api.schemas.PromoteUnavailableReason;
import com.dalnera.api.schemas.RankingAlgorithm;
import com.dalnera.api.schemas.ReelTappableObjectType;
import com.dalnera.api.schemas.SoundPlatformProduct;
import com.dalnera.api.schemas.StickerPack;
import com.dalnera.api.schemas.StickerTraySectionCTAType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.api.schemas.StoryPromptDisablementState;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionType;
import com.dalnera.api.schemas.StoryPromptType;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;
import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.api.schemas.UpcomingEventStickerSource;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.clips.model.metadata.AudioPartType;
import com.dalnera.common.gallery.FaceCenter;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.model.Captions;
import com.dalnera.creatortools.api.schemas.CreatorToolsComponent;
import com.dalnera.creatortools.api.schemas.EligibilityCriteria;
import com.dalnera.creatortools.api.schemas.ValuePropsFlow;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.reels.memories.model.MemoryItem;
import com.dalnera.reels.question.constants.QuestionStickerType;
import com.dalnera.reels.question.model.responsetype.QuestionResponseType;
import com.dalnera.ui.text.TextColors;
import com.dalnera.ui.text.TextShadow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

// Shared Parcelable creator; the type selects which class is created.
public final class ParcelCreator4 implements Parcelable.Creator {
    /**
     * Selects the class for both newArray and createFromParcel, and since it is final one instance
     * always produces the same class. Example: type 25 yields MediaType arrays and MediaType
     * values, while type 99 or -1 both reach the default branches and yield TextColors.
     */
    public final int type;

    /**
     * Any int is accepted without a range check; an out-of-range value is not rejected here but
     * selects the TextColors default in both switches.
     */
    public ParcelCreator4(int type) {
        this.type = type;
    }

    /**
     * Builds a new instance on every call instead of sharing one, so two creators with equal type
     * are distinct objects that behave identically.
     */
    public static ParcelCreator4 ofType(int type){
        return new ParcelCreator4(type);
    }

    /**
     * Allocates an array of the selected class with length i, all elements null, and a negative i
     * makes the allocation throw NegativeArraySizeException. The element type must match what
     * createFromParcel returns for the same type, since storing another class into this array
     * through Object[] throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Keeps the same index order as the switch in createFromParcel, so adding a class means
        // adding the same case number to both switches or the arrays and the decoded objects
        // disagree.
        switch (type) {
            case 0:
                return new DateFormatter[i];
            case 1:
                return new ApiAdFormats[i];
            case 2:
                return new AppSwitcherBadgeStatus[i];
            case 3:
                return new AudioBrowserCategoryType[i];
            case 4:
                return new AudioBrowserCollectionType[i];
            case 5:
                return new AudioFilterType[i];
            case 6:
                return new AudioMetadataLabels[i];
            case 7:
                return new CanUseCreatorMonetizationProduct[i];
            case 8:
                return new ClipsCreationEntryPoint[i];
            case 9:
                return new ClipsRSAMidCardSubType[i];
            case 10:
                return new ClipsTemplatesStickerType[i];
            case 11:
                return new ClipsTextAlignment[i];
            case 12:
                return new ClipsTextEmphasisMode[i];
            case 13:
                return new ContentAppreciationFeatureStatus[i];
            case 14:
                return new DemarcatorActionType[i];
            case 15:
                return new DemarcatorStyleEnum[i];
            case 16:
                return new FundraiserCampaignStateEnum[i];
            case 17:
                return new GiphyRequestSurface[i];
            case 18:
                return new GraphicEffect[i];
            case 19:
                return new HasOnboardedCreatorMonetizationProduct[i];
            case 20:
                return new IGCreatorIncentiveProgram[i];
            case 21:
                return new IGLiveBadgeSettings[i];
            case 22:
                return new IGRevShareProductType[i];
            case 23:
                return new InstapalCharacterType[i];
            case 24:
                return new LinkStickerType[i];
            case 25:
                return new MediaType[i];
            case 26:
                return new MusicCanonicalType[i];
            case 27:
                return new MusicProduct[i];
            case 28:
                return new NavBarCameraDestination[i];
            case 29:
                return new NonprofitSelectorSurfaceEnum[i];
            case 30:
                return new NoteFontStyle[i];
            case 31:
                return new OriginalAudioSubtype[i];
            case 32:
                return new PartnerProgramOnboardingSteps[i];
            case 33:
                return new PendingShareToFriendsStoryBadgePreviewState[i];
            case 34:
                return new PollDuration[i];
            case 35:
                return new ProductItemStickerBundleStyle[i];
            case 36:
                return new ProductTileContextVariant[i];
            case 37:
                return new PromoteUnavailableReason[i];
            case 38:
                return new RankingAlgorithm[i];
            case 39:
                return new ReelTappableObjectType[i];
            case 40:
                return new SoundPlatformProduct[i];
            case 41:
                return new StickerPack[i];
            case 42:
                return new StickerTraySectionCTAType[i];
            case 43:
                return new StickerTraySurface[i];
            case 44:
                return new StoryJoinChatStatus[i];
            case 45:
                return new StoryPromptDisablementState[i];
            case 46:
                return new StoryPromptParticipationFrictionType[i];
            case 47:
                return new StoryPromptType[i];
            case 48:
                return new StoryTemplateFillableGalleryStickerShapes[i];
            case 49:
                return new TextReviewStatus[i];
            case 50:
                return new UpcomingEventStickerSource[i];
            case 51:
                return new AudioPartType[i];
            case 52:
                return new FaceCenter[i];
            case 53:
                return new Captions[i];
            case 54:
                return new CreatorToolsComponent[i];
            case 55:
                return new EligibilityCriteria[i];
            case 56:
                return new ValuePropsFlow[i];
            case 57:
                return new MusicAssetModel[i];
            case 58:
                return new MusicDataSource[i];
            case 59:
                return new ChatStickerChannelType[i];
            case 60:
                return new ChatStickerStickerType[i];
            case 61:
                return new Interactive[i];
            case 62:
                return new MemoryItem[i];
            case 63:
                return new QuestionStickerType[i];
            case 64:
                return new QuestionResponseType[i];
            default:
                // Catches every type not listed, negative ones included, so this method never
                // fails on an unknown type; it mirrors the TextColors default in createFromParcel.
                return new TextColors[i];
        }
    }

    /**
     * Rebuilds one object starting at the parcel's current read position, and each read advances
     * that position. The reads in each case must match the writer's field order one for one, or
     * every later value in the same parcel is taken from the wrong bytes.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Nothing is read from the parcel here, so the writer must write nothing for this
                // type or the next object read from the same parcel starts at the wrong offset.
                return new DateFormatter();
            case 1:
                // Pattern for every enum case: the parcel holds the constant's ordinal as one int,
                // which indexes values(). Example: reading 2 returns the third declared constant.
                // Reordering or inserting constants changes what an already written ordinal
                // decodes to, and an int below 0 or not less than values().length throws
                // ArrayIndexOutOfBoundsException.
                Preconditions.requireNonNull(parcel, 0);
                return ApiAdFormats.values()[parcel.readInt()];
            case 2:
                Preconditions.requireNonNull(parcel, 0);
                return AppSwitcherBadgeStatus.values()[parcel.readInt()];
            case 3:
                Preconditions.requireNonNull(parcel, 0);
                return AudioBrowserCategoryType.values()[parcel.readInt()];
            case 4:
                Preconditions.requireNonNull(parcel, 0);
                return AudioBrowserCollectionType.values()[parcel.readInt()];
            case 5:
                Preconditions.requireNonNull(parcel, 0);
                return AudioFilterType.values()[parcel.readInt()];
            case 6:
                Preconditions.requireNonNull(parcel, 0);
                return AudioMetadataLabels.values()[parcel.readInt()];
            case 7:
                Preconditions.requireNonNull(parcel, 0);
                return CanUseCreatorMonetizationProduct.values()[parcel.readInt()];
            case 8:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsCreationEntryPoint.values()[parcel.readInt()];
            case 9:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsRSAMidCardSubType.values()[parcel.readInt()];
            case 10:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsTemplatesStickerType.values()[parcel.readInt()];
            case 11:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsTextAlignment.values()[parcel.readInt()];
            case 12:
                Preconditions.requireNonNull(parcel, 0);
                return ClipsTextEmphasisMode.values()[parcel.readInt()];
            case 13:
                Preconditions.requireNonNull(parcel, 0);
                return ContentAppreciationFeatureStatus.values()[parcel.readInt()];
            case 14:
                Preconditions.requireNonNull(parcel, 0);
                return DemarcatorActionType.values()[parcel.readInt()];
            case 15:
                Preconditions.requireNonNull(parcel, 0);
                return DemarcatorStyleEnum.values()[parcel.readInt()];
            case 16:
                Preconditions.requireNonNull(parcel, 0);
                return FundraiserCampaignStateEnum.values()[parcel.readInt()];
            case 17:
                Preconditions.requireNonNull(parcel, 0);
                return GiphyRequestSurface.values()[parcel.readInt()];
            case 18:
                Preconditions.requireNonNull(parcel, 0);
                return GraphicEffect.values()[parcel.readInt()];
            case 19:
                Preconditions.requireNonNull(parcel, 0);
                return HasOnboardedCreatorMonetizationProduct.values()[parcel.readInt()];
            case 20:
                Preconditions.requireNonNull(parcel, 0);
                return IGCreatorIncentiveProgram.values()[parcel.readInt()];
            case 21:
                Preconditions.requireNonNull(parcel, 0);
                return IGLiveBadgeSettings.values()[parcel.readInt()];
            case 22:
                Preconditions.requireNonNull(parcel, 0);
                return IGRevShareProductType.values()[parcel.readInt()];
            case 23:
                Preconditions.requireNonNull(parcel, 0);
                return InstapalCharacterType.values()[parcel.readInt()];
            case 24:
                Preconditions.requireNonNull(parcel, 0);
                return LinkStickerType.values()[parcel.readInt()];
            case 25:
                Preconditions.requireNonNull(parcel, 0);
                return MediaType.values()[parcel.readInt()];
            case 26:
                Preconditions.requireNonNull(parcel, 0);
                return MusicCanonicalType.values()[parcel.readInt()];
            case 27:
                Preconditions.requireNonNull(parcel, 0);
                return MusicProduct.values()[parcel.readInt()];
            case 28:
                Preconditions.requireNonNull(parcel, 0);
                return NavBarCameraDestination.values()[parcel.readInt()];
            case 29:
                Preconditions.requireNonNull(parcel, 0);
                return NonprofitSelectorSurfaceEnum.values()[parcel.readInt()];
            case 30:
                Preconditions.requireNonNull(parcel, 0);
                return NoteFontStyle.values()[parcel.readInt()];
            case 31:
                Preconditions.requireNonNull(parcel, 0);
                return OriginalAudioSubtype.values()[parcel.readInt()];
            case 32:
                Preconditions.requireNonNull(parcel, 0);
                return PartnerProgramOnboardingSteps.values()[parcel.readInt()];
            case 33:
                Preconditions.requireNonNull(parcel, 0);
                return PendingShareToFriendsStoryBadgePreviewState.values()[parcel.readInt()];
            case 34:
                Preconditions.requireNonNull(parcel, 0);
                return PollDuration.values()[parcel.readInt()];
            case 35:
                Preconditions.requireNonNull(parcel, 0);
                return ProductItemStickerBundleStyle.values()[parcel.readInt()];
            case 36:
                Preconditions.requireNonNull(parcel, 0);
                return ProductTileContextVariant.values()[parcel.readInt()];
            case 37:
                Preconditions.requireNonNull(parcel, 0);
                return PromoteUnavailableReason.values()[parcel.readInt()];
            case 38:
                Preconditions.requireNonNull(parcel, 0);
                return RankingAlgorithm.values()[parcel.readInt()];
            case 39:
                Preconditions.requireNonNull(parcel, 0);
                return ReelTappableObjectType.values()[parcel.readInt()];
            case 40:
                Preconditions.requireNonNull(parcel, 0);
                return SoundPlatformProduct.values()[parcel.readInt()];
            case 41:
                Preconditions.requireNonNull(parcel, 0);
                return StickerPack.values()[parcel.readInt()];
            case 42:
                Preconditions.requireNonNull(parcel, 0);
                return StickerTraySectionCTAType.values()[parcel.readInt()];
            case 43:
                Preconditions.requireNonNull(parcel, 0);
                return StickerTraySurface.values()[parcel.readInt()];
            case 44:
                Preconditions.requireNonNull(parcel, 0);
                return StoryJoinChatStatus.values()[parcel.readInt()];
            case 45:
                Preconditions.requireNonNull(parcel, 0);
                return StoryPromptDisablementState.values()[parcel.readInt()];
            case 46:
                Preconditions.requireNonNull(parcel, 0);
                return StoryPromptParticipationFrictionType.values()[parcel.readInt()];
            case 47:
                Preconditions.requireNonNull(parcel, 0);
                return StoryPromptType.values()[parcel.readInt()];
            case 48:
                Preconditions.requireNonNull(parcel, 0);
                return StoryTemplateFillableGalleryStickerShapes.values()[parcel.readInt()];
            case 49:
                Preconditions.requireNonNull(parcel, 0);
                return TextReviewStatus.values()[parcel.readInt()];
            case 50:
                Preconditions.requireNonNull(parcel, 0);
                return UpcomingEventStickerSource.values()[parcel.readInt()];
            case 51:
                Preconditions.requireNonNull(parcel, 0);
                return AudioPartType.values()[parcel.readInt()];
            case 52:
                Preconditions.requireNonNull(parcel, 0);
                // The three floats are read in x, y, radius order, so the writer must emit them in
                // that order; because all three share a type, swapping two writes silently swaps
                // the values instead of failing.
                FaceCenter faceCenter = new FaceCenter(0);
                faceCenter.centerX = parcel.readFloat();
                faceCenter.centerY = parcel.readFloat();
                faceCenter.radius = parcel.readFloat();
                return faceCenter;
            case 53:
                // The list comes from ListFactory and readStringList fills it in place, so it has
                // to be mutable at this point and is wrapped only afterwards. Unlike most
                // neighbouring cases there is no requireNonNull call on the parcel before the
                // first read.
                ArrayList newArrayList = ListFactory.newArrayList();
                parcel.readStringList(newArrayList);
                Captions captions = new Captions(0);
                // parts is an unmodifiable view over the filled list, so adding or removing
                // captions through it throws UnsupportedOperationException.
                captions.parts = Collections.unmodifiableList(newArrayList);
                return captions;
            case 54:
                Preconditions.requireNonNull(parcel, 0);
                return CreatorToolsComponent.values()[parcel.readInt()];
            case 55:
                Preconditions.requireNonNull(parcel, 0);
                return EligibilityCriteria.values()[parcel.readInt()];
            case 56:
                Preconditions.requireNonNull(parcel, 0);
                return ValuePropsFlow.values()[parcel.readInt()];
            case 57:
                // downstreamMetadata, subtype, isActive and isAvailable get defaults here but are
                // assigned again by later reads on every path through this case, whereas
                // originalParts must already be a list because readList near the end appends into
                // it instead of creating one.
                MusicAssetModel musicAssetModel = new MusicAssetModel(0);
                musicAssetModel.downstreamMetadata = null;
                musicAssetModel.subtype = OriginalAudioSubtype.DEFAULT;
                musicAssetModel.originalParts = ListFactory.newArrayList();
                musicAssetModel.isActive = false;
                musicAssetModel.isAvailable = false;
                // assetId, displayName, url and thumbnail pass through Preconditions3.checkNotNull
                // before assignment, while title, artistName, subtitle, description and coverUrl
                // are stored as read and may be null.
                String readString = parcel.readString();
                Preconditions3.checkNotNull(readString);
                musicAssetModel.assetId = readString;
                musicAssetModel.title = parcel.readString();
                musicAssetModel.durationMs = parcel.readInt();
                musicAssetModel.artistName = parcel.readString();
                musicAssetModel.subtitle = parcel.readString();
                // Integer.class.getClassLoader() returns null because Integer is loaded by the
                // bootstrap loader; genreIds is read as an untyped ArrayList.
                musicAssetModel.genreIds = parcel.readArrayList(Integer.class.getClassLoader());
                String readString2 = parcel.readString();
                Preconditions3.checkNotNull(readString2);
                musicAssetModel.displayName = readString2;
                String readString3 = parcel.readString();
                Preconditions3.checkNotNull(readString3);
                musicAssetModel.url = readString3;
                musicAssetModel.description = parcel.readString();
                // coverUrl is stored without a check, but the second ImageUrl, thumbnail, is
                // checked, so the writer may put a null parcelable only in the first of these two
                // slots.
                musicAssetModel.coverUrl = (ImageUrl) parcel.readParcelable(ImageUrl.class.getClassLoader());
                Parcelable readParcelable = parcel.readParcelable(ImageUrl.class.getClassLoader());
                Preconditions3.checkNotNull(readParcelable);
                musicAssetModel.thumbnail = (ImageUrl) readParcelable;
                musicAssetModel.bitrate = parcel.readInt();
                // Booleans travel as ints and are converted by StringUtils2.intToBoolean with a
                // second argument of 1; isActive further down instead compares its int with 1
                // directly.
                musicAssetModel.hasLyrics = StringUtils2.intToBoolean(parcel.readInt(), 1);
                String readString4 = parcel.readString();
                // A null name falls back to DEFAULT; a non-null name must match a constant
                // exactly, since Enum.valueOf throws IllegalArgumentException for any other
                // string, an empty one included.
                musicAssetModel.licensedSubtype = readString4 != null ? XFBIGAudioLicensedMusicSubtype.valueOf(readString4) : XFBIGAudioLicensedMusicSubtype.DEFAULT;
                musicAssetModel.isExplicit = StringUtils2.intToBoolean(parcel.readInt(), 1);
                musicAssetModel.isPrivate = StringUtils2.intToBoolean(parcel.readInt(), 1);
                musicAssetModel.isTrending = StringUtils2.intToBoolean(parcel.readInt(), 1);
                musicAssetModel.isVerified = StringUtils2.intToBoolean(parcel.readInt(), 1);
                musicAssetModel.isSaved = StringUtils2.intToBoolean(parcel.readInt(), 1);
                musicAssetModel.audioClusterId = parcel.readString();
                musicAssetModel.isDraft = StringUtils2.intToBoolean(parcel.readInt(), 1);
                // This int acts as a flag: exactly 1 gives SourceEnum.UNKNOWN and any other value
                // gives null. The result is provisional because the source name read near the end
                // of this case can replace it.
                musicAssetModel.source = parcel.readInt() == 1 ? SourceEnum.UNKNOWN : null;
                musicAssetModel.albumName = parcel.readString();
                musicAssetModel.isFeatured = StringUtils2.intToBoolean(parcel.readInt(), 1);
                musicAssetModel.isRestricted = StringUtils2.intToBoolean(parcel.readInt(), 1);
                // readParcelable returns null when the writer wrote a null here, which leaves
                // downstreamMetadata null as in the default above.
                musicAssetModel.downstreamMetadata = (XCXPDownstreamUseXPostMetadata) parcel.readParcelable(XCXPDownstreamUseXPostMetadata.class.getClassLoader());
                // Unlike the licensed-subtype and monetization fields there is no null fallback
                // here, so the writer must always write a valid OriginalAudioSubtype name; valueOf
                // throws on a null or unknown name.
                musicAssetModel.subtype = OriginalAudioSubtype.valueOf(parcel.readString());
                // readList appends the decoded OriginalPartsAttributionModel items to the list
                // created at the top of this case, so any items already in that list would stay
                // ahead of the read ones.
                parcel.readList(musicAssetModel.originalParts, OriginalPartsAttributionModel.class.getClassLoader());
                musicAssetModel.isAvailable = StringUtils2.intToBoolean(parcel.readInt(), 1);
                // isActive is true only for exactly 1, while isAvailable on the previous line
                // depends on intToBoolean.
                musicAssetModel.isActive = parcel.readInt() == 1;
                String readString5 = parcel.readString();
                // A missing name maps to UNRECOGNIZED rather than to a default constant, unlike
                // the licensed subtype, which falls back to DEFAULT.
                musicAssetModel.monetizationInfo = readString5 != null ? XFBMusicPickerSongMonetizationInfo.valueOf(readString5) : XFBMusicPickerSongMonetizationInfo.UNRECOGNIZED;
                // A non-empty source name overrides the flag-based source read above
                String readString6 = parcel.readString();
                // Null and empty are treated alike and keep the flag-based value. Example: flag 0
                // followed by an empty name leaves source null, while flag 0 followed by a valid
                // name sets that constant. An unknown non-empty name makes valueOf throw.
                musicAssetModel.source = (readString6 == null || readString6.isEmpty()) ? musicAssetModel.source : SourceEnum.valueOf(readString6);
                try {
                    // finishLoad runs only after every field has been read, so it sees the
                    // complete model. If it throws IOException, the exception is logged under the
                    // MusicAssetModel tag and the model is still returned.
                    MusicAssetModel.finishLoad(musicAssetModel);
                    return musicAssetModel;
                } catch (IOException e) {
                    Logger7.logException("MusicAssetModel", e);
                    return musicAssetModel;
                }
            case 58:
                Preconditions.requireNonNull(parcel, 0);
                // The MusicDataSource constructor takes the parcel itself and performs its own
                // reads, so the field order for this type is defined in that class rather than
                // here.
                return new MusicDataSource(parcel);
            case 59:
                Preconditions.requireNonNull(parcel, 0);
                return ChatStickerChannelType.values()[parcel.readInt()];
            case 60:
                Preconditions.requireNonNull(parcel, 0);
                return ChatStickerStickerType.values()[parcel.readInt()];
            case 61:
                try {
                    String readString7 = parcel.readString();
                    Preconditions3.checkNotNull(readString7);
                    // The parcel carries this object as a JSON string that must be non-null; it is
                    // parsed by JsonParser2 through a JsonStringWrapper.
                    return JsonParser2.parseFromJson(JsonStringWrapper.wrap(readString7));
                } catch (IOException e2) {
                    // A parse IOException is rethrown unchecked because createFromParcel cannot
                    // declare checked exceptions, so a malformed string aborts unparcelling
                    // instead of yielding a partial object.
                    throw new RuntimeException(e2);
                }
            case 62:
                // state gets a default ItemState2 before anything is read, and that default
                // survives whenever the state JSON is absent or fails to parse.
                MemoryItem memoryItem = new MemoryItem(0);
                memoryItem.state = new ItemState2(0);
                String readString8 = parcel.readString();
                // The server value is parcelled by name and resolved through the BY_NAME map; a
                // name with no entry in the map leads to the throw below, with the name in the
                // message.
                ServerValueEnum serverValueEnum = (ServerValueEnum) ServerValueEnum.BY_NAME.get(readString8);
                if (serverValueEnum == null) {
                    throw ViewUtils.illegalArgument(StringUtils.concat("Unexpected serverValue: ", readString8));
                }
                memoryItem.serverValue = serverValueEnum;
                String readString9 = parcel.readString();
                // A null state string is allowed and keeps the default state, and a non-null one
                // that fails to parse is dropped without error, in contrast to the Interactive
                // case, which throws.
                if (readString9 != null) {
                    try {
                        memoryItem.state = ItemParser.parseFromJson(JsonStringWrapper.wrap(readString9));
                        return memoryItem;
                    } catch (IOException unused) {
                        return memoryItem;
                    }
                }
                return memoryItem;
            case 63:
                Preconditions.requireNonNull(parcel, 0);
                return QuestionStickerType.values()[parcel.readInt()];
            case 64:
                Preconditions.requireNonNull(parcel, 0);
                return QuestionResponseType.values()[parcel.readInt()];
            default:
                // Every type not listed above lands here: one int for textColor followed by a
                // TextShadow parcelable read with TextColors' own class loader, which must be able
                // to load TextShadow. If the writer wrote a null shadow, readParcelable returns
                // null and shadow stays null.
                Preconditions.requireNonNull(parcel, 0);
                TextColors textColors = new TextColors(0);
                textColors.textColor = parcel.readInt();
                textColors.shadow = (TextShadow) parcel.readParcelable(textColors.getClass().getClassLoader());
                return textColors;
        }
    }

    /** Same as ofType(type). */
    public static ParcelCreator4 create(int type) {
        return ofType(type);
    }
}
