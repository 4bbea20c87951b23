/*
 * Rebuilds app model objects from an Android Parcel. Each creator instance is fixed to one integer
 * kind. createFromParcel switches on that kind to read the type's fields and call its constructor,
 * and newArray switches on the same kind to allocate an array of that type. Kinds 0 through 98
 * each have their own branch, and every other value, negative ones included, falls to the default
 * branch for MessagingThreadMediaPickerConfig in both methods. Each branch reads the parcel
 * strictly in sequence, so its reads must follow the exact order and encoding the fields were
 * written in. Optional values are framed by an int presence marker where zero means null, and
 * lists and maps add an element count after that marker.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.api.schemas.ClipsTextFormatType;
import com.dalnera.api.schemas.EmptySerpKeywordRecommendations;
import com.dalnera.api.schemas.GenAIMessagingData;
import com.dalnera.api.schemas.GraphicEffect;
import com.dalnera.api.schemas.IgUserRelatedAccountTypeEnum;
import com.dalnera.api.schemas.ImageURIDict;
import com.dalnera.api.schemas.IngestedFediverseUserResult;
import com.dalnera.api.schemas.InstagramProductTaggabilityState;
import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.api.schemas.LyricsIntf;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.NonIngestedFediverseUserResult;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryClipsTemplateDict;
import com.dalnera.api.schemas.StoryTemplateAssetDictIntf;
import com.dalnera.api.schemas.StoryTemplateCaptionDict;
import com.dalnera.api.schemas.StoryTemplateDict;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDictImpl;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;
import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;
import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDictImpl;
import com.dalnera.api.schemas.StoryTemplateFillableStickersDict;
import com.dalnera.api.schemas.StoryTemplateFillableStickersDictImpl;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerDict;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDict;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDictIntf;
import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDict;
import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDictImpl;
import com.dalnera.api.schemas.StoryTemplateMusicStickerDict;
import com.dalnera.api.schemas.StoryTemplateMusicStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplatePinnedGenAIPromptDictImpl;
import com.dalnera.api.schemas.StoryTemplateReshareMediaDict;
import com.dalnera.api.schemas.StoryTemplateReshareMediaDictImpl;
import com.dalnera.api.schemas.StoryTemplateStaticOverlayDict;
import com.dalnera.api.schemas.StoryThenAndNowStickerDict;
import com.dalnera.api.schemas.StoryUnlockableStickerDataImpl;
import com.dalnera.api.schemas.StoryUnlockableStickerTappableObjectImpl;
import com.dalnera.api.schemas.SubscriptionStickerDict;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.SupportInfoAppealInfoImpl;
import com.dalnera.api.schemas.SupportInfoDisplayEventsImpl;
import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntities;
import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntitiesImpl;
import com.dalnera.api.schemas.SupportInfoEntity;
import com.dalnera.api.schemas.SupportInfoEntityImpl;
import com.dalnera.api.schemas.SupportInfoRangeImpl;
import com.dalnera.api.schemas.TestimonialDictImpl;
import com.dalnera.api.schemas.TextAppOnboardingMultiSelectorItemImpl;
import com.dalnera.api.schemas.TextAppOnboardingOnboardingBottomsheetInfoImpl;
import com.dalnera.api.schemas.TextAppOnboardingSelectorItemImpl;
import com.dalnera.api.schemas.TextAppOnboardingSelectorSectionImpl;
import com.dalnera.api.schemas.TextAppOnboardingSetUpField;
import com.dalnera.api.schemas.TextAppOnboardingSetUpScreenImpl;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionBottomsheetInfo;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionBottomsheetInfoImpl;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionImpl;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionUIType;
import com.dalnera.api.schemas.TextAppOnboardingSetupTermsSection;
import com.dalnera.api.schemas.TextAppOnboardingSetupTermsSectionImpl;
import com.dalnera.api.schemas.TextAppOnboardingToggleItem;
import com.dalnera.api.schemas.TextAppOnboardingToggleItemImpl;
import com.dalnera.api.schemas.TextAppPostOnboardingFollowBundleImpl;
import com.dalnera.api.schemas.TextAppPostOnboardingGraphImportInfoImpl;
import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl;
import com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptionsImpl;
import com.dalnera.api.schemas.TextPostAppUserFediverseInfoImpl;
import com.dalnera.api.schemas.TextPostPivotInfoImpl;
import com.dalnera.api.schemas.TextWithEntitiesBlockDict;
import com.dalnera.api.schemas.TextWithStylingInfo;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDictImpl;
import com.dalnera.api.schemas.TopSerpOtherResultsImpl;
import com.dalnera.api.schemas.Topic;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackMetadataImpl;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchema;
import com.dalnera.api.schemas.UKTeenOSAConnectionInfoImpl;
import com.dalnera.api.schemas.UnlockableStickerStatus;
import com.dalnera.api.schemas.UntaggableReason;
import com.dalnera.api.schemas.UserBannerInlineOtherProfileDict;
import com.dalnera.api.schemas.UserBannerInlineOtherProfileDictImpl;
import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDictImpl;
import com.dalnera.api.schemas.UserRelatedAccountsInfoDictImpl;
import com.dalnera.api.schemas.UserSearchFediverseResultsImpl;
import com.dalnera.api.schemas.UserTagInfoDict;
import com.dalnera.api.schemas.VisualSearchSuggestedProductContainer;
import com.dalnera.api.schemas.WearablesAttributionInfoImpl;
import com.dalnera.api.schemas.WearablesAttributionPillActionType;
import com.dalnera.api.schemas.WearablesAttributionPillType;
import com.dalnera.api.schemas.WhatsAppAttributionInfoImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDictImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.WordOffsetImpl;
import com.dalnera.api.schemas.WorldLocationPagesInfoImpl;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptDataImpl;
import com.dalnera.api.schemas.XDTClipsTimelyEventInfoImpl;
import com.dalnera.api.schemas.XDTFloatingContextItemBlendDataImpl;
import com.dalnera.api.schemas.XDTGenAIChatWithAICTAInfoImpl;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyDataImpl;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponseImpl;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDictImpl;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceDataImpl;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfo;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfoImpl;
import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaDataImpl;
import com.dalnera.api.schemas.XIGBaselInsightsBreakdownItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsDeltaTrend;
import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1;
import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsHistogramItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfoImpl;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaIdImpl;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1Impl;
import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfoImpl;
import com.dalnera.appreciation.analytics.LoggingData;
import com.dalnera.appreciation.analytics.LoggingFanData;
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.archive.intf.ArchivePendingUpload;
import com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType;
import com.dalnera.avatars.coinflip.AvatarCoinFlipConfig;
import com.dalnera.avatars.coinflip.AvatarCoinFlipSticker;
import com.dalnera.avatars.common.AvatarInfo;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.QuestDeepLink;
import com.dalnera.avatars.unlockables.data.model.QuestDescription;
import com.dalnera.avatars.unlockables.data.model.QuestID;
import com.dalnera.avatars.unlockables.data.model.QuestName;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.barceloon.creation.gif.model.GifPickerResult;
import com.dalnera.barceloon.creation.location.model.PostLocationModel;
import com.dalnera.barceloon.creation.markup.model.MarkupResultModel;
import com.dalnera.barceloon.creation.mediapicker.config.CreationThreadMediaPickerConfig;
import com.dalnera.barceloon.creation.mediapicker.config.MessagingThreadMediaPickerConfig;
import com.dalnera.barceloon.location.model.LocationModel;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.ArrayList;

/**
 * Parcelable creator for a long list of model classes; {@code kind} selects the class.
 */
public final class SchemaParcelCreator3 implements Parcelable.Creator<Object> {
    /**
     * Chooses the branch in both createFromParcel and newArray. Because it is final, one instance
     * serves one model type for its whole life. A value outside 0 to 98 is not rejected; it
     * selects the default branch, so a wrong kind yields MessagingThreadMediaPickerConfig objects
     * instead of an error.
     */
    public final int kind;

    /**
     * Builds a fresh creator on every call and caches nothing. Two calls with the same kind return
     * distinct but equivalent instances that share no state.
     */
    public static SchemaParcelCreator3 ofKind(final int kind) {
        return new SchemaParcelCreator3(kind);
    }

    /** The same factory under the name the quest models call. */
    public static SchemaParcelCreator3 of(final int kind) {
        // Delegates to ofKind, so both names produce identical creators and any change to
        // construction belongs in the constructor.
        return ofKind(kind);
    }

    /**
     * Stores the kind without checking its range; values outside 0 to 98 lead to the default
     * branches described on the field.
     */
    public SchemaParcelCreator3(final int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object of the type chosen by kind, starting at the parcel's current position and
     * stopping just past the object's last field. The parcel carries no field names, so each
     * branch depends entirely on read order. Moving, adding or dropping a single read shifts every
     * later field, which either misassigns values or fails partway. Nested models and list
     * elements are read with the class of the model being built, not the field's own type.
     */
    @Override
    public Object createFromParcel(final Parcel source) {
        // Each case is a braced block so locals such as arg1, len and list can be reused across
        // branches. Inside a branch the argN locals are numbered in read order, which usually
        // differs from the constructor's parameter order. The return statement is where each
        // parcel position is tied to a field, so check it before changing any read.
        switch (kind) {
            // StoryTemplateCaptionDict is read as four strings, a float, two nested models, three
            // floats, two strings, three floats and an int, sixteen values in all. The constructor
            // takes them grouped by type: the nested models arg6 and arg7 first, then six strings,
            // seven floats and the int. For example, the fifth value read is a float, arg5, and it
            // becomes the ninth constructor argument.
            case 0:
            {
                // Only the first string goes through JsonArrayFactory.readString; the following
                // strings use source.readString directly. The same split appears at the start of
                // every branch that opens with a string.
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                final float arg5 = source.readFloat();
                final ClipsTextFormatType arg6 = (ClipsTextFormatType) BundleHelpers.readParcelable(
                        source, StoryTemplateCaptionDict.class);
                final GraphicEffect arg7 = (GraphicEffect) BundleHelpers.readParcelable(
                        source, StoryTemplateCaptionDict.class);
                final float arg8 = source.readFloat();
                final float arg9 = source.readFloat();
                final float arg10 = source.readFloat();
                final String arg11 = source.readString();
                final String arg12 = source.readString();
                final float arg13 = source.readFloat();
                final float arg14 = source.readFloat();
                final float arg15 = source.readFloat();
                final int arg16 = source.readInt();
                return new StoryTemplateCaptionDict(
                        arg6,
                        arg7,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg11,
                        arg12,
                        arg5,
                        arg8,
                        arg9,
                        arg10,
                        arg13,
                        arg14,
                        arg15,
                        arg16);
            }
            // StoryTemplateDict mixes nested models, three optional Booleans, four optional model
            // lists and a string list. All four model lists, arg7, arg10, arg11 and arg12, are
            // filled the same way with StoryTemplateDict.class. They are passed as the tenth to
            // thirteenth constructor arguments in read order, and the string list follows as the
            // last argument.
            case 1:
            {
                // Branches that open with this call make their first read directly from source
                // afterwards. Branches that skip it make their first read through
                // JsonArrayFactory.readString or an AttributionHelper method instead.
                Preconditions.requireNonNull(source, 0);
                final StoryClipsTemplateDict arg1 = (StoryClipsTemplateDict) BundleHelpers.readParcelable(
                        source, StoryTemplateDict.class);
                final StoryTemplateFillableStickersDict arg2 = (StoryTemplateFillableStickersDict) BundleHelpers.readParcelable(
                        source, StoryTemplateDict.class);
                // Each optional Boolean is preceded by an int presence marker. Zero yields null
                // and consumes only that int; any other value is followed by the Boolean itself.
                // The third optional flag, arg5, is read with AttributionHelper.readFlag rather
                // than ParcelBooleanReader.readBoolean, and several later branches use the same
                // split for their last optional Boolean.
                final Boolean arg3 = ((source.readInt() == 0) ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg4 = ((source.readInt() == 0) ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg5 = ((source.readInt() == 0) ? null :
                        AttributionHelper.readFlag(source));
                final StoryTemplateMusicStickerDictIntf arg6 = (StoryTemplateMusicStickerDictIntf) BundleHelpers.readParcelable(
                        source, StoryTemplateDict.class);
                // An optional list is framed by a presence int and then an element count. A zero
                // marker gives null, so an absent list stays distinct from an empty one. A count
                // of zero runs the loop body zero times and gives an empty list. Example: the ints
                // 1 and 2, followed by two nested models, yield a two-element list.
                final ArrayList arg7;
                if (source.readInt() == 0) {
                    arg7 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    // The loop tests with != rather than <; for a non-negative count it runs
                    // exactly len times.
                    for (int i = 0; i != len; ++i) {
                        // The list is passed to the call and no return value is kept, so elements
                        // reach the list only through readParcelableInto, one per pass.
                        BloksUtils.readParcelableInto(source, StoryTemplateDict.class, list);
                    }
                    arg7 = list;
                }
                final StoryTemplateReshareMediaDict arg8 = (StoryTemplateReshareMediaDict) BundleHelpers.readParcelable(
                        source, StoryTemplateDict.class);
                final ClipsTemplateInfo arg9 = (ClipsTemplateInfo) BundleHelpers.readParcelable(
                        source, StoryTemplateDict.class);
                final ArrayList arg10;
                if (source.readInt() == 0) {
                    arg10 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, StoryTemplateDict.class, list);
                    }
                    arg10 = list;
                }
                final ArrayList arg11;
                if (source.readInt() == 0) {
                    arg11 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, StoryTemplateDict.class, list);
                    }
                    arg11 = list;
                }
                final ArrayList arg12;
                if (source.readInt() == 0) {
                    arg12 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, StoryTemplateDict.class, list);
                    }
                    arg12 = list;
                }
                final StoryTemplateAssetDictIntf arg13 = (StoryTemplateAssetDictIntf) BundleHelpers.readParcelable(
                        source, StoryTemplateDict.class);
                final ArrayList<String> arg14;
                {
                    // createStringArrayList is Android's own reader. It reads a count and returns
                    // null when that count is negative, so this field needs no separate presence
                    // marker before it.
                    arg14 = source.createStringArrayList();
                }
                return new StoryTemplateDict(
                        arg1,
                        arg13,
                        arg2,
                        arg6,
                        arg8,
                        arg9,
                        arg3,
                        arg4,
                        arg5,
                        arg7,
                        arg10,
                        arg11,
                        arg12,
                        arg14);
            }
            // The fillable gallery sticker here and the fillable music sticker in case 3 share the
            // same run of five optional Floats and one optional Integer. Only the leading field
            // differs: a nested shapes model here, a string there.
            case 2:
            {
                Preconditions.requireNonNull(source, 0);
                final StoryTemplateFillableGalleryStickerShapes arg1 = (StoryTemplateFillableGalleryStickerShapes) BundleHelpers.readParcelable(
                        source, StoryTemplateFillableGalleryStickerDictImpl.class);
                // source.readInt() is evaluated before readFloatField runs, because Java evaluates
                // call arguments left to right. That int is therefore consumed first, and its
                // value is handed to the helper together with the parcel.
                final Float arg2 = AttributionHelper.readFloatField(
                        source, source.readInt());
                final Float arg3 = AttributionHelper.readNullableFloat(source);
                final Float arg4 = AttributionHelper.readNullableFloat(source);
                final Float arg5 = AttributionHelper.readNullableFloat(source);
                final Float arg6 = AttributionHelper.readNullableFloat(source);
                final Integer arg7 = AttributionHelper.readNullableInteger(source);
                return new StoryTemplateFillableGalleryStickerDictImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7);
            }
            // The string read first, arg1, is passed last to the constructor, after the five
            // Floats and the Integer, which keep read order.
            case 3:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final Float arg2 = AttributionHelper.readFloatField(
                        source, source.readInt());
                final Float arg3 = AttributionHelper.readNullableFloat(source);
                final Float arg4 = AttributionHelper.readNullableFloat(source);
                final Float arg5 = AttributionHelper.readNullableFloat(source);
                final Float arg6 = AttributionHelper.readNullableFloat(source);
                final Integer arg7 = AttributionHelper.readNullableInteger(source);
                return new StoryTemplateFillableMusicStickerDictImpl(
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg1);
            }
            // The optional sticker list is read before the optional music sticker model, but the
            // constructor takes the music sticker first. The list's presence marker goes through
            // AttributionHelper.readInt because it is the branch's first read.
            case 4:
            {
                final ArrayList arg1;
                if (AttributionHelper.readInt(source) == 0) {
                    arg1 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, StoryTemplateFillableStickersDictImpl.class, list);
                    }
                    arg1 = list;
                }
                final StoryTemplateFillableMusicStickerDict arg2 = (StoryTemplateFillableMusicStickerDict) BundleHelpers.readParcelable(
                        source, StoryTemplateFillableStickersDictImpl.class);
                return new StoryTemplateFillableStickersDictImpl(arg2, arg1);
            }
            // The Giphy sticker's nested image model is read second but passed first. Case 6
            // builds an image model of that kind from four strings, passed in read order.
            case 5:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final StoryTemplateGiphyStickerImageDictIntf arg2 = (StoryTemplateGiphyStickerImageDictIntf) BundleHelpers.readParcelable(
                        source, StoryTemplateGiphyStickerDict.class);
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                return new StoryTemplateGiphyStickerDict(
                        arg2,
                        arg1,
                        arg3,
                        arg4);
            }
            case 6:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                return new StoryTemplateGiphyStickerImageDict(
                        arg1,
                        arg2,
                        arg3,
                        arg4);
            }
            // Three optional values use three framings in sequence. The Integer is a presence int
            // plus BundleHelpers.readInteger, the first Boolean a presence int plus
            // ParcelBooleanReader.readBoolean, and the second a presence int plus
            // AttributionHelper.readFlag. The constructor wants the Booleans before the Integer
            // and the strings last, so arg5 and arg6 move ahead of arg4.
            case 7:
            {
                Preconditions.requireNonNull(source, 0);
                final MusicCanonicalType arg1 = (MusicCanonicalType) BundleHelpers.readParcelable(
                        source, StoryTemplateMusicAssetInfoDictImpl.class);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                // Example: the ints 0 then a string leave arg4 null and go straight on to the
                // Boolean marker. The ints 1 and 7 make arg4 hold 7, assuming readInteger takes
                // the next int.
                final Integer arg4 = (source.readInt() == 0 ? null : BundleHelpers.readInteger(source));
                final Boolean arg5 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg6 = (source.readInt() == 0 ? null :
                        AttributionHelper.readFlag(source));
                final String arg7 = source.readString();
                final String arg8 = source.readString();
                return new StoryTemplateMusicAssetInfoDictImpl(
                        arg1,
                        arg5,
                        arg6,
                        arg4,
                        arg2,
                        arg3,
                        arg7,
                        arg8);
            }
            // Sixteen values alternate between strings, ints and floats in the parcel. The
            // constructor groups them as two nested models, five strings, five floats and four
            // ints. For instance arg3, an int read third, is the thirteenth constructor argument,
            // while arg8, a float read eighth, stays eighth.
            case 8:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final int arg3 = source.readInt();
                final String arg4 = source.readString();
                final String arg5 = source.readString();
                final int arg6 = source.readInt();
                final String arg7 = source.readString();
                final float arg8 = source.readFloat();
                final LyricsIntf arg9 = (LyricsIntf) BundleHelpers.readParcelable(
                        source, StoryTemplateMusicStickerDict.class);
                final StoryTemplateMusicAssetInfoDict arg10 = (StoryTemplateMusicAssetInfoDict) BundleHelpers.readParcelable(
                        source, StoryTemplateMusicStickerDict.class);
                final int arg11 = source.readInt();
                final float arg12 = source.readFloat();
                final float arg13 = source.readFloat();
                final float arg14 = source.readFloat();
                final float arg15 = source.readFloat();
                final int arg16 = source.readInt();
                return new StoryTemplateMusicStickerDict(
                        arg9,
                        arg10,
                        arg1,
                        arg2,
                        arg4,
                        arg5,
                        arg7,
                        arg8,
                        arg12,
                        arg13,
                        arg14,
                        arg15,
                        arg3,
                        arg6,
                        arg11,
                        arg16);
            }
            // The Integer is read before the string, but the constructor takes the string first.
            // Case 10 adds a second string and passes the Integer between the two strings.
            case 9:
            {
                Preconditions.requireNonNull(source, 0);
                final Integer arg1 = AttributionHelper.readOptionalInteger(source);
                final String arg2 = source.readString();
                return new StoryTemplatePinnedGenAIPromptDictImpl(arg2, arg1);
            }
            case 10:
            {
                Preconditions.requireNonNull(source, 0);
                final Integer arg1 = AttributionHelper.readOptionalInteger(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                return new StoryTemplateReshareMediaDictImpl(arg2, arg1, arg3);
            }
            // The overlay's nested Giphy model comes first both in the parcel and in the
            // constructor. The two leading floats, arg2 and arg3, are passed after the strings
            // arg4 and arg5.
            case 11:
            {
                Preconditions.requireNonNull(source, 0);
                final StoryTemplateGiphyStickerDict arg1 = (StoryTemplateGiphyStickerDict) BundleHelpers.readParcelable(
                        source, StoryTemplateStaticOverlayDict.class);
                final float arg2 = source.readFloat();
                final float arg3 = source.readFloat();
                final String arg4 = source.readString();
                final String arg5 = source.readString();
                final float arg6 = source.readFloat();
                final float arg7 = source.readFloat();
                final float arg8 = source.readFloat();
                final int arg9 = source.readInt();
                return new StoryTemplateStaticOverlayDict(
                        arg1,
                        arg4,
                        arg5,
                        arg2,
                        arg3,
                        arg6,
                        arg7,
                        arg8,
                        arg9);
            }
            // The optional Boolean is read last but passed third, between the first two strings
            // and the third.
            case 12:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final Boolean arg4 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                return new StoryThenAndNowStickerDict(
                        arg1,
                        arg2,
                        arg4,
                        arg3);
            }
            // Two strings come before two nested models in the parcel, but the constructor takes
            // the two models first.
            case 13:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final ImageURIDict arg3 = (ImageURIDict) BundleHelpers.readParcelable(
                        source, StoryUnlockableStickerDataImpl.class);
                final UnlockableStickerStatus arg4 = (UnlockableStickerStatus) BundleHelpers.readParcelable(
                        source, StoryUnlockableStickerDataImpl.class);
                return new StoryUnlockableStickerDataImpl(
                        arg3,
                        arg4,
                        arg1,
                        arg2);
            }
            // The tappable-object list opens the branch, with its presence marker read through
            // AttributionHelper.readInt. In the constructor it sits between the two strings.
            case 14:
            {
                final ArrayList arg1;
                if (AttributionHelper.readInt(source) == 0) {
                    arg1 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, StoryUnlockableStickerTappableObjectImpl.class, list);
                    }
                    arg1 = list;
                }
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                return new StoryUnlockableStickerTappableObjectImpl(
                        arg2,
                        arg1,
                        arg3);
            }
            // Reads a nested User and three strings and passes them in read order.
            case 15:
            {
                Preconditions.requireNonNull(source, 0);
                final User arg1 = (User) BundleHelpers.readParcelable(
                        source, SubscriptionStickerDict.class);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                return new SubscriptionStickerDict(
                        arg1,
                        arg2,
                        arg3,
                        arg4);
            }
            // Two longs sit at the third and sixth parcel positions. The constructor interleaves
            // them with the strings, taking arg3, arg1 and arg6 first and then the remaining
            // strings in read order.
            case 16:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final long arg3 = source.readLong();
                final String arg4 = source.readString();
                final String arg5 = source.readString();
                final long arg6 = source.readLong();
                return new SupportInfoAppealInfoImpl(
                        arg3,
                        arg1,
                        arg6,
                        arg2,
                        arg4,
                        arg5);
            }
            // The image URL is read before the text model but passed after it. The optional
            // Integer comes from AttributionHelper.readOptionalInteger, and this branch reads no
            // presence int of its own for it.
            case 17:
            {
                Preconditions.requireNonNull(source, 0);
                final ImageUrl arg1 = (ImageUrl) BundleHelpers.readParcelable(
                        source, SupportInfoDisplayEventsImpl.class);
                final SupportInfoDisplayTextWithEntities arg2 = (SupportInfoDisplayTextWithEntities) BundleHelpers.readParcelable(
                        source, SupportInfoDisplayEventsImpl.class);
                final Integer arg3 = AttributionHelper.readOptionalInteger(source);
                final String arg4 = source.readString();
                return new SupportInfoDisplayEventsImpl(
                        arg2,
                        arg1,
                        arg3,
                        arg4);
            }
            // Reads an optional list, a string and an Integer, and hands them to the constructor
            // in reverse order.
            case 18:
            {
                final ArrayList arg1;
                if (AttributionHelper.readInt(source) == 0) {
                    arg1 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, SupportInfoDisplayTextWithEntitiesImpl.class, list);
                    }
                    arg1 = list;
                }
                final String arg2 = source.readString();
                final Integer arg3 = AttributionHelper.readIntegerValue(source);
                return new SupportInfoDisplayTextWithEntitiesImpl(
                        arg3,
                        arg2,
                        arg1);
            }
            // Three strings, passed in read order.
            case 19:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                return new SupportInfoEntityImpl(
                        arg1,
                        arg2,
                        arg3);
            }
            // The two Integers use different readers. arg2 has an explicit presence int tested
            // here before BundleHelpers.readInteger. arg3 relies on
            // AttributionHelper.readIntegerValue, and no marker is read for it in this branch. The
            // marker for arg2 is the int that directly follows the nested entity.
            case 20:
            {
                Preconditions.requireNonNull(source, 0);
                final SupportInfoEntity arg1 = (SupportInfoEntity) BundleHelpers.readParcelable(
                        source, SupportInfoRangeImpl.class);
                final Integer arg2 = (source.readInt() == 0 ? null : BundleHelpers.readInteger(source));
                final Integer arg3 = AttributionHelper.readIntegerValue(source);
                return new SupportInfoRangeImpl(
                        arg1,
                        arg2,
                        arg3);
            }
            // The optional Long is framed like the optional Integers: a zero marker skips it and
            // leaves arg2 null. The optional Boolean, read fourth, moves to the second constructor
            // slot.
            case 21:
            {
                Preconditions.requireNonNull(source, 0);
                final User arg1 = (User) BundleHelpers.readParcelable(
                        source, TestimonialDictImpl.class);
                // Example: the ints 1 then a long of 42 make arg2 hold 42, assuming readLong takes
                // the next long. A lone 0 leaves it null, and the next read is the string.
                final Long arg2 = (source.readInt() == 0 ? null : BundleHelpers.readLong(source));
                final String arg3 = source.readString();
                final Boolean arg4 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final String arg5 = source.readString();
                return new TestimonialDictImpl(
                        arg1,
                        arg4,
                        arg2,
                        arg3,
                        arg5);
            }
            // Same shape as case 10: an optional Integer and two strings, with the Integer passed
            // between the strings.
            case 22:
            {
                Preconditions.requireNonNull(source, 0);
                final Integer arg1 = AttributionHelper.readOptionalInteger(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                return new TextAppOnboardingMultiSelectorItemImpl(
                        arg2,
                        arg1,
                        arg3);
            }
            // Two strings in read order.
            case 23:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                return new TextAppOnboardingOnboardingBottomsheetInfoImpl(
                        arg1,
                        arg2);
            }
            // The boolean is a primitive with no presence marker, so it is always present and
            // cannot be null. It is read first but passed last.
            case 24:
            {
                Preconditions.requireNonNull(source, 0);
                final boolean arg1 = ParcelBooleanReader.readBoolean(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                return new TextAppOnboardingSelectorItemImpl(
                        arg2,
                        arg3,
                        arg1);
            }
            // Same layout as case 14: the list comes first in the parcel and is passed between the
            // two strings.
            case 25:
            {
                final ArrayList arg1;
                if (AttributionHelper.readInt(source) == 0) {
                    arg1 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TextAppOnboardingSelectorSectionImpl.class, list);
                    }
                    arg1 = list;
                }
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                return new TextAppOnboardingSelectorSectionImpl(
                        arg2,
                        arg1,
                        arg3);
            }
            // The screen's optional section list is read first but passed last. The nested terms
            // section, read fifth, becomes the first constructor argument.
            case 26:
            {
                final ArrayList arg1;
                if (AttributionHelper.readInt(source) == 0) {
                    arg1 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TextAppOnboardingSetUpScreenImpl.class, list);
                    }
                    arg1 = list;
                }
                final String arg2 = source.readString();
                // This Boolean is read as two raw ints rather than through a boolean reader: a
                // presence int, then a value int where any nonzero number means true. Example: the
                // ints 1 then 0 give false, and 1 then 5 give true. A lone 0 gives null and
                // consumes only one int.
                final Boolean arg3 = (source.readInt() == 0 ? null : source.readInt() != 0);
                final String arg4 = source.readString();
                final TextAppOnboardingSetupTermsSection arg5 = (TextAppOnboardingSetupTermsSection) BundleHelpers.readParcelable(
                        source, TextAppOnboardingSetUpScreenImpl.class);
                final String arg6 = source.readString();
                return new TextAppOnboardingSetUpScreenImpl(
                        arg5,
                        arg3,
                        arg2,
                        arg4,
                        arg6,
                        arg1);
            }
            // Cases 27, 29 and 30 hold only strings; each reads one or two strings and passes them
            // in read order.
            case 27:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                return new TextAppOnboardingSetUpSectionBottomsheetInfoImpl(
                        arg1);
            }
            // The set-up section has two optional lists, arg2 and arg7. Both are filled with
            // TextAppOnboardingSetUpSectionImpl.class and passed last, in read order. The nested
            // field model arg3, read third, is the first constructor argument, followed by the
            // bottom sheet, the UI type and the toggle item.
            case 28:
            {
                Preconditions.requireNonNull(source, 0);
                final TextAppOnboardingSetUpSectionBottomsheetInfo arg1 = (TextAppOnboardingSetUpSectionBottomsheetInfo) BundleHelpers.readParcelable(
                        source, TextAppOnboardingSetUpSectionImpl.class);
                final ArrayList arg2;
                if (source.readInt() == 0) {
                    arg2 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TextAppOnboardingSetUpSectionImpl.class, list);
                    }
                    arg2 = list;
                }
                final TextAppOnboardingSetUpField arg3 = (TextAppOnboardingSetUpField) BundleHelpers.readParcelable(
                        source, TextAppOnboardingSetUpSectionImpl.class);
                final Boolean arg4 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                // The optional Integer comes from AttributionHelper.readNullableInteger with no
                // marker read in this branch, unlike the Boolean just above.
                final Integer arg5 = AttributionHelper.readNullableInteger(source);
                final TextAppOnboardingSetUpSectionUIType arg6 = (TextAppOnboardingSetUpSectionUIType) BundleHelpers.readParcelable(
                        source, TextAppOnboardingSetUpSectionImpl.class);
                final ArrayList arg7;
                if (source.readInt() == 0) {
                    arg7 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TextAppOnboardingSetUpSectionImpl.class, list);
                    }
                    arg7 = list;
                }
                final String arg8 = source.readString();
                final String arg9 = source.readString();
                final TextAppOnboardingToggleItem arg10 = (TextAppOnboardingToggleItem) BundleHelpers.readParcelable(
                        source, TextAppOnboardingSetUpSectionImpl.class);
                return new TextAppOnboardingSetUpSectionImpl(
                        arg3,
                        arg1,
                        arg6,
                        arg10,
                        arg4,
                        arg5,
                        arg8,
                        arg9,
                        arg2,
                        arg7);
            }
            case 29:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                return new TextAppOnboardingSetupTermsSectionImpl(
                        arg1);
            }
            case 30:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                return new TextAppOnboardingToggleItemImpl(
                        arg1,
                        arg2);
            }
            // Three optional Booleans, passed in read order. The first marker is read through
            // AttributionHelper.readInt because it opens the branch. The last value is read with
            // AttributionHelper.readFlag, as in cases 7 and 37.
            case 31:
            {
                final Boolean arg1 = (AttributionHelper.readInt(source) == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg2 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg3 = (source.readInt() == 0 ? null :
                        AttributionHelper.readFlag(source));
                return new TextAppPostOnboardingFollowBundleImpl(
                        arg1,
                        arg2,
                        arg3);
            }
            // A single optional Boolean whose presence marker opens the branch.
            case 32:
            {
                final Boolean arg1 = (AttributionHelper.readInt(source) == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                return new TextAppPostOnboardingGraphImportInfoImpl(
                        arg1);
            }
            // The snippet's attachment list is read third but passed second, between the two
            // strings.
            case 33:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final ArrayList arg3;
                if (source.readInt() == 0) {
                    arg3 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TextAppSnippetAttachment.class, list);
                    }
                    arg3 = list;
                }
                return new TextAppSnippetAttachment(
                        arg1,
                        arg3,
                        arg2);
            }
            // Two strings in read order.
            case 34:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                return new TextAppTextFragmentStylingTextColorImpl(
                        arg1,
                        arg2);
            }
            // The optional Boolean is read after the four strings, yet it is the first constructor
            // argument.
            case 35:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                final Boolean arg5 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                return new TextPostAppOnboardingToggleTermsOptionsImpl(
                        arg5,
                        arg1,
                        arg2,
                        arg3,
                        arg4);
            }
            // Each of the four optional Integers uses a different reader, and only the first shows
            // its marker here. That marker is read through AttributionHelper.readInt, and its test
            // is written as != 0 with the branches swapped, which means the same as the == 0 tests
            // elsewhere.
            case 36:
            {
                final Integer arg1 = AttributionHelper.readInt(source) != 0 ? BundleHelpers.readInteger(source) : null;
                final Integer arg2 = AttributionHelper.readNullableInteger(source);
                final Integer arg3 = AttributionHelper.readNullableInteger(source);
                final Integer arg4 = AttributionHelper.readIntegerValue(source);
                return new TextPostAppUserFediverseInfoImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4);
            }
            // Two optional Booleans in read order; the second is read with
            // AttributionHelper.readFlag.
            case 37:
            {
                final Boolean arg1 = (AttributionHelper.readInt(source) == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg2 = (source.readInt() == 0 ? null :
                        AttributionHelper.readFlag(source));
                return new TextPostPivotInfoImpl(
                        arg1,
                        arg2);
            }
            // Cases 38 and 39 share one layout: a string, an optional Integer and a nested text
            // model, passed in reverse order. Only the nested model's type differs.
            case 38:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final Integer arg2 = AttributionHelper.readOptionalInteger(source);
                final TextWithEntitiesIntf arg3 = (TextWithEntitiesIntf) BundleHelpers.readParcelable(
                        source, TextWithEntitiesBlockDict.class);
                return new TextWithEntitiesBlockDict(
                        arg3,
                        arg2,
                        arg1);
            }
            case 39:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final Integer arg2 = AttributionHelper.readOptionalInteger(source);
                final TextAppTextFragmentStylingInfo arg3 = (TextAppTextFragmentStylingInfo) BundleHelpers.readParcelable(
                        source, TextWithStylingInfo.class);
                return new TextWithStylingInfo(
                        arg3,
                        arg2,
                        arg1);
            }
            // Four optional Booleans, then four optional lists filled with the same class, and an
            // Integer read last. The constructor takes the Booleans, then that last Integer, then
            // the four lists, so arg9 becomes the fifth argument.
            case 40:
            {
                final Boolean arg1 = (AttributionHelper.readInt(source) == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg2 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg3 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final Boolean arg4 = (source.readInt() == 0 ? null :
                        AttributionHelper.readFlag(source));
                final ArrayList arg5;
                if (source.readInt() == 0) {
                    arg5 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TimeBasedInsertionGapHpRulesClientDictImpl.class, list);
                    }
                    arg5 = list;
                }
                final ArrayList arg6;
                if (source.readInt() == 0) {
                    arg6 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TimeBasedInsertionGapHpRulesClientDictImpl.class, list);
                    }
                    arg6 = list;
                }
                final ArrayList arg7;
                if (source.readInt() == 0) {
                    arg7 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TimeBasedInsertionGapHpRulesClientDictImpl.class, list);
                    }
                    arg7 = list;
                }
                final ArrayList arg8;
                if (source.readInt() == 0) {
                    arg8 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TimeBasedInsertionGapHpRulesClientDictImpl.class, list);
                    }
                    arg8 = list;
                }
                // The Integer must stay after all four lists: it is the final value this branch
                // reads.
                final Integer arg9 = AttributionHelper.readIntegerValue(source);
                return new TimeBasedInsertionGapHpRulesClientDictImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg9,
                        arg5,
                        arg6,
                        arg7,
                        arg8);
            }
            // A single nested model; this branch reads nothing else.
            case 41:
            {
                Preconditions.requireNonNull(source, 0);
                final EmptySerpKeywordRecommendations arg1 = (EmptySerpKeywordRecommendations) BundleHelpers.readParcelable(
                        source, TopSerpOtherResultsImpl.class);
                return new TopSerpOtherResultsImpl(arg1);
            }
            // Two strings in read order.
            case 42:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                return new Topic(
                        arg1,
                        arg2);
            }
            // The first field is a primitive boolean made from an int by ListFactory.intToBoolean.
            // arg5 is also primitive and read with ParcelBooleanReader.readBoolean. Neither has a
            // presence marker, so both are always present, while arg6 and the Integers may be
            // null. The constructor starts with the nested notes model read last and ends with the
            // two primitive booleans.
            case 43:
            {
                final boolean arg1 = ListFactory.intToBoolean(AttributionHelper.readInt(source));
                final ArrayList arg2;
                if (source.readInt() == 0) {
                    arg2 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, TrackMetadataImpl.class, list);
                    }
                    arg2 = list;
                }
                final Long arg3 = (source.readInt() == 0 ? null : BundleHelpers.readLong(source));
                final String arg4 = source.readString();
                final boolean arg5 = ParcelBooleanReader.readBoolean(source);
                final Boolean arg6 = ((source.readInt() == 0) ? null :
                        AttributionHelper.readFlag(source));
                // arg7 and arg8 use two separate AttributionHelper readers, readIntegerFromParcel
                // and readIntegerValue, and this branch reads no marker for either.
                final Integer arg7 = AttributionHelper.readIntegerFromParcel(source);
                final Integer arg8 = AttributionHelper.readIntegerValue(source);
                final MusicUserNotesInfoIntf arg9 = (MusicUserNotesInfoIntf) BundleHelpers.readParcelable(
                        source, TrackMetadataImpl.class);
                return new TrackMetadataImpl(
                        arg9,
                        arg6,
                        arg7,
                        arg8,
                        arg3,
                        arg4,
                        arg2,
                        arg1,
                        arg5);
            }
            // Three nested models are passed as original sound, track data and then track
            // metadata. As a result arg1, the first value read, is the last constructor argument.
            case 44:
            {
                Preconditions.requireNonNull(source, 0);
                final TrackMetadata arg1 = (TrackMetadata) BundleHelpers.readParcelable(
                        source, TrackOrOriginalSoundSchema.class);
                final OriginalSoundDataIntf arg2 = (OriginalSoundDataIntf) BundleHelpers.readParcelable(
                        source, TrackOrOriginalSoundSchema.class);
                final TrackData arg3 = (TrackData) BundleHelpers.readParcelable(
                        source, TrackOrOriginalSoundSchema.class);
                return new TrackOrOriginalSoundSchema(
                        arg2,
                        arg3,
                        arg1);
            }
            // The optional Integer arg2 has an explicit marker and is passed first. The Integer
            // read last goes second, ahead of both strings.
            case 45:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final Integer arg2 = (source.readInt() == 0 ? null : BundleHelpers.readInteger(source));
                final String arg3 = source.readString();
                final Integer arg4 = AttributionHelper.readIntegerValue(source);
                return new UKTeenOSAConnectionInfoImpl(
                        arg2,
                        arg4,
                        arg1,
                        arg3);
            }
            // The two LinkWithText fields are read at the first and third parcel positions and
            // keep that relative order as the second and third constructor arguments. The
            // taggability state, read fourth, goes first.
            case 46:
            {
                Preconditions.requireNonNull(source, 0);
                final LinkWithText arg1 = (LinkWithText) BundleHelpers.readParcelable(
                        source, UntaggableReason.class);
                final String arg2 = source.readString();
                final LinkWithText arg3 = (LinkWithText) BundleHelpers.readParcelable(
                        source, UntaggableReason.class);
                final InstagramProductTaggabilityState arg4 = (InstagramProductTaggabilityState) BundleHelpers.readParcelable(
                        source, UntaggableReason.class);
                final String arg5 = source.readString();
                return new UntaggableReason(
                        arg4,
                        arg1,
                        arg3,
                        arg2,
                        arg5);
            }
            // The nested account type is read after both strings but passed first.
            case 47:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final IgUserRelatedAccountTypeEnum arg3 = (IgUserRelatedAccountTypeEnum) BundleHelpers.readParcelable(
                        source, UserBannerInlineOtherProfileDictImpl.class);
                return new UserBannerInlineOtherProfileDictImpl(
                        arg3,
                        arg1,
                        arg2);
            }
            // The optional list is read first, then an optional Boolean framed as two raw ints, as
            // in case 26. The constructor takes the Boolean first.
            case 48:
            {
                final ArrayList arg1;
                if (AttributionHelper.readInt(source) == 0) {
                    arg1 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, UserMetaVerifiedBenefitsInfoDictImpl.class, list);
                    }
                    arg1 = list;
                }
                // Example: the ints 1 then 1 give true. A lone 0 gives null and ends the branch's
                // reads.
                final Boolean arg2 = (source.readInt() == 0 ? null : source.readInt() != 0);
                return new UserMetaVerifiedBenefitsInfoDictImpl(
                        arg2,
                        arg1);
            }
            // A nested banner model and a string, passed in read order.
            case 49:
            {
                Preconditions.requireNonNull(source, 0);
                final UserBannerInlineOtherProfileDict arg1 = (UserBannerInlineOtherProfileDict) BundleHelpers.readParcelable(
                        source, UserRelatedAccountsInfoDictImpl.class);
                final String arg2 = source.readString();
                return new UserRelatedAccountsInfoDictImpl(
                        arg1,
                        arg2);
            }
            // Two nested fediverse result models and three strings, passed in read order.
            case 50:
            {
                Preconditions.requireNonNull(source, 0);
                final IngestedFediverseUserResult arg1 = (IngestedFediverseUserResult) BundleHelpers.readParcelable(
                        source, UserSearchFediverseResultsImpl.class);
                final NonIngestedFediverseUserResult arg2 = (NonIngestedFediverseUserResult) BundleHelpers.readParcelable(
                        source, UserSearchFediverseResultsImpl.class);
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                final String arg5 = source.readString();
                return new UserSearchFediverseResultsImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5);
            }
            // The optional Float list is read element by element with
            // AttributionHelper.readFloatValue and added to the list directly, unlike the model
            // lists, which go through BloksUtils.readParcelableInto. The string list needs no
            // marker of its own, as in case 1. The constructor begins with the User, which is read
            // last.
            case 51:
            {
                Preconditions.requireNonNull(source, 0);
                final ArrayList<String> arg1;
                {
                    arg1 = source.createStringArrayList();
                }
                final Float arg2 = AttributionHelper.readFloatField(
                        source, source.readInt());
                final ArrayList arg3;
                if (source.readInt() == 0) {
                    arg3 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        list.add(AttributionHelper.readFloatValue(source));
                    }
                    arg3 = list;
                }
                // Same two-int Boolean framing as case 26.
                final Boolean arg4 = (source.readInt() == 0 ? null : source.readInt() != 0);
                final Float arg5 = AttributionHelper.readOptionalFloat(source);
                final User arg6 = (User) BundleHelpers.readParcelable(
                        source, UserTagInfoDict.class);
                return new UserTagInfoDict(
                        arg6,
                        arg4,
                        arg2,
                        arg5,
                        arg1,
                        arg3);
            }
            // Both longs are read inside the constructor call. Java evaluates arguments left to
            // right, so the first long in the parcel becomes the first argument. Moving them into
            // locals keeps the layout only if that order is kept.
            case 52:
            {
                Preconditions.requireNonNull(source, 0);
                return new VisualSearchSuggestedProductContainer(
                        source.readLong(),
                        source.readLong());
            }
            // The pill action type is read first and passed first. The string read between the two
            // nested models moves to the end.
            case 53:
            {
                Preconditions.requireNonNull(source, 0);
                final WearablesAttributionPillActionType arg1 = (WearablesAttributionPillActionType) BundleHelpers.readParcelable(
                        source, WearablesAttributionInfoImpl.class);
                final String arg2 = source.readString();
                final WearablesAttributionPillType arg3 = (WearablesAttributionPillType) BundleHelpers.readParcelable(
                        source, WearablesAttributionInfoImpl.class);
                return new WearablesAttributionInfoImpl(
                        arg1,
                        arg3,
                        arg2);
            }
            // Three strings in read order; case 55 reads a single string.
            case 54:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                return new WhatsAppAttributionInfoImpl(
                        arg1,
                        arg2,
                        arg3);
            }
            case 55:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                return new WhatsAppChannelShareToIgStoryStickerDictImpl(
                        arg1);
            }
            // The largest layout in the switch, at twenty-two values. The constructor takes the
            // three nested models, then eight Floats, five Integers and six strings. The last
            // three groups keep read order, while the models put arg17 ahead of arg16. For example
            // arg15, an Integer read fifteenth, is the sixteenth argument, and arg1, the first
            // string read, is the seventeenth.
            case 56:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                final Float arg5 = AttributionHelper.readFloatField(
                        source, source.readInt());
                final Float arg6 = AttributionHelper.readNullableFloat(source);
                final String arg7 = source.readString();
                final Integer arg8 = AttributionHelper.readIntegerFromParcel(source);
                final Integer arg9 = AttributionHelper.readIntegerFromParcel(source);
                final Integer arg10 = AttributionHelper.readIntegerFromParcel(source);
                final Integer arg11 = AttributionHelper.readIntegerFromParcel(source);
                final String arg12 = source.readString();
                final Float arg13 = AttributionHelper.readNullableFloat(source);
                final Float arg14 = AttributionHelper.readNullableFloat(source);
                final Integer arg15 = AttributionHelper.readIntegerFromParcel(source);
                final SubscriptionStickerDictIntf arg16 = (SubscriptionStickerDictIntf) BundleHelpers.readParcelable(
                        source, WhatsAppChannelShareToIgStoryStickerTappableObjectImpl.class);
                final StickerTraySurface arg17 = (StickerTraySurface) BundleHelpers.readParcelable(
                        source, WhatsAppChannelShareToIgStoryStickerTappableObjectImpl.class);
                final WhatsAppChannelShareToIgStoryStickerDict arg18 = (WhatsAppChannelShareToIgStoryStickerDict) BundleHelpers.readParcelable(
                        source, WhatsAppChannelShareToIgStoryStickerTappableObjectImpl.class);
                final Float arg19 = AttributionHelper.readNullableFloat(source);
                final Float arg20 = AttributionHelper.readNullableFloat(source);
                final Float arg21 = AttributionHelper.readNullableFloat(source);
                // The last Float uses AttributionHelper.readFloatOrNull rather than
                // readNullableFloat, so it is read by a different helper from the three before it.
                final Float arg22 = AttributionHelper.readFloatOrNull(source);
                return new WhatsAppChannelShareToIgStoryStickerTappableObjectImpl(
                        arg17,
                        arg16,
                        arg18,
                        arg5,
                        arg6,
                        arg13,
                        arg14,
                        arg19,
                        arg20,
                        arg21,
                        arg22,
                        arg8,
                        arg9,
                        arg10,
                        arg11,
                        arg15,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg7,
                        arg12);
            }
            // Five primitive values with no presence markers, passed in read order; only the first
            // int is read through AttributionHelper.readInt.
            case 57:
            {
                final int arg1 = AttributionHelper.readInt(source);
                final int arg2 = source.readInt();
                final int arg3 = source.readInt();
                final int arg4 = source.readInt();
                final boolean arg5 = ParcelBooleanReader.readBoolean(source);
                return new WordOffsetImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5);
            }
            // Strings and an optional Integer, passed in read order.
            case 58:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final Integer arg3 = AttributionHelper.readOptionalInteger(source);
                final String arg4 = source.readString();
                return new WorldLocationPagesInfoImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4);
            }
            // The nested prompt model is read last but passed first, ahead of the three strings.
            case 59:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final XDTMetaAIMediaSuggestedPromptInfo arg4 = (XDTMetaAIMediaSuggestedPromptInfo) BundleHelpers.readParcelable(
                        source, XDTClipsMetaAIContentDeepDivePromptDataImpl.class);
                return new XDTClipsMetaAIContentDeepDivePromptDataImpl(
                        arg4,
                        arg1,
                        arg2,
                        arg3);
            }
            // Cases 60 and 61 read two values each; case 61 reads its nested blend model before
            // the string, and both pass them in read order.
            case 60:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                return new XDTClipsTimelyEventInfoImpl(
                        arg1,
                        arg2);
            }
            case 61:
            {
                Preconditions.requireNonNull(source, 0);
                final BlendRefreshDataIntf arg1 = (BlendRefreshDataIntf) BundleHelpers.readParcelable(
                        source, XDTFloatingContextItemBlendDataImpl.class);
                final String arg2 = source.readString();
                return new XDTFloatingContextItemBlendDataImpl(
                        arg1,
                        arg2);
            }
            // A nested messaging model and an optional Boolean, passed in read order.
            case 62:
            {
                Preconditions.requireNonNull(source, 0);
                final GenAIMessagingData arg1 = (GenAIMessagingData) BundleHelpers.readParcelable(
                        source, XDTGenAIChatWithAICTAInfoImpl.class);
                final Boolean arg2 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                return new XDTGenAIChatWithAICTAInfoImpl(
                        arg1,
                        arg2);
            }
            // The nested text model is read fourth but passed first. The string list, read fifth,
            // is passed last, after arg6 and arg7.
            case 63:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                // The fully qualified name is the same TextWithEntitiesIntf type that is imported,
                // so it has the same effect as the short name.
                final com.dalnera.api.schemas.TextWithEntitiesIntf arg4 =
                        (com.dalnera.api.schemas.TextWithEntitiesIntf) BundleHelpers.readParcelable(
                                source, XDTIGAIAgentSafetyDataImpl.class);
                final ArrayList<String> arg5;
                {
                    arg5 = source.createStringArrayList();
                }
                final String arg6 = source.readString();
                final String arg7 = source.readString();
                return new XDTIGAIAgentSafetyDataImpl(
                        arg4,
                        arg1,
                        arg2,
                        arg3,
                        arg6,
                        arg7,
                        arg5);
            }
            // An optional Boolean opens the branch, with its marker through
            // AttributionHelper.readInt, followed by four strings, all passed in read order.
            case 64:
            {
                final Boolean arg1 = (AttributionHelper.readInt(source) == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                final String arg5 = source.readString();
                return new XDTIGIdesEnforcementResponseImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5);
            }
            case 65:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                return new XDTIGUpcomingEventMetadataDictImpl(
                        arg1);
            }
            // A string and an optional Boolean, passed in read order; case 67 reads four strings.
            case 66:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final Boolean arg2 = (source.readInt() == 0 ? null :
                        ParcelBooleanReader.readBoolean(source));
                return new XDTMetaAIContextualVoiceDataImpl(
                        arg1,
                        arg2);
            }
            case 67:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                return new XDTMetaAIMediaSuggestedPromptInfoImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4);
            }
            // The local named arg5 is read first: an optional list of Integers, each element read
            // with BundleHelpers.readInteger and no marker of its own. The local names follow
            // constructor position rather than read order, so the Float read second is named arg1.
            case 68:
            {
                final ArrayList arg5;
                if (AttributionHelper.readInt(source) == 0) {
                    arg5 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        list.add(BundleHelpers.readInteger(source));
                    }
                    arg5 = list;
                }
                final Float arg1 = AttributionHelper.readOptionalFloat(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                return new XDTSuggestedBusinessNebulaDataImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5);
            }
            // The first Float's marker is tested with != 0. A nonzero int is followed by the value
            // read through readFloatValue; a zero leaves arg2 null after consuming one int.
            case 69:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final Float arg2 = ((source.readInt() != 0) ? AttributionHelper.readFloatValue(source) : null);
                final Float arg3 = AttributionHelper.readOptionalFloat(source);
                return new XIGBaselInsightsBreakdownItemV1Impl(
                        arg2,
                        arg3,
                        arg1);
            }
            // Same optional Float framing as case 69, except the marker opens the branch and goes
            // through AttributionHelper.readInt. The nested trend model read second is passed
            // first.
            case 70:
            {
                final Float arg1 = ((AttributionHelper.readInt(source) != 0) ? AttributionHelper.readFloatValue(source) : null);
                final XIGBaselInsightsDeltaTrend arg2 = (XIGBaselInsightsDeltaTrend) BundleHelpers.readParcelable(
                        source, XIGBaselInsightsDisplayValueV1Impl.class);
                final String arg3 = source.readString();
                final Float arg4 = AttributionHelper.readOptionalFloat(source);
                return new XIGBaselInsightsDisplayValueV1Impl(
                        arg2,
                        arg1,
                        arg4,
                        arg3);
            }
            // An optional Integer with an explicit marker, then an optional Float; the constructor
            // takes the Float first.
            case 71:
            {
                final Integer arg1 = (AttributionHelper.readInt(source) == 0 ? null : BundleHelpers.readInteger(source));
                final Float arg2 = AttributionHelper.readOptionalFloat(source);
                return new XIGBaselInsightsHistogramItemV1Impl(
                        arg2,
                        arg1);
            }
            // An optional Integer, then an optional list of badge models, passed in read order.
            case 72:
            {
                final Integer arg1 = (AttributionHelper.readInt(source) == 0 ? null : BundleHelpers.readInteger(source));
                final ArrayList arg2;
                if (source.readInt() == 0) {
                    arg2 = null;
                } else {
                    final int len = source.readInt();
                    final ArrayList list =
                            ListFactory2.createListOfSize(len);
                    for (int i = 0; i != len; ++i) {
                        BloksUtils.readParcelableInto(source, XIGBaselInsightsMediaBadgeInfoImpl.class, list);
                    }
                    arg2 = list;
                }
                return new XIGBaselInsightsMediaBadgeInfoImpl(
                        arg1,
                        arg2);
            }
            // The int passed to readFloatField is read through AttributionHelper.readInt because
            // it is this branch's first read. Cases 2, 3, 51 and 56 use source.readInt() in the
            // same place.
            case 73:
            {
                final Float arg1 = AttributionHelper.readFloatField(
                        source, AttributionHelper.readInt(source));
                final XIGBaselInsightsDeltaTrend arg2 = (XIGBaselInsightsDeltaTrend) BundleHelpers.readParcelable(
                        source, XIGBaselInsightsSingleMetricsItemV1Impl.class);
                final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 arg3 = (XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1) BundleHelpers.readParcelable(
                        source, XIGBaselInsightsSingleMetricsItemV1Impl.class);
                final String arg4 = source.readString();
                final String arg5 = source.readString();
                final String arg6 = source.readString();
                final Float arg7 = AttributionHelper.readFloatOrNull(source);
                return new XIGBaselInsightsSingleMetricsItemV1Impl(
                        arg2,
                        arg3,
                        arg1,
                        arg7,
                        arg4,
                        arg5,
                        arg6);
            }
            // Three optional Floats, each from a different reader, passed in read order.
            case 74:
            {
                final Float arg1 = ((AttributionHelper.readInt(source) != 0) ? AttributionHelper.readFloatValue(source) : null);
                final Float arg2 = AttributionHelper.readFloatOrNull(source);
                final Float arg3 = AttributionHelper.readOptionalFloat(source);
                return new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(
                        arg1,
                        arg2,
                        arg3);
            }
            // Two strings in read order.
            case 75:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                return new XIGBaselInsightsTopTenBadgeMediaIdImpl(
                        arg1,
                        arg2);
            }
            // Three display values of one type, passed in read order. Because every read uses the
            // same type and class, swapping two of them in the parcel would silently swap their
            // meaning instead of failing.
            case 76:
            {
                Preconditions.requireNonNull(source, 0);
                final XIGBaselInsightsDisplayValueV1 arg1 = (XIGBaselInsightsDisplayValueV1) BundleHelpers.readParcelable(
                        source, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
                final XIGBaselInsightsDisplayValueV1 arg2 = (XIGBaselInsightsDisplayValueV1) BundleHelpers.readParcelable(
                        source, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
                final XIGBaselInsightsDisplayValueV1 arg3 = (XIGBaselInsightsDisplayValueV1) BundleHelpers.readParcelable(
                        source, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
                return new XIGBaselInsightsViewerDistributionResponseV1Impl(
                        arg1,
                        arg2,
                        arg3);
            }
            // Cases 77, 78 and 79 hold only strings and pass them in read order.
            case 77:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                return new XpostOriginalSoundFBCreatorInfoImpl(
                        arg1,
                        arg2,
                        arg3,
                        arg4);
            }
            case 78:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                return new LoggingData(
                        arg1,
                        arg2);
            }
            case 79:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                final String arg4 = source.readString();
                return new LoggingFanData(
                        arg1,
                        arg2,
                        arg3,
                        arg4);
            }
            // The map is read as a presence int, an entry count and then alternating longs. In
            // map.put the key is read before the value because Java evaluates arguments left to
            // right. If two entries share a key, the later value replaces the earlier one, so the
            // map can hold fewer than len entries. Example: count 2 with pairs (5, 1) and (5, 9)
            // gives the single entry 5 to 9.
            case 80:
            {
                // Both leading booleans are primitives with no presence marker. The first is
                // converted from an int by ListFactory.intToBoolean, and the second is read with
                // AttributionHelper.readFlag.
                final boolean arg1 = ListFactory.intToBoolean(AttributionHelper.readInt(source));
                final boolean arg2 = AttributionHelper.readFlag(source);
                final AbstractMap arg3;
                if (source.readInt() == 0) {
                    arg3 = null;
                } else {
                    final int len = source.readInt();
                    final AbstractMap map =
                            MapFactory.createMap(len);
                    for (int i = 0; i != len; ++i) {
                        map.put(BundleHelpers.readLong(source), BundleHelpers.readLong(source));
                    }
                    arg3 = map;
                }
                return new CreatorLoggingData(
                        arg1,
                        arg2,
                        arg3);
            }
            // Twenty-two values. The constructor takes the effect attribution and image URL, then
            // four Integers, eight strings and eight primitive booleans, the last three groups
            // each in read order. Example: arg15, read fifteenth, is the first argument, and
            // arg22, the last boolean read, is the last.
            case 81:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final ImageUrl arg3 = (ImageUrl) BundleHelpers.readParcelable(
                        source, EffectsPageModel.class);
                // Optional Integer with the != 0 marker test; a zero leaves arg4 null and the next
                // read is a string.
                final Integer arg4 = ((source.readInt() != 0) ? BundleHelpers.readInteger(source) : null);
                final String arg5 = source.readString();
                final String arg6 = source.readString();
                final String arg7 = source.readString();
                final String arg8 = source.readString();
                final String arg9 = source.readString();
                final boolean arg10 = ParcelBooleanReader.readBoolean(source);
                final boolean arg11 = ParcelBooleanReader.readBoolean(source);
                final Integer arg12 = AttributionHelper.readIntegerFromParcel(source);
                final boolean arg13 = ParcelBooleanReader.readBoolean(source);
                final boolean arg14 = ParcelBooleanReader.readBoolean(source);
                final EffectAttribution arg15 = (EffectAttribution) BundleHelpers.readParcelable(
                        source, EffectsPageModel.class);
                final Integer arg16 = AttributionHelper.readIntegerFromParcel(source);
                final boolean arg17 = ParcelBooleanReader.readBoolean(source);
                final boolean arg18 = ParcelBooleanReader.readBoolean(source);
                final boolean arg19 = ParcelBooleanReader.readBoolean(source);
                final String arg20 = source.readString();
                final Integer arg21 = AttributionHelper.readIntegerValue(source);
                final boolean arg22 = ParcelBooleanReader.readBoolean(source);
                return new EffectsPageModel(
                        arg15,
                        arg3,
                        arg4,
                        arg12,
                        arg16,
                        arg21,
                        arg1,
                        arg2,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        arg9,
                        arg20,
                        arg10,
                        arg11,
                        arg13,
                        arg14,
                        arg17,
                        arg18,
                        arg19,
                        arg22);
            }
            // The first boolean, read second, moves after the three ints in the constructor; the
            // last boolean keeps its place at the end.
            case 82:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final boolean arg2 = ParcelBooleanReader.readBoolean(source);
                final int arg3 = source.readInt();
                final int arg4 = source.readInt();
                final int arg5 = source.readInt();
                final boolean arg6 = ParcelBooleanReader.readBoolean(source);
                return new ArchivePendingUpload(
                        arg1,
                        arg3,
                        arg4,
                        arg5,
                        arg2,
                        arg6);
            }
            // The only branch that returns the result of a static valueOf call instead of a
            // constructor, passing it the string just read.
            case 83:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                return UpdateProfilePicturePagerAdapter$UpdateProfileTabType.valueOf(
                        arg1);
            }
            // The two coin-flip stickers are read through AvatarCoinFlipSticker.CREATOR with no
            // presence marker, so both must always be in the parcel. The background kind is
            // optional: a zero int leaves it null and skips the string; otherwise the next string
            // goes to CoinFlipBackgroundKind.valueOf. Six primitive booleans spread across the
            // parcel are passed after the objects and the string, in read order.
            case 84:
            {
                Preconditions.requireNonNull(source, 0);
                final AvatarCoinFlipSticker arg1 = (AvatarCoinFlipSticker) AvatarCoinFlipSticker.CREATOR.createFromParcel(source);
                final AvatarCoinFlipSticker arg2 = (AvatarCoinFlipSticker) AvatarCoinFlipSticker.CREATOR.createFromParcel(source);
                final AvatarCoinFlipBackgroundOptionResponse arg3 = (AvatarCoinFlipBackgroundOptionResponse) BundleHelpers.readParcelable(
                        source, AvatarCoinFlipConfig.class);
                final String arg4 = source.readString();
                final boolean arg5 = ParcelBooleanReader.readBoolean(source);
                final boolean arg6 = ParcelBooleanReader.readBoolean(source);
                final boolean arg7 = ParcelBooleanReader.readBoolean(source);
                // Unlike most optional fields, this one reads its value as a string and converts
                // it by name. The marker int therefore guards a readString call, not a number.
                final CoinFlipBackgroundKind arg8 = ((source.readInt() == 0) ? null : CoinFlipBackgroundKind.valueOf(source.readString()));
                final boolean arg9 = ParcelBooleanReader.readBoolean(source);
                final boolean arg10 = ParcelBooleanReader.readBoolean(source);
                final AvatarInfo arg11 = (AvatarInfo) BundleHelpers.readParcelable(
                        source, AvatarCoinFlipConfig.class);
                final boolean arg12 = ParcelBooleanReader.readBoolean(source);
                return new AvatarCoinFlipConfig(
                        arg3,
                        arg1,
                        arg2,
                        arg8,
                        arg11,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg9,
                        arg10,
                        arg12);
            }
            // The five ints are read inside the constructor call, left to right, so they fill
            // parameters two to six in parcel order.
            case 85:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                return new AvatarCoinFlipSticker(
                        arg1,
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt());
            }
            // Three strings in read order.
            case 86:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final String arg3 = source.readString();
                return new AvatarInfo(
                        arg1,
                        arg2,
                        arg3);
            }
            // The quest's identifier, name, description and deep link are each read through their
            // wrapper type's CREATOR and then unwrapped to the string in its value field. The
            // wrappers' own reading rules therefore apply to these fields, while the constructor
            // receives plain strings. None of them has a presence marker.
            case 87:
            {
                Preconditions.requireNonNull(source, 0);
                final String arg1 = ((QuestID) QuestID.CREATOR.createFromParcel(source)).value;
                final String arg2 = ((QuestName) QuestName.CREATOR.createFromParcel(source)).value;
                final String arg3 = ((QuestDescription) QuestDescription.CREATOR.createFromParcel(source)).value;
                final QuestProgress arg4 = (QuestProgress) QuestProgress.CREATOR.createFromParcel(source);
                final String arg5 = ((QuestDeepLink) QuestDeepLink.CREATOR.createFromParcel(source)).value;
                final boolean arg6 = ParcelBooleanReader.readBoolean(source);
                final QuestReward arg7 = (QuestReward) QuestReward.CREATOR.createFromParcel(source);
                final AvatarQuestModel quest = new AvatarQuestModel(
                        arg4,
                        arg7,
                        arg1,
                        arg2,
                        arg3,
                        arg5,
                        arg6);
                // The image URL is not a constructor argument. It is the last value in the parcel
                // and is assigned after construction, so reading it any earlier would shift every
                // other field.
                quest.imageUrl = JsonArrayFactory.readString(source);
                return quest;
            }
            // The deep link wrapper here and the description wrapper in case 89 take whatever
            // string is read, with no check in this branch.
            case 88:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                return new QuestDeepLink(
                        arg1);
            }
            case 89:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                return new QuestDescription(
                        arg1);
            }
            // A null or empty string is rejected by throwing the exception
            // MapFactory.createException builds from string-table entry 114, and no QuestID is
            // returned. Example: an empty string throws, while "q7" yields a QuestID holding "q7".
            // Case 91 applies the same rule to QuestName with entry 115.
            case 90:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                if (((arg1 == null) || arg1.length() == 0)) {
                    throw MapFactory.createException(StringTable3.getString(114));
                }
                return new QuestID(
                        arg1);
            }
            case 91:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                if (((arg1 == null) || arg1.length() == 0)) {
                    throw MapFactory.createException(StringTable3.getString(115));
                }
                return new QuestName(
                        arg1);
            }
            // Two ints in constructor order, the first through AttributionHelper.readInt.
            case 92:
            {
                return new QuestProgress(
                        AttributionHelper.readInt(source),
                        source.readInt());
            }
            // The third value is a JSON string that JsonModelParser parses into an ImageModel2
            // through a reader from JsonStringWrapper. The result passes through
            // Preconditions.checkNotNull before QuestReward is built. The two image URLs ahead of
            // it are nested models read with QuestReward.class.
            case 93:
            {
                Preconditions.requireNonNull(source, 0);
                final SimpleImageUrl arg1 = (SimpleImageUrl) BundleHelpers.readParcelable(
                        source, QuestReward.class);
                final SimpleImageUrl arg2 = (SimpleImageUrl) BundleHelpers.readParcelable(
                        source, QuestReward.class);
                final String arg3 = source.readString();
                final ImageModel2 arg4 = JsonModelParser.parseFromJson(JsonStringWrapper.createReader(arg3));
                Preconditions.checkNotNull(arg4);
                return new QuestReward(
                        arg1,
                        arg2,
                        arg4);
            }
            // The image URL read third is passed first, and the five strings keep read order
            // around it.
            case 94:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final ImageUrl arg3 = (ImageUrl) BundleHelpers.readParcelable(
                        source, MusicTrackModel.class);
                final String arg4 = source.readString();
                final String arg5 = source.readString();
                final String arg6 = source.readString();
                return new MusicTrackModel(
                        arg3,
                        arg1,
                        arg2,
                        arg4,
                        arg5,
                        arg6);
            }
            // The GIF URL is read with Parcel.readValue, which first reads a type tag stored with
            // the value. It uses GifPickerResult's class loader to resolve any Parcelable class
            // that tag names, and the result is cast to GifUrlImpl.
            case 95:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                final ImageUrl arg3 = (ImageUrl) BundleHelpers.readParcelable(
                        source, GifPickerResult.class);
                final GifUrlImpl arg4 = ((GifUrlImpl) source.readValue(GifPickerResult.class.getClassLoader()));
                final String arg5 = source.readString();
                final boolean arg6 = ParcelBooleanReader.readBoolean(source);
                return new GifPickerResult(
                        arg3,
                        arg4,
                        arg1,
                        arg2,
                        arg5,
                        arg6);
            }
            // A string and a nested location model; the constructor takes the model first.
            case 96:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final LocationModel arg2 = (LocationModel) BundleHelpers.readParcelable(
                        source, PostLocationModel.class);
                return new PostLocationModel(
                        arg2,
                        arg1);
            }
            // Two strings in read order.
            case 97:
            {
                final String arg1 = JsonArrayFactory.readString(source);
                final String arg2 = source.readString();
                return new MarkupResultModel(
                        arg1,
                        arg2);
            }
            // This config reads its int first and the mode name second. The default branch reads
            // the mode name first and then the int, so the two layouts are not interchangeable
            // even though both end with a boolean.
            case 98:
            {
                final int arg1 = AttributionHelper.readInt(source);
                final MediaPickerMode arg2 = MediaPickerMode.valueOf(source.readString());
                final boolean arg3 = ParcelBooleanReader.readBoolean(source);
                return new CreationThreadMediaPickerConfig(
                        arg2,
                        arg1,
                        arg3);
            }
            // Handles every kind not matched above, negative values included. An unexpected kind
            // therefore reads the parcel as a MessagingThreadMediaPickerConfig instead of failing
            // before any read.
            default:
            {
                final MediaPickerMode arg2 = MediaPickerMode.valueOf(JsonArrayFactory.readString(source));
                final int arg3 = source.readInt();
                final boolean arg4 = ParcelBooleanReader.readBoolean(source);
                return new MessagingThreadMediaPickerConfig(
                        arg2,
                        arg3,
                        arg4);
            }
        }
    }

    /**
     * Allocates an array of size elements, all null, whose element type matches what
     * createFromParcel builds for the same kind. The two switches must map each kind to the same
     * type; otherwise storing objects read by this creator into the array would throw
     * ArrayStoreException. Any kind outside 0 to 98 gets a MessagingThreadMediaPickerConfig array,
     * mirroring the default read branch.
     */
    @Override
    public Object[] newArray(final int size) {
        switch (kind) {
            case 0:
                return new StoryTemplateCaptionDict[size];
            case 1:
                return new StoryTemplateDict[size];
            case 2:
                return new StoryTemplateFillableGalleryStickerDictImpl[size];
            case 3:
                return new StoryTemplateFillableMusicStickerDictImpl[size];
            case 4:
                return new StoryTemplateFillableStickersDictImpl[size];
            case 5:
                return new StoryTemplateGiphyStickerDict[size];
            case 6:
                return new StoryTemplateGiphyStickerImageDict[size];
            case 7:
                return new StoryTemplateMusicAssetInfoDictImpl[size];
            case 8:
                return new StoryTemplateMusicStickerDict[size];
            case 9:
                return new StoryTemplatePinnedGenAIPromptDictImpl[size];
            case 10:
                return new StoryTemplateReshareMediaDictImpl[size];
            case 11:
                return new StoryTemplateStaticOverlayDict[size];
            case 12:
                return new StoryThenAndNowStickerDict[size];
            case 13:
                return new StoryUnlockableStickerDataImpl[size];
            case 14:
                return new StoryUnlockableStickerTappableObjectImpl[size];
            case 15:
                return new SubscriptionStickerDict[size];
            case 16:
                return new SupportInfoAppealInfoImpl[size];
            case 17:
                return new SupportInfoDisplayEventsImpl[size];
            case 18:
                return new SupportInfoDisplayTextWithEntitiesImpl[size];
            case 19:
                return new SupportInfoEntityImpl[size];
            case 20:
                return new SupportInfoRangeImpl[size];
            case 21:
                return new TestimonialDictImpl[size];
            case 22:
                return new TextAppOnboardingMultiSelectorItemImpl[size];
            case 23:
                return new TextAppOnboardingOnboardingBottomsheetInfoImpl[size];
            case 24:
                return new TextAppOnboardingSelectorItemImpl[size];
            case 25:
                return new TextAppOnboardingSelectorSectionImpl[size];
            case 26:
                return new TextAppOnboardingSetUpScreenImpl[size];
            case 27:
                return new TextAppOnboardingSetUpSectionBottomsheetInfoImpl[size];
            case 28:
                return new TextAppOnboardingSetUpSectionImpl[size];
            case 29:
                return new TextAppOnboardingSetupTermsSectionImpl[size];
            case 30:
                return new TextAppOnboardingToggleItemImpl[size];
            case 31:
                return new TextAppPostOnboardingFollowBundleImpl[size];
            case 32:
                return new TextAppPostOnboardingGraphImportInfoImpl[size];
            case 33:
                return new TextAppSnippetAttachment[size];
            case 34:
                return new TextAppTextFragmentStylingTextColorImpl[size];
            case 35:
                return new TextPostAppOnboardingToggleTermsOptionsImpl[size];
            case 36:
                return new TextPostAppUserFediverseInfoImpl[size];
            case 37:
                return new TextPostPivotInfoImpl[size];
            case 38:
                return new TextWithEntitiesBlockDict[size];
            case 39:
                return new TextWithStylingInfo[size];
            case 40:
                return new TimeBasedInsertionGapHpRulesClientDictImpl[size];
            case 41:
                return new TopSerpOtherResultsImpl[size];
            case 42:
                return new Topic[size];
            case 43:
                return new TrackMetadataImpl[size];
            case 44:
                return new TrackOrOriginalSoundSchema[size];
            case 45:
                return new UKTeenOSAConnectionInfoImpl[size];
            case 46:
                return new UntaggableReason[size];
            case 47:
                return new UserBannerInlineOtherProfileDictImpl[size];
            case 48:
                return new UserMetaVerifiedBenefitsInfoDictImpl[size];
            case 49:
                return new UserRelatedAccountsInfoDictImpl[size];
            case 50:
                return new UserSearchFediverseResultsImpl[size];
            case 51:
                return new UserTagInfoDict[size];
            case 52:
                return new VisualSearchSuggestedProductContainer[size];
            case 53:
                return new WearablesAttributionInfoImpl[size];
            case 54:
                return new WhatsAppAttributionInfoImpl[size];
            case 55:
                return new WhatsAppChannelShareToIgStoryStickerDictImpl[size];
            case 56:
                return new WhatsAppChannelShareToIgStoryStickerTappableObjectImpl[size];
            case 57:
                return new WordOffsetImpl[size];
            case 58:
                return new WorldLocationPagesInfoImpl[size];
            case 59:
                return new XDTClipsMetaAIContentDeepDivePromptDataImpl[size];
            case 60:
                return new XDTClipsTimelyEventInfoImpl[size];
            case 61:
                return new XDTFloatingContextItemBlendDataImpl[size];
            case 62:
                return new XDTGenAIChatWithAICTAInfoImpl[size];
            case 63:
                return new XDTIGAIAgentSafetyDataImpl[size];
            case 64:
                return new XDTIGIdesEnforcementResponseImpl[size];
            case 65:
                return new XDTIGUpcomingEventMetadataDictImpl[size];
            case 66:
                return new XDTMetaAIContextualVoiceDataImpl[size];
            case 67:
                return new XDTMetaAIMediaSuggestedPromptInfoImpl[size];
            case 68:
                return new XDTSuggestedBusinessNebulaDataImpl[size];
            case 69:
                return new XIGBaselInsightsBreakdownItemV1Impl[size];
            case 70:
                return new XIGBaselInsightsDisplayValueV1Impl[size];
            case 71:
                return new XIGBaselInsightsHistogramItemV1Impl[size];
            case 72:
                return new XIGBaselInsightsMediaBadgeInfoImpl[size];
            case 73:
                return new XIGBaselInsightsSingleMetricsItemV1Impl[size];
            case 74:
                return new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl[size];
            case 75:
                return new XIGBaselInsightsTopTenBadgeMediaIdImpl[size];
            case 76:
                return new XIGBaselInsightsViewerDistributionResponseV1Impl[size];
            case 77:
                return new XpostOriginalSoundFBCreatorInfoImpl[size];
            case 78:
                return new LoggingData[size];
            case 79:
                return new LoggingFanData[size];
            case 80:
                return new CreatorLoggingData[size];
            case 81:
                return new EffectsPageModel[size];
            case 82:
                return new ArchivePendingUpload[size];
            case 83:
                return new UpdateProfilePicturePagerAdapter$UpdateProfileTabType[size];
            case 84:
                return new AvatarCoinFlipConfig[size];
            case 85:
                return new AvatarCoinFlipSticker[size];
            case 86:
                return new AvatarInfo[size];
            case 87:
                return new AvatarQuestModel[size];
            case 88:
                return new QuestDeepLink[size];
            case 89:
                return new QuestDescription[size];
            case 90:
                return new QuestID[size];
            case 91:
                return new QuestName[size];
            case 92:
                return new QuestProgress[size];
            case 93:
                return new QuestReward[size];
            case 94:
                return new MusicTrackModel[size];
            case 95:
                return new GifPickerResult[size];
            case 96:
                return new PostLocationModel[size];
            case 97:
                return new MarkupResultModel[size];
            case 98:
                return new CreationThreadMediaPickerConfig[size];
            default:
                return new MessagingThreadMediaPickerConfig[size];
        }
    }
}
