/*
 * Rebuilds schema model objects from an Android Parcel, with one creator class serving many types:
 * the int kind fixed at construction picks the branch that both createFromParcel and newArray run.
 * Kinds 0 through 98 each name a type, and any other value falls to the default type. A branch
 * reads its fields one by one, strictly in the order they sit in the parcel, using small helpers
 * for checked strings, nullable numbers, flags, nested parcelables and lists. It then passes them
 * to that type's constructor, often in a different order from the reads. The only state that reads
 * share is the parcel's read position, which each read advances, so a misplaced read shifts every
 * later field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import com.dalnera.api.schemas.BusinessProfileDict;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CreditCardAssociation;
import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;
import com.dalnera.api.schemas.Entity;
import com.dalnera.api.schemas.FBProductItemDetailsDict;
import com.dalnera.api.schemas.FundingSourceType;
import com.dalnera.api.schemas.GenAIToolInfoDictIntf;
import com.dalnera.api.schemas.GreetingAttachment;
import com.dalnera.api.schemas.GreetingTextExperimentDetails;
import com.dalnera.api.schemas.GuidanceTipIconAsset;
import com.dalnera.api.schemas.IcebreakerExperimentDetails;
import com.dalnera.api.schemas.Lyrics;
import com.dalnera.api.schemas.MediaBackgroundImageImpl;
import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.api.schemas.MediaIdToBrandSafetyContentBlocklistBitmapMapImpl;
import com.dalnera.api.schemas.MediaNoteResponseInfoImpl;
import com.dalnera.api.schemas.MediaReminderImpl;
import com.dalnera.api.schemas.MediaVCRTappableData;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDictImpl;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.MiniShopColorCustomizationImpl;
import com.dalnera.api.schemas.MiniShopColorPaletteCustomization;
import com.dalnera.api.schemas.MiniShopColorPaletteCustomizationImpl;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicNoteResponseInfo;
import com.dalnera.api.schemas.MusicNotesInfo;
import com.dalnera.api.schemas.MusicNotesInfoIntf;
import com.dalnera.api.schemas.MusicStatusStyleResponseInfo;
import com.dalnera.api.schemas.MusicStatusStyleResponseInfoImpl;
import com.dalnera.api.schemas.MusicUserNotesInfo;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.NonDiscInfo;
import com.dalnera.api.schemas.NonIngestedFediverseUserResultImpl;
import com.dalnera.api.schemas.NoteActivationType;
import com.dalnera.api.schemas.NoteCustomThemeImpl;
import com.dalnera.api.schemas.NoteEmojiReactionInfo;
import com.dalnera.api.schemas.NotePogImageDict;
import com.dalnera.api.schemas.NotePogImageDictIntf;
import com.dalnera.api.schemas.NotePogVideoDict;
import com.dalnera.api.schemas.NotePogVideoDictIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfo;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;
import com.dalnera.api.schemas.NoteReactionType;
import com.dalnera.api.schemas.NoteThemeAttributionInfo;
import com.dalnera.api.schemas.NoteThemeAttributionInfoImpl;
import com.dalnera.api.schemas.OnFeedMessages;
import com.dalnera.api.schemas.OneTapLinkedProfileInfoImpl;
import com.dalnera.api.schemas.OpenDraftGalleryCommandImpl;
import com.dalnera.api.schemas.OpenInspirationHubCommandImpl;
import com.dalnera.api.schemas.OpenPrimeAppCommandImpl;
import com.dalnera.api.schemas.OriginalAudioPartMetadata;
import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.api.schemas.OriginalSoundConsumptionInfo;
import com.dalnera.api.schemas.OriginalSoundConsumptionInfoIntf;
import com.dalnera.api.schemas.OriginalSoundData;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.OriginalityFollowButtonInfo;
import com.dalnera.api.schemas.OriginalityFollowButtonInfoImpl;
import com.dalnera.api.schemas.OriginalityInfoImpl;
import com.dalnera.api.schemas.OriginalitySourceMediaInfo;
import com.dalnera.api.schemas.OriginalitySourceMediaInfoImpl;
import com.dalnera.api.schemas.PaymentInfo;
import com.dalnera.api.schemas.PaymentMethod;
import com.dalnera.api.schemas.PaymentMethodImpl;
import com.dalnera.api.schemas.Phrase;
import com.dalnera.api.schemas.PivotPageInsightsTipImpl;
import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadataImpl;
import com.dalnera.api.schemas.PrivacyDisclosureInfoImpl;
import com.dalnera.api.schemas.ProductAffiliateInformationDictImpl;
import com.dalnera.api.schemas.ProductArtsLabelInformationDictImpl;
import com.dalnera.api.schemas.ProductArtsLabelsDict;
import com.dalnera.api.schemas.ProductDetailsSellerBadgeContent;
import com.dalnera.api.schemas.ProductDetailsSellerBadgeContentImpl;
import com.dalnera.api.schemas.ProductDiscountInformationDictImpl;
import com.dalnera.api.schemas.ProductDiscountsDictImpl;
import com.dalnera.api.schemas.ProductItemStickerBundleStyle;
import com.dalnera.api.schemas.ProductPivotsButtonActionType;
import com.dalnera.api.schemas.ProductPivotsButtonImpl;
import com.dalnera.api.schemas.ProductTileBannerMetadataDecorationImpl;
import com.dalnera.api.schemas.ProductTileBannerType;
import com.dalnera.api.schemas.ProductTileContext;
import com.dalnera.api.schemas.ProductTileContextImpl;
import com.dalnera.api.schemas.ProductTileContextMetadata;
import com.dalnera.api.schemas.ProductTileContextMetadataImpl;
import com.dalnera.api.schemas.ProductTileContextVariant;
import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptions;
import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileLabelImpl;
import com.dalnera.api.schemas.ProductTileLabelType;
import com.dalnera.api.schemas.ProductTileLayoutContent;
import com.dalnera.api.schemas.ProductTileLayoutContentImpl;
import com.dalnera.api.schemas.ProductTileMetadataDecorations;
import com.dalnera.api.schemas.ProductTileMetadataDecorationsImpl;
import com.dalnera.api.schemas.ProductTileMetadataDestination;
import com.dalnera.api.schemas.ProductTileMetadataImpl;
import com.dalnera.api.schemas.ProductTilePriceLabelOptions;
import com.dalnera.api.schemas.ProductTilePriceLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileProductImpl;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptions;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileTextStyleType;
import com.dalnera.api.schemas.ProductTileUCILoggingInfoImpl;
import com.dalnera.api.schemas.ProductVariantPossibleValueDict;
import com.dalnera.api.schemas.ProductWithMediaImageImpl;
import com.dalnera.api.schemas.ProfilePictureImpl;
import com.dalnera.api.schemas.ProfileThemeImpl;
import com.dalnera.api.schemas.ProfileThemeType;
import com.dalnera.api.schemas.PushDownGapAndThresholdImpl;
import com.dalnera.api.schemas.PushDownHPAndThresholdImpl;
import com.dalnera.api.schemas.PushUpGapAndThresholdImpl;
import com.dalnera.api.schemas.PushUpHPAndThresholdImpl;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryImpl;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaType;
import com.dalnera.api.schemas.RIXUTextLinkImpl;
import com.dalnera.api.schemas.Range;
import com.dalnera.api.schemas.RankingInfo;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDictImpl;
import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.api.schemas.RingSpecPoint;
import com.dalnera.api.schemas.RingSpecPointImpl;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.api.schemas.SMBSupportStickerDict;
import com.dalnera.api.schemas.SMBSupportStickerDictIntf;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfoImpl;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfoImpl;
import com.dalnera.api.schemas.SellerBadgeDict;
import com.dalnera.api.schemas.SellerBadgeType;
import com.dalnera.api.schemas.ShopEverythingAdMediaResponseExtrasImpl;
import com.dalnera.api.schemas.ShoppingBrandWithProductsImpl;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitleImpl;
import com.dalnera.api.schemas.SocialProofInfoImpl;
import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;
import com.dalnera.api.schemas.StatusResponseImpl;
import com.dalnera.api.schemas.StatusStyle;
import com.dalnera.api.schemas.StatusStyleResponseInfo;
import com.dalnera.api.schemas.StatusStyleResponseInfoImpl;
import com.dalnera.api.schemas.StatusType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl;
import com.dalnera.api.schemas.StoryClipsTemplateDictImpl;
import com.dalnera.api.schemas.StoryGroupMentionTappableData;
import com.dalnera.api.schemas.StoryLinkInfoDict;
import com.dalnera.api.schemas.StoryLinkInfoDictIntf;
import com.dalnera.api.schemas.StoryMagicBallTappableData;
import com.dalnera.api.schemas.StoryMultiProductStickerLinkDataImpl;
import com.dalnera.api.schemas.StoryMusicPickTappableData;
import com.dalnera.api.schemas.StoryProductItemStickerTappableData;
import com.dalnera.api.schemas.StoryPromptDisablementState;
import com.dalnera.api.schemas.StoryPromptFailureTooltipDict;
import com.dalnera.api.schemas.StoryPromptFailureTooltipDictIntf;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDictImpl;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionType;
import com.dalnera.api.schemas.StoryPromptTappableData;
import com.dalnera.api.schemas.StoryPromptType;
import com.dalnera.api.schemas.StorySmbSupportStickerObjectImpl;
import com.dalnera.api.schemas.StoryTemplateAssetDict;
import com.dalnera.api.schemas.StoryTemplateAssetDictIntf;
import com.dalnera.api.schemas.StoryTemplateAvatarStickerOverlayDictImpl;
import com.dalnera.api.schemas.StoryTemplateDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.XDTCreatorInspirationHubType;
import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * {@link Parcelable.Creator} shared by many schema types; {@code kind} selects which type is read.
 * Each case is marked with the type it serves.
 */
public final class SchemaParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both switch statements. Values 0 to 98 reach named cases, and
     * every other value, negative ones included, reaches the default branch. Because the field is
     * final, one instance decodes one type for its whole life.
     */
    public final int kind;
    public SchemaParcelCreator(int k){kind=k;}
    /**
     * Builds a new creator for kind k on each call, the same as invoking the constructor directly;
     * no instances are cached or shared.
     */
    public static SchemaParcelCreator of(int k){return new SchemaParcelCreator(k);}

    /**
     * Returns one object of the type kind selects. Each branch consumes values in a fixed
     * sequence, and that sequence is the parcel format: inserting, dropping or reordering a read
     * shifts each later value onto the wrong field. Many branches read in one order and call the
     * constructor in another, so match reads to parameters by variable, not by position. Branches
     * open either with ParamChecks.checkNotNull(in, 0) followed by plain reads, or with
     * readStringChecked or readIntChecked as their first read.
     */
    @Override public Object createFromParcel(Parcel in) {
        switch (kind) {
        case 0: { // Lyrics
        // The int read first is the element count, and the loop calls readParcelableInto exactly
        // that many times with ar as the target. A count of 0 leaves an empty list rather than
        // null; a count of 3 makes three calls, with i running 0, 1, 2.
        int l = ParcelReads.readIntChecked(in);
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, Lyrics.class, ar);
        }

      return new Lyrics(ar);
        }
        case 1: { // MediaBackgroundImageImpl
        // The whole object is one string, read through readStringChecked; nothing else is consumed
        // from the parcel.
        String str = ParcelStrings.readStringChecked(in);


        return new MediaBackgroundImageImpl(str);
        }
        case 2: { // MediaCroppingCoordinates
        ParamChecks.checkNotNull(in, 0);
        // The four floats are read and passed to the constructor in the same order, so swapping
        // two reads silently swaps two coordinates instead of failing.
        float f = in.readFloat();
        float f2 = in.readFloat();
        float f3 = in.readFloat();
        float f4 = in.readFloat();


        return new MediaCroppingCoordinates(f, f2, f3, f4);
        }
        case 3: { // MediaIdToBrandSafetyContentBlocklistBitmapMapImpl
        ParamChecks.checkNotNull(in, 0);
        // ParcelValues.readParcelable is given the owning class as its second argument, a pattern
        // repeated for every nested object below. The cast raises ClassCastException if the stored
        // object has another type, while a null result passes the cast unchanged.
        BrandSafetyContentBlocklistBitmapQLObj brandSafetyContentBlocklistBitmapQLObj = (BrandSafetyContentBlocklistBitmapQLObj) ParcelValues.readParcelable(in, MediaIdToBrandSafetyContentBlocklistBitmapMapImpl.class);
        String str = in.readString();

        return new MediaIdToBrandSafetyContentBlocklistBitmapMapImpl(brandSafetyContentBlocklistBitmapQLObj, str);
        }
        case 4: { // MediaNoteResponseInfoImpl
        ParamChecks.checkNotNull(in, 0);
        // The two nested response objects are read in the same order the constructor takes them:
        // the giphy info first, then the video response info.
        CommentGiphyMediaInfoIntf commentGiphyMediaInfoIntf = (CommentGiphyMediaInfoIntf) ParcelValues.readParcelable(in, MediaNoteResponseInfoImpl.class);
        NotePogVideoResponseInfoIntf notePogVideoResponseInfoIntf = (NotePogVideoResponseInfoIntf) ParcelValues.readParcelable(in, MediaNoteResponseInfoImpl.class);

        return new MediaNoteResponseInfoImpl(commentGiphyMediaInfoIntf, notePogVideoResponseInfoIntf);
        }
        case 5: { // MediaReminderImpl
        // The first int is a presence flag. When it is 0, the Boolean stays null and nothing more
        // is read; any other value, such as 1, means one boolean follows and is boxed. So a parcel
        // holding 0 yields null, and one holding 1 then a true value yields TRUE.
        int l = ParcelReads.readIntChecked(in);
        Boolean bool = l == 0 ? null : Boolean.valueOf(ParcelBooleans.readBoolean(in));


        return new MediaReminderImpl(bool);
        }
        case 6: { // MediaVCRTappableData
        ParamChecks.checkNotNull(in, 0);
        // The boolean is read first but passed last to the constructor, and the User, read fourth,
        // is passed first; keep this mapping in mind when adding fields.
        boolean flag = ParcelBooleans.readBoolean(in);
        String str = in.readString();
        int i = in.readInt();
        // The int i, read on the line above, is handed to floatIfPresent together with the parcel,
        // so the two reads belong together and must stay adjacent.
        Float f = ParcelReads.floatIfPresent(in, i);
        User user = (User) ParcelValues.readParcelable(in, MediaVCRTappableData.class);
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        String str5 = in.readString();
        String str6 = in.readString();
        // This trailing float uses readNullableFloat, a different helper from the floatIfPresent
        // pair above; each field has to keep the helper that matches how it was stored.
        Float f2 = ParcelReads.readNullableFloat(in);
        String str7 = in.readString();

        return new MediaVCRTappableData(user, f, f2, str, str2, str3, str4, str5, str6, str7, flag);
        }
        case 7: { // MetaAIAppPostShareToIgStoryStickerDictImpl
        // A checked string followed by two plain strings, passed to the constructor in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();


        return new MetaAIAppPostShareToIgStoryStickerDictImpl(str, str2, str3);
        }
        case 8: { // MetaAIAppPostShareToIgStoryStickerTappableObjectImpl
        // Twenty-three values are read here. The constructor receives the three nested objects
        // first, then the floats f to f8, the Integers num to num5 and the strings str to str7,
        // each group in read order, while the parcel interleaves them.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        // The int i is consumed here and passed straight to floatIfPresent on the next line, so
        // the pair makes up one field's encoding.
        int i = in.readInt();
        Float f = ParcelReads.floatIfPresent(in, i);
        Float f2 = ParcelReads.readOptionalFloat(in);
        String str5 = in.readString();
        // Four consecutive nullable Integers; they map to the constructor's num to num4 in this
        // order.
        Integer num = ParcelReads.readNullableInt(in);
        Integer num2 = ParcelReads.readNullableInt(in);
        Integer num3 = ParcelReads.readNullableInt(in);
        Integer num4 = ParcelReads.readNullableInt(in);
        String str6 = in.readString();
        // The sticker dict sits between str6 and f3 in the parcel, although the constructor takes
        // it as its first argument.
        MetaAIAppPostShareToIgStoryStickerDict metaAIAppPostShareToIgStoryStickerDict = (MetaAIAppPostShareToIgStoryStickerDict) ParcelValues.readParcelable(in, MetaAIAppPostShareToIgStoryStickerTappableObjectImpl.class);
        Float f3 = ParcelReads.readOptionalFloat(in);
        Float f4 = ParcelReads.readOptionalFloat(in);
        Integer num5 = ParcelReads.readNullableInt(in);
        // The subscription dict is read before the tray surface, but the constructor takes the
        // surface second and the subscription third; this order matters because both are nested
        // parcelables.
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = (SubscriptionStickerDictIntf) ParcelValues.readParcelable(in, MetaAIAppPostShareToIgStoryStickerTappableObjectImpl.class);
        StickerTraySurface stickerTraySurface = (StickerTraySurface) ParcelValues.readParcelable(in, MetaAIAppPostShareToIgStoryStickerTappableObjectImpl.class);
        String str7 = in.readString();
        Float f5 = ParcelReads.readOptionalFloat(in);
        Float f6 = ParcelReads.readOptionalFloat(in);
        Float f7 = ParcelReads.readOptionalFloat(in);
        // The last float uses readFloatOrNull rather than readOptionalFloat like f5 to f7; the
        // helper for each position has to match the stored format.
        Float f8 = ParcelReads.readFloatOrNull(in);

        return new MetaAIAppPostShareToIgStoryStickerTappableObjectImpl(metaAIAppPostShareToIgStoryStickerDict, stickerTraySurface, subscriptionStickerDictIntf, f, f2, f3, f4, f5, f6, f7, f8, num, num2, num3, num4, num5, str, str2, str3, str4, str5, str6, str7);
        }
        case 9: { // MiniShopColorCustomizationImpl
        ParamChecks.checkNotNull(in, 0);
        // Both palette customizations have the same declared type, so only their order in the
        // parcel decides which becomes the first constructor argument and which the second.
        MiniShopColorPaletteCustomization miniShopColorPaletteCustomization = (MiniShopColorPaletteCustomization) ParcelValues.readParcelable(in, MiniShopColorCustomizationImpl.class);
        MiniShopColorPaletteCustomization miniShopColorPaletteCustomization2 = (MiniShopColorPaletteCustomization) ParcelValues.readParcelable(in, MiniShopColorCustomizationImpl.class);

        return new MiniShopColorCustomizationImpl(miniShopColorPaletteCustomization, miniShopColorPaletteCustomization2);
        }
        case 10: { // MiniShopColorPaletteCustomizationImpl
        // A checked string and a plain string, passed in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();


        return new MiniShopColorPaletteCustomizationImpl(str, str2);
        }
        case 11: { // MusicNoteResponseInfo
        Boolean bool = null;
        // The int read through readIntChecked is the presence flag for the Boolean: 0 leaves it
        // null, and nonzero reads one boolean.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        // MusicInfo is read second but becomes the first constructor argument, ahead of the
        // Boolean.
        MusicInfo musicInfo = (MusicInfo) ParcelValues.readParcelable(in, MusicNoteResponseInfo.class);
        // The optional Integer comes from readOptionalInt, which differs from the readNullableInt
        // and readIntOrNull helpers used elsewhere; changing helpers changes the format.
        Integer num = ParcelReads.readOptionalInt(in);
        String str = in.readString();

        return new MusicNoteResponseInfo(musicInfo, bool, num, str);
        }
        case 12: { // MusicNotesInfo
        ParamChecks.checkNotNull(in, 0);
        // The object holds a single nested parcelable read after the null check.
        BaselStickyNoteIntf baselStickyNoteIntf = (BaselStickyNoteIntf) ParcelValues.readParcelable(in, MusicNotesInfo.class);


        return new MusicNotesInfo(baselStickyNoteIntf);
        }
        case 13: { // MusicStatusStyleResponseInfoImpl
        // Three strings, the first checked, passed in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();


        return new MusicStatusStyleResponseInfoImpl(str, str2, str3);
        }
        case 14: { // MusicUserNotesInfo
        ParamChecks.checkNotNull(in, 0);
        // A single nested notes-info parcelable makes up the whole object.
        MusicNotesInfoIntf musicNotesInfoIntf = (MusicNotesInfoIntf) ParcelValues.readParcelable(in, MusicUserNotesInfo.class);


        return new MusicUserNotesInfo(musicNotesInfoIntf);
        }
        case 15: { // NonDiscInfo
        // The int read here is not a count or a presence flag: IntFlags.isSet turns it directly
        // into the first boolean, and the second boolean is read through readBooleanFlag.
        int l = ParcelReads.readIntChecked(in);
        boolean flag = IntFlags.isSet(l);
        boolean flag2 = ParcelReads.readBooleanFlag(in);


        return new NonDiscInfo(flag, flag2);
        }
        case 16: { // NonIngestedFediverseUserResultImpl
        // A checked string and a plain string, passed in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();


        return new NonIngestedFediverseUserResultImpl(str, str2);
        }
        case 17: { // NoteCustomThemeImpl
        ParamChecks.checkNotNull(in, 0);
        // The activation type is read first, then a string list through the standard
        // Parcel.createStringArrayList, which yields null when a negative length was stored.
        NoteActivationType noteActivationType = (NoteActivationType) ParcelValues.readParcelable(in, NoteCustomThemeImpl.class);
        ArrayList<String> strings = in.createStringArrayList();
        String str = in.readString();
        String str2 = in.readString();
        String str3 = in.readString();
        // The attribution info sits after three strings in the parcel, but the constructor takes
        // it second, right after the activation type.
        NoteThemeAttributionInfo noteThemeAttributionInfo = (NoteThemeAttributionInfo) ParcelValues.readParcelable(in, NoteCustomThemeImpl.class);
        Integer num = ParcelReads.readIntOrNull(in);
        String str4 = in.readString();
        String str5 = in.readString();
        String str6 = in.readString();

        // The string list, read second, goes last to the constructor, after the nullable Integer
        // and all six strings.
        return new NoteCustomThemeImpl(noteActivationType, noteThemeAttributionInfo, num, str, str2, str3, str4, str5, str6, strings);
        }
        case 18: { // NoteEmojiReactionInfo
        // The checked string is read first but passed last; the Boolean after it uses a plain
        // readInt presence flag, where 0 leaves it null.
        String str = ParcelStrings.readStringChecked(in);
        Boolean bool = null;
        int i = in.readInt();
        if (i != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        // The reaction type and the User follow the optional Boolean, and both go to the front of
        // the constructor call.
        NoteReactionType noteReactionType = (NoteReactionType) ParcelValues.readParcelable(in, NoteEmojiReactionInfo.class);
        User user = (User) ParcelValues.readParcelable(in, NoteEmojiReactionInfo.class);

        return new NoteEmojiReactionInfo(noteReactionType, user, bool, str);
        }
        case 19: { // NotePogImageDict
        // Three strings, the first checked, passed in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();


        return new NotePogImageDict(str, str2, str3);
        }
        case 20: { // NotePogVideoDict
        // The string comes first in the parcel but second to the constructor, which takes the
        // ImageInfo first.
        String str = ParcelStrings.readStringChecked(in);
        ImageInfo imageInfo = (ImageInfo) ParcelValues.readParcelable(in, NotePogVideoDict.class);
        String str2 = in.readString();
        // The list is not nullable here: the count is read directly, so a count of 0 produces an
        // empty list. For example, count 2 makes two readParcelableInto calls.
        int l = in.readInt();
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, NotePogVideoDict.class, ar);
        }
        return new NotePogVideoDict(imageInfo, str, str2, ar);
        }
        case 21: { // NotePogVideoResponseInfo
        ParamChecks.checkNotNull(in, 0);
        // The image dict and the video dict are read and passed in the same order.
        NotePogImageDictIntf notePogImageDictIntf = (NotePogImageDictIntf) ParcelValues.readParcelable(in, NotePogVideoResponseInfo.class);
        NotePogVideoDictIntf notePogVideoDictIntf = (NotePogVideoDictIntf) ParcelValues.readParcelable(in, NotePogVideoResponseInfo.class);


        return new NotePogVideoResponseInfo(notePogImageDictIntf, notePogVideoDictIntf);
        }
        case 22: { // NoteThemeAttributionInfoImpl
        // The first int flags whether an Integer follows: 0 gives null, and nonzero reads it with
        // ParcelValues.readInteger.
        int l = ParcelReads.readIntChecked(in);
        Integer num = l == 0 ? null : ParcelValues.readInteger(in);
        // A second flag guards the list. When it is 0, ar stays null and no count is read; when it
        // is nonzero, a count follows, and a count of 2 reads two elements. A present but empty
        // list (flag 1, count 0) is therefore different from a missing one.
        int i = in.readInt();
        ArrayList ar = null;
        if (i != 0) {
          int l2 = in.readInt();
          ar = ListFactory.withCapacity(l2);
          for (int i2 = 0; i2 != l2; i2++) {
            ParcelLists.readParcelableInto(in, NoteThemeAttributionInfoImpl.class, ar);
          }
        }
          return new NoteThemeAttributionInfoImpl(num, ar);
        }
        case 23: { // OnFeedMessages
        // The opening int is the presence flag for num; 0 yields null and skips readInteger.
        int i = ParcelReads.readIntChecked(in);
        Integer num = i == 0 ? null : ParcelValues.readInteger(in);
        String str = in.readString();
        String str2 = in.readString();
        // The greeting-text experiment details lie between the second and third strings; the
        // constructor takes them second, after the greeting attachment.
        GreetingTextExperimentDetails greetingTextExperimentDetails = (GreetingTextExperimentDetails) ParcelValues.readParcelable(in, OnFeedMessages.class);
        String str3 = in.readString();
        String str4 = in.readString();
        String str5 = in.readString();
        IcebreakerExperimentDetails icebreakerExperimentDetails = (IcebreakerExperimentDetails) ParcelValues.readParcelable(in, OnFeedMessages.class);
        // The list has its own presence flag: a 0 here leaves ar null and skips the count, while a
        // nonzero value reads a count and then that many elements.
        ArrayList ar = null;
        if (in.readInt() != 0) {
          int l = in.readInt();
          ar = ListFactory.withCapacity(l);
          for (int i2 = 0; i2 != l; i2++) {
            ParcelLists.readParcelableInto(in, OnFeedMessages.class, ar);
          }
        }
        GreetingAttachment greetingAttachment = (GreetingAttachment) ParcelValues.readParcelable(in, OnFeedMessages.class);
        Boolean bool = null;
        // The optional Boolean's value is decoded here by comparing the next int with zero
        // directly, not through ParcelBooleans; any nonzero stored int becomes TRUE.
        int i3 = in.readInt();
        if (i3 != 0) {
          bool = Boolean.valueOf(in.readInt() == 0 ? false : true);
        }

        // Constructor order starts with the three nested objects (attachment, greeting details,
        // icebreaker details), then the Boolean, the Integer and the five strings, with the list
        // last.
        return new OnFeedMessages(greetingAttachment, greetingTextExperimentDetails, icebreakerExperimentDetails, bool, num, str, str2, str3, str4, str5, ar);
        }
        case 24: { // OneTapLinkedProfileInfoImpl
        // Five strings, the first checked, passed in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        String str5 = in.readString();


        return new OneTapLinkedProfileInfoImpl(str, str2, str3, str4, str5);
        }
        case 25: { // OpenDraftGalleryCommandImpl
        ParamChecks.checkNotNull(in, 0);
        // The single field is a nullable Integer read through readIntOrNull after the null check.
        Integer num = ParcelReads.readIntOrNull(in);


        return new OpenDraftGalleryCommandImpl(num);
        }
        case 26: { // OpenInspirationHubCommandImpl
        ParamChecks.checkNotNull(in, 0);
        // A single nested hub-type parcelable makes up the command.
        XDTCreatorInspirationHubType xDTCreatorInspirationHubType = (XDTCreatorInspirationHubType) ParcelValues.readParcelable(in, OpenInspirationHubCommandImpl.class);


        return new OpenInspirationHubCommandImpl(xDTCreatorInspirationHubType);
        }
        case 27: { // OpenPrimeAppCommandImpl
        ParamChecks.checkNotNull(in, 0);
        // The stored int is the command's value.
        int i = in.readInt();


        return new OpenPrimeAppCommandImpl(i);
        }
        case 28: { // OriginalAudioPartMetadata
        // The int read first is the presence flag for the list ar, not a count; when it is nonzero
        // a separate count follows.
        int l = ParcelReads.readIntChecked(in);
        Boolean bool = null;
        ArrayList ar = null;
        if (l != 0) {
          int l2 = in.readInt();
          ar = ListFactory.withCapacity(l2);
          for (int i = 0; i != l2; i++) {
            ParcelLists.readParcelableInto(in, OriginalAudioPartMetadata.class, ar);
          }
        }
        // i2 is a plain int value, not a flag, and goes to the constructor after the list.
        int i2 = in.readInt();
        MusicCanonicalType musicCanonicalType = (MusicCanonicalType) ParcelValues.readParcelable(in, OriginalAudioPartMetadata.class);
        String str = in.readString();
        String str2 = in.readString();
        int i3 = in.readInt();
        User user = (User) ParcelValues.readParcelable(in, OriginalAudioPartMetadata.class);
        boolean flag = ParcelBooleans.readBoolean(in);
        // i4 only signals whether the Boolean is present and is not passed on; i3 and i5 around it
        // are plain values that are passed.
        int i4 = in.readInt();
        if (i4 != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        boolean flag2 = ParcelBooleans.readBoolean(in);
        String str3 = in.readString();
        int i5 = in.readInt();
        ImageUrl imageUrl = (ImageUrl) ParcelValues.readParcelable(in, OriginalAudioPartMetadata.class);

        // The constructor order differs widely from the parcel: the canonical type, the ImageUrl
        // (read last) and the User come first, then the Boolean, the strings, the list, the three
        // ints and the two plain flags.
        return new OriginalAudioPartMetadata(musicCanonicalType, imageUrl, user, bool, str, str2, str3, ar, i2, i3, i5, flag, flag2);
        }
        case 29: { // OriginalSoundConsumptionInfo
        String str = ParcelStrings.readStringChecked(in);
        // The first flag is turned into 1 or 0 here and back into a boolean by x == 1 in the
        // constructor call, so it ends up equal to the isSet result. The second flag instead
        // treats any nonzero int as true.
        int x = IntFlags.isSet(in.readInt()) ? 1 : 0;
        boolean flag = in.readInt() != 0;
        String str2 = in.readString();
        // The mute reason and the user-notes info are read last but passed first to the
        // constructor.
        MusicMuteAudioReason musicMuteAudioReason = (MusicMuteAudioReason) ParcelValues.readParcelable(in, OriginalSoundConsumptionInfo.class);
        MusicUserNotesInfoIntf musicUserNotesInfoIntf = (MusicUserNotesInfoIntf) ParcelValues.readParcelable(in, OriginalSoundConsumptionInfo.class);


        return new OriginalSoundConsumptionInfo(musicMuteAudioReason, musicUserNotesInfoIntf, str, str2, x == 1, flag);
        }
        case 30: { // OriginalSoundData
        ParamChecks.checkNotNull(in, 0);
        // This branch reads more than thirty values. The helpers used (plain readInt flags,
        // readNullableInt, readOptionalInt, ParcelBooleans) are part of the format, so each
        // position must keep the exact helper it has now.
        boolean flag = ParcelBooleans.readBoolean(in);
        String str = in.readString();
        int i = in.readInt();
        // Presence flag i: 0 leaves num null, and nonzero reads it with readInteger.
        Integer num = i == 0 ? null : ParcelValues.readInteger(in);
        // First list: nullable, guarded by a flag int, then a count. Flag 0 leaves ar null; flag 1
        // with count 3 reads three elements.
        ArrayList ar = null;
        if (in.readInt() != 0) {
          int l = in.readInt();
          ar = ListFactory.withCapacity(l);
          for (int i2 = 0; i2 != l; i2++) {
            ParcelLists.readParcelableInto(in, OriginalSoundData.class, ar);
          }
        }
        // Second list: not nullable, only a count precedes the elements, so count 0 produces an
        // empty ar2 and there is no null case.
        int i3 = in.readInt();
        ArrayList ar2 = ListFactory.withCapacity(i3);
        for (int i4 = 0; i4 != i3; i4++) {
          ParcelLists.readParcelableInto(in, OriginalSoundData.class, ar2);
        }
        // Third list: nullable again, with the same flag-then-count layout as the first.
        ArrayList ar3 = null;
        if (in.readInt() != 0) {
          int l = in.readInt();
          ar3 = ListFactory.withCapacity(l);
          for (int i5 = 0; i5 != l; i5++) {
            ParcelLists.readParcelableInto(in, OriginalSoundData.class, ar3);
          }
        }
        // The first two of eight optional Booleans. Each has its own flag int, and where the flag
        // is 0 no value follows, so the number of ints consumed depends on which Booleans are
        // present.
        Boolean bool = null;
        int i6 = in.readInt();
        if (i6 != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool2 = null;
        int i7 = in.readInt();
        if (i7 != 0) {
          bool2 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        // The consumption info is cast to the concrete OriginalSoundConsumptionInfo class, so a
        // stored object of another type implementing the same role would fail this cast.
        OriginalSoundConsumptionInfo originalSoundConsumptionInfoIntf = (OriginalSoundConsumptionInfo) ParcelValues.readParcelable(in, OriginalSoundData.class);
        String str2 = in.readString();
        Integer num2 = ParcelReads.readNullableInt(in);
        XCXPDownstreamUseXPostMetadata xCXPDownstreamUseXPostMetadata = (XCXPDownstreamUseXPostMetadata) ParcelValues.readParcelable(in, OriginalSoundData.class);
        String str3 = in.readString();
        boolean flag2 = ParcelBooleans.readBoolean(in);
        User user = (User) ParcelValues.readParcelable(in, OriginalSoundData.class);
        // flag3 is a plain boolean placed between the User and two more optional Booleans; it has
        // no presence flag.
        boolean flag3 = ParcelBooleans.readBoolean(in);
        Boolean bool3 = null;
        int i8 = in.readInt();
        if (i8 != 0) {
          bool3 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool4 = null;
        int i9 = in.readInt();
        if (i9 != 0) {
          bool4 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        // flag4, another plain boolean, separates the second and third runs of optional Booleans.
        boolean flag4 = ParcelBooleans.readBoolean(in);
        Boolean bool5 = null;
        int i10 = in.readInt();
        if (i10 != 0) {
          bool5 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool6 = null;
        int i11 = in.readInt();
        if (i11 != 0) {
          bool6 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool7 = null;
        int i12 = in.readInt();
        if (i12 != 0) {
          bool7 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        String str4 = in.readString();
        // bool8 is the last optional Boolean and comes right after str4.
        Boolean bool8 = null;
        int i13 = in.readInt();
        if (i13 != 0) {
          bool8 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        OriginalAudioSubtype originalAudioSubtype = (OriginalAudioSubtype) ParcelValues.readParcelable(in, OriginalSoundData.class);
        String str5 = in.readString();
        String str6 = in.readString();
        // Three readNullableInt values (num3, num4, num5) and one readOptionalInt (num6) follow;
        // num2 earlier also came from readNullableInt.
        Integer num3 = ParcelReads.readNullableInt(in);
        Integer num4 = ParcelReads.readNullableInt(in);
        String str7 = in.readString();
        boolean flag5 = ParcelBooleans.readBoolean(in);
        Integer num5 = ParcelReads.readNullableInt(in);
        Integer num6 = ParcelReads.readOptionalInt(in);
        XpostOriginalSoundFBCreatorInfo xpostOriginalSoundFBCreatorInfo = (XpostOriginalSoundFBCreatorInfo) ParcelValues.readParcelable(in, OriginalSoundData.class);

        // The constructor takes the nested objects first, then bool to bool8, num to num6, str to
        // str7, the three lists and finally flag to flag5, each group in read order.
        return new OriginalSoundData(originalAudioSubtype, originalSoundConsumptionInfoIntf, xCXPDownstreamUseXPostMetadata, xpostOriginalSoundFBCreatorInfo, user, bool, bool2, bool3, bool4, bool5, bool6, bool7, bool8, num, num2, num3, num4, num5, num6, str, str2, str3, str4, str5, str6, str7, ar, ar2, ar3, flag, flag2, flag3, flag4, flag5);
        }
        case 31: { // OriginalityFollowButtonInfoImpl
        Boolean bool = null;
        // Two optional Booleans, each behind its own flag int; the first is read with
        // ParcelBooleans.readBoolean and the second with ParcelReads.readBooleanFlag.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool2 = null;
        int i = in.readInt();
        if (i != 0) {
          bool2 = Boolean.valueOf(ParcelReads.readBooleanFlag(in));
        }


        // The two Booleans are passed in read order, and either may be null independently.
        return new OriginalityFollowButtonInfoImpl(bool, bool2);
        }
        case 32: { // OriginalityInfoImpl
        Boolean bool = null;
        // Three optional Booleans, each flagged; only the third value goes through
        // readBooleanFlag, matching how the third was stored.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool2 = null;
        int i = in.readInt();
        if (i != 0) {
          bool2 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool3 = null;
        int i2 = in.readInt();
        if (i2 != 0) {
          bool3 = Boolean.valueOf(ParcelReads.readBooleanFlag(in));
        }
        // The follow-button info and the source-media info follow the Booleans but go first to the
        // constructor.
        OriginalityFollowButtonInfo originalityFollowButtonInfo = (OriginalityFollowButtonInfo) ParcelValues.readParcelable(in, OriginalityInfoImpl.class);
        OriginalitySourceMediaInfo originalitySourceMediaInfo = (OriginalitySourceMediaInfo) ParcelValues.readParcelable(in, OriginalityInfoImpl.class);
        String str = in.readString();

        return new OriginalityInfoImpl(originalityFollowButtonInfo, originalitySourceMediaInfo, bool, bool2, bool3, str);
        }
        case 33: { // OriginalitySourceMediaInfoImpl
        // The string is read before the User, but the constructor takes the User first.
        String str = ParcelStrings.readStringChecked(in);
        User user = (User) ParcelValues.readParcelable(in, OriginalitySourceMediaInfoImpl.class);

        return new OriginalitySourceMediaInfoImpl(user, str);
        }
        case 34: { // PaymentInfo
        Integer num = null;
        // The first int is the presence flag for num. The second Integer instead uses
        // readOptionalInt, which carries its own encoding.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        Integer num2 = ParcelReads.readOptionalInt(in);
        String str = in.readString();
        boolean flag = ParcelBooleans.readBoolean(in);
        // PaymentMethod is the last field read and the first constructor argument.
        PaymentMethod paymentMethod = (PaymentMethod) ParcelValues.readParcelable(in, PaymentInfo.class);


        return new PaymentInfo(paymentMethod, num, num2, str, flag);
        }
        case 35: { // PaymentMethodImpl
        ParamChecks.checkNotNull(in, 0);
        // The card association and the funding source type are nested objects read in constructor
        // order, followed by two strings.
        CreditCardAssociation creditCardAssociation = (CreditCardAssociation) ParcelValues.readParcelable(in, PaymentMethodImpl.class);
        FundingSourceType fundingSourceType = (FundingSourceType) ParcelValues.readParcelable(in, PaymentMethodImpl.class);
        String str = in.readString();
        String str2 = in.readString();


        return new PaymentMethodImpl(creditCardAssociation, fundingSourceType, str, str2);
        }
        case 36: { // Phrase
        Integer num = null;
        // Flag-guarded num, then a string, then num2 from readIntegerOrNull, then a flag-guarded
        // list: four fields, of which the Integers and the list can each be null.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        String str = in.readString();
        Integer num2 = ParcelReads.readIntegerOrNull(in);
        ArrayList ar = null;
        // The list is read only when the flag is nonzero; otherwise ar stays null and the count is
        // never read.
        if (in.readInt() != 0) {
          int l2 = in.readInt();
          ar = ListFactory.withCapacity(l2);
          for (int i = 0; i != l2; i++) {
            ParcelLists.readParcelableInto(in, Phrase.class, ar);
          }
        }
          return new Phrase(num, num2, str, ar);
        }
        case 37: { // PivotPageInsightsTipImpl
        // The checked string is read first, but the icon asset goes first to the constructor.
        String str = ParcelStrings.readStringChecked(in);
        GuidanceTipIconAsset guidanceTipIconAsset = (GuidanceTipIconAsset) ParcelValues.readParcelable(in, PivotPageInsightsTipImpl.class);
        String str2 = in.readString();


        return new PivotPageInsightsTipImpl(guidanceTipIconAsset, str, str2);
        }
        case 38: { // PopularReelWithFollowersInsightMetadataImpl
        // The int from readIntChecked here is a plain value passed as the constructor's second
        // argument, not a count or flag; the string list and two more ints follow.
        int l = ParcelReads.readIntChecked(in);
        ArrayList<String> strings = in.createStringArrayList();
        int i = in.readInt();
        int i2 = in.readInt();


        return new PopularReelWithFollowersInsightMetadataImpl(strings, l, i, i2);
        }
        case 39: { // PrivacyDisclosureInfoImpl
        // A checked string and a plain string, in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();


        return new PrivacyDisclosureInfoImpl(str, str2);
        }
        case 40: { // ProductAffiliateInformationDictImpl
        // A checked string and a plain string, in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();


        return new ProductAffiliateInformationDictImpl(str, str2);
        }
        case 41: { // ProductArtsLabelInformationDictImpl
        // A checked string and a plain string, in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();


        return new ProductArtsLabelInformationDictImpl(str, str2);
        }
        case 42: { // ProductArtsLabelsDict
        ArrayList ar = null;
        // This int is the list's presence flag. When it is 0 the result holds a null list;
        // otherwise a count follows and that many elements are read.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          int l2 = in.readInt();
          ar = ListFactory.withCapacity(l2);
          for (int i = 0; i != l2; i++) {
            ParcelLists.readParcelableInto(in, ProductArtsLabelsDict.class, ar);
          }
        }
          return new ProductArtsLabelsDict(ar);
        }
        case 43: { // ProductDetailsSellerBadgeContentImpl
        // A checked string and a plain string, in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();


        return new ProductDetailsSellerBadgeContentImpl(str, str2);
        }
        case 44: { // ProductDiscountInformationDictImpl
        // Five strings, the first checked, passed in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        String str5 = in.readString();


        return new ProductDiscountInformationDictImpl(str, str2, str3, str4, str5);
        }
        case 45: { // ProductDiscountsDictImpl
        ArrayList ar = null;
        // Same flag-then-count layout as the labels case: a 0 flag gives a null list, and a
        // present list may still be empty when its count is 0.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          int l2 = in.readInt();
          ar = ListFactory.withCapacity(l2);
          for (int i = 0; i != l2; i++) {
            ParcelLists.readParcelableInto(in, ProductDiscountsDictImpl.class, ar);
          }
        }
          return new ProductDiscountsDictImpl(ar);
        }
        case 46: { // ProductPivotsButtonImpl
        ParamChecks.checkNotNull(in, 0);
        // The two action types share a declared type. The first is read before the four strings
        // and the second after them, and the constructor takes them first and second, so their
        // positions in the parcel decide which is which.
        ProductPivotsButtonActionType productPivotsButtonActionType = (ProductPivotsButtonActionType) ParcelValues.readParcelable(in, ProductPivotsButtonImpl.class);
        String str = in.readString();
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        ProductPivotsButtonActionType productPivotsButtonActionType2 = (ProductPivotsButtonActionType) ParcelValues.readParcelable(in, ProductPivotsButtonImpl.class);
        User user = (User) ParcelValues.readParcelable(in, ProductPivotsButtonImpl.class);
        String str5 = in.readString();

        return new ProductPivotsButtonImpl(productPivotsButtonActionType, productPivotsButtonActionType2, user, str, str2, str3, str4, str5);
        }
        case 47: { // ProductTileBannerMetadataDecorationImpl
        // The checked string is read before the banner type, while the constructor takes the
        // banner type first.
        String str = ParcelStrings.readStringChecked(in);
        ProductTileBannerType productTileBannerType = (ProductTileBannerType) ParcelValues.readParcelable(in, ProductTileBannerMetadataDecorationImpl.class);


        return new ProductTileBannerMetadataDecorationImpl(productTileBannerType, str);
        }
        case 48: { // ProductTileContextImpl
        ParamChecks.checkNotNull(in, 0);
        // Metadata, a string, then the variant; the constructor takes both nested objects before
        // the string.
        ProductTileContextMetadata productTileContextMetadata = (ProductTileContextMetadata) ParcelValues.readParcelable(in, ProductTileContextImpl.class);
        String str = in.readString();
        ProductTileContextVariant productTileContextVariant = (ProductTileContextVariant) ParcelValues.readParcelable(in, ProductTileContextImpl.class);

        return new ProductTileContextImpl(productTileContextMetadata, productTileContextVariant, str);
        }
        case 49: { // ProductTileContextMetadataImpl
        // The int from readIntChecked is the element count for a list that is not nullable; a
        // count of 0 gives an empty list.
        int l = ParcelReads.readIntChecked(in);
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, ProductTileContextMetadataImpl.class, ar);
        }
          return new ProductTileContextMetadataImpl(ar);
        }
        case 50: { // ProductTileFeaturedProductPermissionInfoLabelOptionsImpl
        // The checked string precedes the text style type, which the constructor takes first.
        String str = ParcelStrings.readStringChecked(in);
        ProductTileTextStyleType productTileTextStyleType = (ProductTileTextStyleType) ParcelValues.readParcelable(in, ProductTileFeaturedProductPermissionInfoLabelOptionsImpl.class);


        return new ProductTileFeaturedProductPermissionInfoLabelOptionsImpl(productTileTextStyleType, str);
        }
        case 51: { // ProductTileLabelImpl
        ParamChecks.checkNotNull(in, 0);
        // The label type and the layout content are read and passed in the same order.
        ProductTileLabelType productTileLabelType = (ProductTileLabelType) ParcelValues.readParcelable(in, ProductTileLabelImpl.class);
        ProductTileLayoutContent productTileLayoutContent = (ProductTileLayoutContent) ParcelValues.readParcelable(in, ProductTileLabelImpl.class);


        return new ProductTileLabelImpl(productTileLabelType, productTileLayoutContent);
        }
        case 52: { // ProductTileLayoutContentImpl
        ParamChecks.checkNotNull(in, 0);
        // Three nested label options (featured-permission, price, product name) read and passed in
        // the same order.
        ProductTileFeaturedProductPermissionInfoLabelOptions productTileFeaturedProductPermissionInfoLabelOptions = (ProductTileFeaturedProductPermissionInfoLabelOptions) ParcelValues.readParcelable(in, ProductTileLayoutContentImpl.class);
        ProductTilePriceLabelOptions productTilePriceLabelOptions = (ProductTilePriceLabelOptions) ParcelValues.readParcelable(in, ProductTileLayoutContentImpl.class);
        ProductTileProductNameLabelOptions productTileProductNameLabelOptions = (ProductTileProductNameLabelOptions) ParcelValues.readParcelable(in, ProductTileLayoutContentImpl.class);


        return new ProductTileLayoutContentImpl(productTileFeaturedProductPermissionInfoLabelOptions, productTilePriceLabelOptions, productTileProductNameLabelOptions);
        }
        case 53: { // ProductTileMetadataDecorationsImpl
        // The first int is the element count. Unlike most branches, elements here are read with
        // the standard Parcel.readParcelable and the class's own class loader, then added to ar
        // directly.
        int l = ParcelReads.readIntChecked(in);
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ar.add(in.readParcelable(ProductTileMetadataDecorationsImpl.class.getClassLoader()));
        }
        // The tile context is read the same direct way and then cast; a null result passes the
        // cast.
        ProductTileContext parcelable = (ProductTileContext) in.readParcelable(ProductTileMetadataDecorationsImpl.class.getClassLoader());
        boolean flag = ParcelBooleans.readBoolean(in);
        boolean flag2 = ParcelBooleans.readBoolean(in);


        // An optional Boolean with a flag int sits between two plain booleans and five more; only
        // this one can be null.
        Boolean bool = null;
        int i3 = in.readInt();
        if (i3 != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        boolean flag3 = ParcelBooleans.readBoolean(in);
        boolean flag4 = ParcelBooleans.readBoolean(in);
        boolean flag5 = ParcelBooleans.readBoolean(in);
        boolean flag6 = ParcelBooleans.readBoolean(in);
        boolean flag7 = ParcelBooleans.readBoolean(in);



        // The constructor takes the context, the optional Boolean and the list first, then the
        // seven plain booleans in read order.
        return new ProductTileMetadataDecorationsImpl(parcelable, bool, ar, flag, flag2, flag3, flag4, flag5, flag6, flag7);
        }
        case 54: { // ProductTileMetadataImpl
        ParamChecks.checkNotNull(in, 0);
        // Decorations and destination are nested objects read before a list that is not nullable.
        ProductTileMetadataDecorations productTileMetadataDecorations = (ProductTileMetadataDecorations) ParcelValues.readParcelable(in, ProductTileMetadataImpl.class);
        ProductTileMetadataDestination productTileMetadataDestination = (ProductTileMetadataDestination) ParcelValues.readParcelable(in, ProductTileMetadataImpl.class);
        // The count is read directly; count 0 yields an empty list, and count 4 reads four
        // elements.
        int l = in.readInt();
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, ProductTileMetadataImpl.class, ar);
        }
          return new ProductTileMetadataImpl(productTileMetadataDecorations, productTileMetadataDestination, ar);
        }
        case 55: { // ProductTilePriceLabelOptionsImpl
        // The readIntChecked value becomes the first boolean through IntFlags.isSet. The second
        // comes from ParcelBooleans.readBoolean and the third from readBooleanFlag, three
        // different decodings for three booleans.
        int l = ParcelReads.readIntChecked(in);
        boolean flag = IntFlags.isSet(l);
        boolean flag2 = ParcelBooleans.readBoolean(in);
        boolean flag3 = ParcelReads.readBooleanFlag(in);


        return new ProductTilePriceLabelOptionsImpl(flag, flag2, flag3);
        }
        case 56: { // ProductTileProductImpl
        ParamChecks.checkNotNull(in, 0);
        // A single nested product-details dict makes up the tile product.
        FBProductItemDetailsDict fBProductItemDetailsDict = (FBProductItemDetailsDict) ParcelValues.readParcelable(in, ProductTileProductImpl.class);


        return new ProductTileProductImpl(fBProductItemDetailsDict);
        }
        case 57: { // ProductTileProductNameLabelOptionsImpl
        // The int from readIntChecked is passed unchanged as the first constructor argument, with
        // one boolean after it.
        int l = ParcelReads.readIntChecked(in);
        boolean flag = ParcelBooleans.readBoolean(in);


        return new ProductTileProductNameLabelOptionsImpl(l, flag);
        }
        case 58: { // ProductTileUCILoggingInfoImpl
        // Strings and longs interleave: three strings, a long, a string, a long. The constructor
        // takes the first long first and the second long third.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        long j = in.readLong();
        String str4 = in.readString();
        long j2 = in.readLong();


        return new ProductTileUCILoggingInfoImpl(j, str, j2, str2, str3, str4);
        }
        case 59: { // ProductVariantPossibleValueDict
        // The boolean sits right after the checked string, but the constructor takes it last,
        // after the visual style and four strings.
        String str = ParcelStrings.readStringChecked(in);
        boolean flag = ParcelBooleans.readBoolean(in);
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        ProductVariantVisualStyle productVariantVisualStyle = (ProductVariantVisualStyle) ParcelValues.readParcelable(in, ProductVariantPossibleValueDict.class);


        return new ProductVariantPossibleValueDict(productVariantVisualStyle, str, str2, str3, str4, flag);
        }
        case 60: { // ProductWithMediaImageImpl
        ParamChecks.checkNotNull(in, 0);
        // A single nested product-item dict after the null check.
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = (ProductDetailsProductItemDictIntf) ParcelValues.readParcelable(in, ProductWithMediaImageImpl.class);


        return new ProductWithMediaImageImpl(productDetailsProductItemDictIntf);
        }
        case 61: { // ProfilePictureImpl
        ParamChecks.checkNotNull(in, 0);
        // A single ImageUrl after the null check.
        ImageUrl imageUrl = (ImageUrl) ParcelValues.readParcelable(in, ProfilePictureImpl.class);


        return new ProfilePictureImpl(imageUrl);
        }
        case 62: { // ProfileThemeImpl
        // The string list sits between the third and fourth strings, but the constructor takes it
        // last; the theme type is read sixth and passed first.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        ArrayList<String> strings = in.createStringArrayList();
        String str4 = in.readString();
        ProfileThemeType profileThemeType = (ProfileThemeType) ParcelValues.readParcelable(in, ProfileThemeImpl.class);
        String str5 = in.readString();

        return new ProfileThemeImpl(profileThemeType, str, str2, str3, str4, str5, strings);
        }
        case 63: { // PushDownGapAndThresholdImpl
        Integer num = null;
        // Flag-guarded Integer, then a float from readNullableFloat; the constructor takes the
        // float first. The three cases after this one read the same layout into their own types,
        // so changing one does not change the others.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        Float f = ParcelReads.readNullableFloat(in);


        return new PushDownGapAndThresholdImpl(f, num);
        }
        case 64: { // PushDownHPAndThresholdImpl
        Integer num = null;
        // Same layout as the previous case: flag int, optional Integer, nullable float, passed as
        // (float, Integer).
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        Float f = ParcelReads.readNullableFloat(in);


        return new PushDownHPAndThresholdImpl(f, num);
        }
        case 65: { // PushUpGapAndThresholdImpl
        Integer num = null;
        // Same flag-Integer-then-float layout, passed as (float, Integer).
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        Float f = ParcelReads.readNullableFloat(in);


        return new PushUpGapAndThresholdImpl(f, num);
        }
        case 66: { // PushUpHPAndThresholdImpl
        Integer num = null;
        // Same flag-Integer-then-float layout, passed as (float, Integer).
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        Float f = ParcelReads.readNullableFloat(in);


        return new PushUpHPAndThresholdImpl(f, num);
        }
        case 67: { // RBMStoriesMidcard3upNetegoInStoryImpl
        // Two strings, then an optional Integer whose flag comes from a plain readInt, two
        // strings, then an optional Boolean and a nullable list, each behind its own flag.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        int l = in.readInt();
        Integer num = l == 0 ? null : ParcelValues.readInteger(in);
        String str3 = in.readString();
        String str4 = in.readString();
        Boolean bool = null;
        int i = in.readInt();
        if (i != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        ArrayList ar = null;
        // The list flag is read inline. When it is 0, ar stays null and the count is skipped;
        // nonzero reads a count and then that many elements.
        if (in.readInt() != 0) {
          int l2 = in.readInt();
          ar = ListFactory.withCapacity(l2);
          for (int i2 = 0; i2 != l2; i2++) {
            ParcelLists.readParcelableInto(in, RBMStoriesMidcard3upNetegoInStoryImpl.class, ar);
          }
        }
        String str5 = in.readString();
        String str6 = in.readString();


        // The constructor takes the Boolean and the Integer first, the six strings next and the
        // list last.
        return new RBMStoriesMidcard3upNetegoInStoryImpl(bool, num, str, str2, str3, str4, str5, str6, ar);
        }
        case 68: { // RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl
        // The checked string precedes the media type, which the constructor takes first.
        String str = ParcelStrings.readStringChecked(in);
        RBMStoriesMidcard3upNetegoInStoryMediaType rBMStoriesMidcard3upNetegoInStoryMediaType = (RBMStoriesMidcard3upNetegoInStoryMediaType) ParcelValues.readParcelable(in, RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl.class);
        String str2 = in.readString();


        return new RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl(rBMStoriesMidcard3upNetegoInStoryMediaType, str, str2);
        }
        case 69: { // RIXUTextLinkImpl
        Integer num = null;
        // Flag-guarded num, a string, num2 through readOptionalInt, and a string; the Integers go
        // to the constructor before the strings.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        String str = in.readString();
        Integer num2 = ParcelReads.readOptionalInt(in);
        String str2 = in.readString();


        return new RIXUTextLinkImpl(num, num2, str, str2);
        }
        case 70: { // Range
        ParamChecks.checkNotNull(in, 0);
        // The entity is read first, then an Integer behind a flag int, then an Integer from
        // readOptionalInt.
        Entity entity = (Entity) ParcelValues.readParcelable(in, Range.class);
        Integer num = null;
        int l = in.readInt();
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        Integer num2 = ParcelReads.readOptionalInt(in);


        return new Range(entity, num, num2);
        }
        case 71: { // RankingInfo
        // Three strings, the first checked, passed in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();


        return new RankingInfo(str, str2, str3);
        }
        case 72: { // ReelsAdEndSceneInfoDictImpl
        Integer num = null;
        // Flag-guarded num, then three readNullableInt values with the string list between the
        // second and third, then another flag-guarded Integer read inline, then two strings.
        int l = ParcelReads.readIntChecked(in);
        if (l != 0) {
          num = ParcelValues.readInteger(in);
        }
        Integer num2 = ParcelReads.readNullableInt(in);
        Integer num3 = ParcelReads.readNullableInt(in);
        ArrayList<String> strings = in.createStringArrayList();
        Integer num4 = ParcelReads.readNullableInt(in);

        // num5 uses a flag int and readInteger, not the readNullableInt helper of num2 to num4;
        // the stored layout for these positions differs accordingly.
        Integer num5 = null;
        int i5 = in.readInt();
        if (i5 != 0) {
          num5 = ParcelValues.readInteger(in);
        }
        String str = in.readString();
        String str2 = in.readString();


        // The constructor takes all five Integers in read order, then the two strings, and finally
        // the string list, although that list was read in the middle.
        return new ReelsAdEndSceneInfoDictImpl(num, num2, num3, num4, num5, str, str2, strings);
        }
        case 73: { // RingSpecImpl
        ParamChecks.checkNotNull(in, 0);
        // A string list, a start point, a float list, a string and a second point. Both points
        // share a type, so only their positions tell them apart.
        ArrayList<String> strings = in.createStringArrayList();
        RingSpecPoint ringSpecPoint = (RingSpecPoint) ParcelValues.readParcelable(in, RingSpecImpl.class);
        // The float list is not nullable: a count is read and each element is boxed through
        // readBoxedFloat and added directly. For example, count 2 reads two floats.
        int l = in.readInt();
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ar.add(ParcelReads.readBoxedFloat(in));
        }
        String str = in.readString();
        RingSpecPoint ringSpecPoint2 = (RingSpecPoint) ParcelValues.readParcelable(in, RingSpecImpl.class);


        // The constructor takes the two points first, then the string, the string list and the
        // float list.
        return new RingSpecImpl(ringSpecPoint, ringSpecPoint2, str, strings, ar);
        }
        case 74: { // RingSpecPointImpl
        ParamChecks.checkNotNull(in, 0);
        // Two floats read and passed in the same order.
        float f = in.readFloat();
        float f2 = in.readFloat();


        return new RingSpecPointImpl(f, f2);
        }
        case 75: { // SMBSupportStickerDict
        ParamChecks.checkNotNull(in, 0);
        // The business profile, six strings, an optional Float (flag int, then readBoxedFloat),
        // two strings, the partner type and four strings: fifteen values in all.
        BusinessProfileDict businessProfileDict = (BusinessProfileDict) ParcelValues.readParcelable(in, SMBSupportStickerDict.class);
        String str = in.readString();
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        String str5 = in.readString();
        String str6 = in.readString();
        Float f = null;
        // A 0 flag leaves f null and consumes no float; nonzero reads one boxed float.
        int l = in.readInt();
        if (l != 0) {
          f = ParcelReads.readBoxedFloat(in);
        }
        String str7 = in.readString();
        String str8 = in.readString();
        SMBPartnerType sMBPartnerType = (SMBPartnerType) ParcelValues.readParcelable(in, SMBSupportStickerDict.class);
        String str9 = in.readString();
        String str10 = in.readString();
        String str11 = in.readString();
        String str12 = in.readString();

        // The constructor takes the profile, the partner type and the Float first, then all twelve
        // strings in read order.
        return new SMBSupportStickerDict(businessProfileDict, sMBPartnerType, f, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12);
        }
        case 76: { // ScheduledLiveAffiliateInfoImpl
        // The whole object is one checked string.
        String str = ParcelStrings.readStringChecked(in);


        return new ScheduledLiveAffiliateInfoImpl(str);
        }
        case 77: { // ScheduledLiveDiscountInfoImpl
        // A checked string followed by an optional Boolean with a plain readInt flag.
        String str = ParcelStrings.readStringChecked(in);
        Boolean bool = null;
        int l = in.readInt();
        if (l != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }


        return new ScheduledLiveDiscountInfoImpl(str, bool);
        }
        case 78: { // SellerBadgeDict
        // Two strings, a nullable list and the badge type; the constructor takes the badge type
        // first and the list last.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        ArrayList ar = null;
        // A 0 flag leaves ar null; nonzero reads a count and then that many elements.
        int l = in.readInt();
        if (l != 0) {
          int l2 = in.readInt();
          ar = ListFactory.withCapacity(l2);
          for (int i = 0; i != l2; i++) {
            ParcelLists.readParcelableInto(in, SellerBadgeDict.class, ar);
          }
        }
        SellerBadgeType sellerBadgeType = (SellerBadgeType) ParcelValues.readParcelable(in, SellerBadgeDict.class);


        return new SellerBadgeDict(sellerBadgeType, str, str2, ar);
        }
        case 79: { // ShopEverythingAdMediaResponseExtrasImpl
        // The whole object is one checked string.
        String str = ParcelStrings.readStringChecked(in);


        return new ShopEverythingAdMediaResponseExtrasImpl(str);
        }
        case 80: { // ShoppingBrandWithProductsImpl
        // Two lists with different rules follow the string. The first has only a count, so it is
        // never null; the second has a presence flag and then a count, so it can be null.
        String str = ParcelStrings.readStringChecked(in);
        int l = in.readInt();
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, ShoppingBrandWithProductsImpl.class, ar);
        }
        // Flag 0 leaves ar2 null without reading a count; flag 1 with count 0 gives an empty ar2.
        ArrayList ar2 = null;
        if (in.readInt() != 0) {
          int l2 = in.readInt();
          ar2 = ListFactory.withCapacity(l2);
          for (int i2 = 0; i2 != l2; i2++) {
            ParcelLists.readParcelableInto(in, ShoppingBrandWithProductsImpl.class, ar2);
          }
        }
        // The badge content, subtitle and User are read last and passed first to the constructor.
        ProductDetailsSellerBadgeContent productDetailsSellerBadgeContent = (ProductDetailsSellerBadgeContent) ParcelValues.readParcelable(in, ShoppingBrandWithProductsImpl.class);
        ShoppingBrandWithProductsSubtitle shoppingBrandWithProductsSubtitle = (ShoppingBrandWithProductsSubtitle) ParcelValues.readParcelable(in, ShoppingBrandWithProductsImpl.class);
        User user = (User) ParcelValues.readParcelable(in, ShoppingBrandWithProductsImpl.class);

        return new ShoppingBrandWithProductsImpl(productDetailsSellerBadgeContent, shoppingBrandWithProductsSubtitle, user, str, ar, ar2);
        }
        case 81: { // ShoppingBrandWithProductsSubtitleImpl
        ParamChecks.checkNotNull(in, 0);
        // The boolean comes before the string, in the same order as the constructor.
        boolean flag = ParcelBooleans.readBoolean(in);
        String str = in.readString();


        return new ShoppingBrandWithProductsSubtitleImpl(flag, str);
        }
        case 82: { // SocialProofInfoImpl
        ParamChecks.checkNotNull(in, 0);
        // A single nullable Integer read through readIntOrNull.
        Integer num = ParcelReads.readIntOrNull(in);


        return new SocialProofInfoImpl(num);
        }
        case 83: { // SpotifyStickerTappableObjectImpl
        // Three strings, then an optional Float behind a plain readInt flag and readBoxedFloat, a
        // string, three readIntegerOrNull values, a string, four readFloatOrNull values and one
        // readNullableFloat.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        Float f = null;
        int i = in.readInt();
        if (i != 0) {
          f = ParcelReads.readBoxedFloat(in);
        }
        String str4 = in.readString();
        Integer num = ParcelReads.readIntegerOrNull(in);
        Integer num2 = ParcelReads.readIntegerOrNull(in);
        Integer num3 = ParcelReads.readIntegerOrNull(in);
        String str5 = in.readString();
        Float f2 = ParcelReads.readFloatOrNull(in);
        Float f3 = ParcelReads.readFloatOrNull(in);
        Float f4 = ParcelReads.readFloatOrNull(in);
        Float f5 = ParcelReads.readFloatOrNull(in);
        // The last float uses readNullableFloat while the four before it use readFloatOrNull; the
        // helpers are not interchangeable without checking the stored format.
        Float f6 = ParcelReads.readNullableFloat(in);


        // The constructor takes the six floats, then the three Integers, then the five strings,
        // each group in read order.
        return new SpotifyStickerTappableObjectImpl(f, f2, f3, f4, f5, f6, num, num2, num3, str, str2, str3, str4, str5);
        }
        case 84: { // StatusResponseImpl
        // Five strings, a nullable Integer, three nested status objects and two strings.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        String str5 = in.readString();
        Integer num = ParcelReads.readIntOrNull(in);
        StatusStyle statusStyle = (StatusStyle) ParcelValues.readParcelable(in, StatusResponseImpl.class);
        StatusType statusType = (StatusType) ParcelValues.readParcelable(in, StatusResponseImpl.class);
        // The style response info is read after the status type but passed before it; the
        // constructor order is style, style info, type.
        StatusStyleResponseInfo statusStyleResponseInfo = (StatusStyleResponseInfo) ParcelValues.readParcelable(in, StatusResponseImpl.class);
        String str6 = in.readString();
        String str7 = in.readString();

        return new StatusResponseImpl(statusStyle, statusStyleResponseInfo, statusType, num, str, str2, str3, str4, str5, str6, str7);
        }
        case 85: { // StatusStyleResponseInfoImpl
        ParamChecks.checkNotNull(in, 0);
        // A single nested music status style parcelable after the null check.
        MusicStatusStyleResponseInfo musicStatusStyleResponseInfo = (MusicStatusStyleResponseInfo) ParcelValues.readParcelable(in, StatusStyleResponseInfoImpl.class);


        return new StatusStyleResponseInfoImpl(musicStatusStyleResponseInfo);
        }
        case 86: { // StoryAudienceCamTappableObjectImpl
        // Reads the same sequence as the MetaAI tappable object, except that no nested dict
        // follows str6 and no string precedes f5; those two positions are simply absent here.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        // As in the other tappable objects, this int is consumed here and passed to floatIfPresent
        // on the next line.
        int i = in.readInt();
        Float f = ParcelReads.floatIfPresent(in, i);
        Float f2 = ParcelReads.readOptionalFloat(in);
        String str5 = in.readString();
        Integer num = ParcelReads.readNullableInt(in);
        Integer num2 = ParcelReads.readNullableInt(in);
        Integer num3 = ParcelReads.readNullableInt(in);
        Integer num4 = ParcelReads.readNullableInt(in);
        String str6 = in.readString();
        Float f3 = ParcelReads.readOptionalFloat(in);
        Float f4 = ParcelReads.readOptionalFloat(in);
        Integer num5 = ParcelReads.readNullableInt(in);
        // Subscription dict, then tray surface; the constructor takes the surface first.
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = (SubscriptionStickerDictIntf) ParcelValues.readParcelable(in, StoryAudienceCamTappableObjectImpl.class);
        StickerTraySurface stickerTraySurface = (StickerTraySurface) ParcelValues.readParcelable(in, StoryAudienceCamTappableObjectImpl.class);
        Float f5 = ParcelReads.readOptionalFloat(in);
        Float f6 = ParcelReads.readOptionalFloat(in);
        Float f7 = ParcelReads.readOptionalFloat(in);
        Float f8 = ParcelReads.readFloatOrNull(in);

        // The constructor takes the two nested objects, then f to f8, num to num5 and str to str6,
        // each group in read order.
        return new StoryAudienceCamTappableObjectImpl(stickerTraySurface, subscriptionStickerDictIntf, f, f2, f3, f4, f5, f6, f7, f8, num, num2, num3, num4, num5, str, str2, str3, str4, str5, str6);
        }
        case 87: { // StoryClipsTemplateDictImpl
        // The whole object is one checked string.
        String str = ParcelStrings.readStringChecked(in);


        return new StoryClipsTemplateDictImpl(str);
        }
        case 88: { // StoryGroupMentionTappableData
        // Two strings, a list that is not nullable (count first), a nullable Integer and a final
        // string; the constructor takes the Integer first and the list last.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        int l = in.readInt();
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, StoryGroupMentionTappableData.class, ar);
        }
        Integer num = ParcelReads.readIntOrNull(in);
        String str3 = in.readString();


        return new StoryGroupMentionTappableData(num, str, str2, str3, ar);
        }
        case 89: { // StoryLinkInfoDict
        // Three strings, two flagged Booleans, two strings, two more flagged Booleans, an optional
        // Integer and a string.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        Boolean bool = null;
        int l = in.readInt();
        if (l != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool2 = null;
        int i = in.readInt();
        if (i != 0) {
          bool2 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        String str4 = in.readString();
        String str5 = in.readString();
        Boolean bool3 = null;
        int i2 = in.readInt();
        if (i2 != 0) {
          bool3 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool4 = null;
        // Only the fourth Boolean's value goes through readBooleanFlag; the other three use
        // ParcelBooleans.readBoolean.
        int i3 = in.readInt();
        if (i3 != 0) {
          bool4 = Boolean.valueOf(ParcelReads.readBooleanFlag(in));
        }
        Integer num = ParcelReads.readOptionalInt(in);
        String str6 = in.readString();


        // The constructor takes the four Booleans and the Integer before all six strings.
        return new StoryLinkInfoDict(bool, bool2, bool3, bool4, num, str, str2, str3, str4, str5, str6);
        }
        case 90: { // StoryMagicBallTappableData
        ParamChecks.checkNotNull(in, 0);
        // A string list, two strings, a disablement state, a list that is not nullable (count
        // first), two strings, a plain int and a final string.
        ArrayList<String> strings = in.createStringArrayList();
        String str = in.readString();
        String str2 = in.readString();
        StoryPromptDisablementState storyPromptDisablementState = (StoryPromptDisablementState) ParcelValues.readParcelable(in, StoryMagicBallTappableData.class);
        int l = in.readInt();
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, StoryMagicBallTappableData.class, ar);
        }
        String str3 = in.readString();
        String str4 = in.readString();
        // i2 is a plain int value passed as the constructor's last argument, not a count.
        int i2 = in.readInt();
        String str5 = in.readString();

        return new StoryMagicBallTappableData(storyPromptDisablementState, str, str2, str3, str4, str5, strings, ar, i2);
        }
        case 91: { // StoryMultiProductStickerLinkDataImpl
        ParamChecks.checkNotNull(in, 0);
        // A single nullable Integer read through readIntOrNull.
        Integer num = ParcelReads.readIntOrNull(in);


        return new StoryMultiProductStickerLinkDataImpl(num);
        }
        case 92: { // StoryMusicPickTappableData
        ParamChecks.checkNotNull(in, 0);
        // Track data, a string, the disablement state, then a list that is not nullable, whose
        // count is read directly.
        TrackData trackData = (TrackData) ParcelValues.readParcelable(in, StoryMusicPickTappableData.class);
        String str = in.readString();
        StoryPromptDisablementState storyPromptDisablementState = (StoryPromptDisablementState) ParcelValues.readParcelable(in, StoryMusicPickTappableData.class);
        int l = in.readInt();
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, StoryMusicPickTappableData.class, ar);
        }
        String str2 = in.readString();
        String str3 = in.readString();
        OriginalSoundDataIntf originalSoundDataIntf = (OriginalSoundDataIntf) ParcelValues.readParcelable(in, StoryMusicPickTappableData.class);
        // l2 is a plain int value, passed as the last constructor argument; it is not used as a
        // count.
        int l2 = in.readInt();
        String str4 = in.readString();
        StoryTemplateAssetDictIntf storyTemplateAssetDictIntf = (StoryTemplateAssetDictIntf) ParcelValues.readParcelable(in, StoryMusicPickTappableData.class);


        // The constructor takes the sound data, the state, the template asset and the track data
        // first, although they are read at four scattered positions.
        return new StoryMusicPickTappableData(originalSoundDataIntf, storyPromptDisablementState, storyTemplateAssetDictIntf, trackData, str, str2, str3, str4, ar, l2);
        }
        case 93: { // StoryProductItemStickerTappableData
        ParamChecks.checkNotNull(in, 0);
        // A single nested bundle style parcelable after the null check.
        ProductItemStickerBundleStyle productItemStickerBundleStyle = (ProductItemStickerBundleStyle) ParcelValues.readParcelable(in, StoryProductItemStickerTappableData.class);


        return new StoryProductItemStickerTappableData(productItemStickerBundleStyle);
        }
        case 94: { // StoryPromptFailureTooltipDict
        // A checked string and a plain string, in read order.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();


        return new StoryPromptFailureTooltipDict(str, str2);
        }
        case 95: { // StoryPromptParticipationFrictionInfoDictImpl
        // Two strings, the link info, the friction type and a string; the constructor takes both
        // nested objects before the three strings.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        StoryLinkInfoDictIntf storyLinkInfoDictIntf = (StoryLinkInfoDictIntf) ParcelValues.readParcelable(in, StoryPromptParticipationFrictionInfoDictImpl.class);
        StoryPromptParticipationFrictionType storyPromptParticipationFrictionType = (StoryPromptParticipationFrictionType) ParcelValues.readParcelable(in, StoryPromptParticipationFrictionInfoDictImpl.class);
        String str3 = in.readString();


        return new StoryPromptParticipationFrictionInfoDictImpl(storyLinkInfoDictIntf, storyPromptParticipationFrictionType, str, str2, str3);
        }
        case 96: { // StoryPromptTappableData
        // The longest layout in the creator, at twenty-nine constructor arguments: a string, two
        // nested objects, a list, two more nested objects, twelve optional Booleans with a string
        // after the first, then a string, a User, an int and five more nested-or-string fields.
        String str = ParcelStrings.readStringChecked(in);
        StoryPromptDisablementState storyPromptDisablementState = (StoryPromptDisablementState) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        ElectionAddYoursInfoDictIntf electionAddYoursInfoDictIntf = (ElectionAddYoursInfoDictIntf) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        // The list is not nullable; its count is read directly, so count 0 yields an empty list.
        int l = in.readInt();
        ArrayList ar = ListFactory.withCapacity(l);
        for (int i = 0; i != l; i++) {
          ParcelLists.readParcelableInto(in, StoryPromptTappableData.class, ar);
        }
        XCXPDownstreamUseXPostMetadata xCXPDownstreamUseXPostMetadata = (XCXPDownstreamUseXPostMetadata) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        GenAIToolInfoDictIntf genAIToolInfoDictIntf = (GenAIToolInfoDictIntf) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        // Each optional Boolean below has its own flag int; 0 means null with no value read. The
        // first eleven values go through ParcelBooleans.readBoolean.
        Boolean bool = null;
        int i2 = in.readInt();
        if (i2 != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        String str2 = in.readString();
        Boolean bool2 = null;
        int i3 = in.readInt();
        if (i3 != 0) {
          bool2 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool3 = null;
        int i4 = in.readInt();
        if (i4 != 0) {
          bool3 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool4 = null;
        int i5 = in.readInt();
        if (i5 != 0) {
          bool4 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool5 = null;
        int i6 = in.readInt();
        if (i6 != 0) {
          bool5 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool6 = null;
        int i7 = in.readInt();
        if (i7 != 0) {
          bool6 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool7 = null;
        int i8 = in.readInt();
        if (i8 != 0) {
          bool7 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool8 = null;
        int i9 = in.readInt();
        if (i9 != 0) {
          bool8 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool9 = null;
        int i10 = in.readInt();
        if (i10 != 0) {
          bool9 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool10 = null;
        int i11 = in.readInt();
        if (i11 != 0) {
          bool10 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool11 = null;
        int i12 = in.readInt();
        if (i12 != 0) {
          bool11 = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Boolean bool12 = null;
        int i14 = in.readInt();
        if (i14 != 0) {
          // The twelfth Boolean's value is decoded by comparing an int with zero directly, so any
          // nonzero stored int gives TRUE.
          bool12 = Boolean.valueOf(in.readInt() == 0 ? false : true);
        }
        String str3 = in.readString();
        User user = (User) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        // i13 is a plain int passed as the last constructor argument, after the list.
        int i13 = in.readInt();
        StoryPromptParticipationFrictionInfoDict storyPromptParticipationFrictionInfoDict = (StoryPromptParticipationFrictionInfoDict) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        StoryPromptFailureTooltipDictIntf storyPromptFailureTooltipDictIntf = (StoryPromptFailureTooltipDictIntf) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        String str4 = in.readString();
        StoryPromptType storyPromptType = (StoryPromptType) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        String str5 = in.readString();
        StoryTemplateDictIntf storyTemplateDictIntf = (StoryTemplateDictIntf) ParcelValues.readParcelable(in, StoryPromptTappableData.class);
        String str6 = in.readString();

        // The constructor takes the eight nested objects and the User first, then bool to bool12,
        // str to str6 and the list, ending with the int.
        return new StoryPromptTappableData(electionAddYoursInfoDictIntf, genAIToolInfoDictIntf, storyPromptDisablementState, storyPromptFailureTooltipDictIntf, storyPromptParticipationFrictionInfoDict, storyPromptType, storyTemplateDictIntf, xCXPDownstreamUseXPostMetadata, user, bool, bool2, bool3, bool4, bool5, bool6, bool7, bool8, bool9, bool10, bool11, bool12, str, str2, str3, str4, str5, str6, ar, i13);
        }
        case 97: { // StorySmbSupportStickerObjectImpl
        // Follows the tappable-object sequence up to str6, then reads f3, the SMB support dict,
        // f4, num5, the subscription dict, the surface and f5 to f8; the dict position differs
        // from the other two tappable objects.
        String str = ParcelStrings.readStringChecked(in);
        String str2 = in.readString();
        String str3 = in.readString();
        String str4 = in.readString();
        int i = in.readInt();
        Float f = ParcelReads.floatIfPresent(in, i);
        Float f2 = ParcelReads.readOptionalFloat(in);
        String str5 = in.readString();
        Integer num = ParcelReads.readNullableInt(in);
        Integer num2 = ParcelReads.readNullableInt(in);
        Integer num3 = ParcelReads.readNullableInt(in);
        Integer num4 = ParcelReads.readNullableInt(in);
        String str6 = in.readString();
        Float f3 = ParcelReads.readOptionalFloat(in);
        // The SMB dict lies between f3 and f4 in the parcel but is the first constructor argument.
        SMBSupportStickerDictIntf sMBSupportStickerDictIntf = (SMBSupportStickerDictIntf) ParcelValues.readParcelable(in, StorySmbSupportStickerObjectImpl.class);
        Float f4 = ParcelReads.readOptionalFloat(in);
        Integer num5 = ParcelReads.readNullableInt(in);
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = (SubscriptionStickerDictIntf) ParcelValues.readParcelable(in, StorySmbSupportStickerObjectImpl.class);
        StickerTraySurface stickerTraySurface = (StickerTraySurface) ParcelValues.readParcelable(in, StorySmbSupportStickerObjectImpl.class);
        Float f5 = ParcelReads.readOptionalFloat(in);
        Float f6 = ParcelReads.readOptionalFloat(in);
        Float f7 = ParcelReads.readOptionalFloat(in);
        Float f8 = ParcelReads.readFloatOrNull(in);
        // The constructor order is SMB dict, surface, subscription, then the floats, the Integers
        // and the strings in read order.
        return new StorySmbSupportStickerObjectImpl(sMBSupportStickerDictIntf, stickerTraySurface, subscriptionStickerDictIntf, f, f2, f3, f4, f5, f6, f7, f8, num, num2, num3, num4, num5, str, str2, str3, str4, str5, str6);

        }
        case 98: { // StoryTemplateAssetDict
        // A string, two ImageInfo values of the same type (told apart only by position), an
        // optional Boolean, a readNullableInt, two strings and a readIntegerOrNull.
        String str = ParcelStrings.readStringChecked(in);
        ImageInfo imageInfo = (ImageInfo) ParcelValues.readParcelable(in, StoryTemplateAssetDict.class);
        ImageInfo imageInfo2 = (ImageInfo) ParcelValues.readParcelable(in, StoryTemplateAssetDict.class);
        Boolean bool = null;
        int i = in.readInt();
        if (i != 0) {
          bool = Boolean.valueOf(ParcelBooleans.readBoolean(in));
        }
        Integer num = ParcelReads.readNullableInt(in);
        String str2 = in.readString();
        String str3 = in.readString();
        Integer num2 = ParcelReads.readIntegerOrNull(in);


        // The constructor takes the two images, the Boolean, both Integers and then the three
        // strings.
        return new StoryTemplateAssetDict(imageInfo, imageInfo2, bool, num, num2, str, str2, str3);
        }
        // Reached for every kind outside 0 to 98, so an unexpected kind decodes as this type
        // rather than raising an error; newArray maps the same way.
        default: { // StoryTemplateAvatarStickerOverlayDictImpl
        String str = ParcelStrings.readStringChecked(in);
        // The int i is passed with the parcel to floatIfPresent; four readOptionalFloat values and
        // a readIntegerOrNull follow.
        int i = in.readInt();
        Float f = ParcelReads.floatIfPresent(in, i);
        String str2 = in.readString();
        String str3 = in.readString();
        Float f2 = ParcelReads.readOptionalFloat(in);
        Float f3 = ParcelReads.readOptionalFloat(in);
        Float f4 = ParcelReads.readOptionalFloat(in);
        Float f5 = ParcelReads.readOptionalFloat(in);
        Integer num = ParcelReads.readIntegerOrNull(in);

        // The constructor takes the five floats, then the Integer, then the three strings, whereas
        // the parcel interleaves strings among the floats.
        return new StoryTemplateAvatarStickerOverlayDictImpl(f, f2, f3, f4, f5, num, str, str2, str3);
        }

        }
    }

    /**
     * Allocates an array of the same type createFromParcel returns for this kind, so the two
     * switches must map each kind to one type. A negative size raises NegativeArraySizeException
     * from the array creation.
     */
    @Override public Object[] newArray(int size) {
        switch (kind) {
          case 0:
            return new Lyrics[size];
          case 1:
            return new MediaBackgroundImageImpl[size];
          case 2:
            return new MediaCroppingCoordinates[size];
          case 3:
            return new MediaIdToBrandSafetyContentBlocklistBitmapMapImpl[size];
          case 4:
            return new MediaNoteResponseInfoImpl[size];
          case 5:
            return new MediaReminderImpl[size];
          case 6:
            return new MediaVCRTappableData[size];
          case 7:
            return new MetaAIAppPostShareToIgStoryStickerDictImpl[size];
          case 8:
            return new MetaAIAppPostShareToIgStoryStickerTappableObjectImpl[size];
          case 9:
            return new MiniShopColorCustomizationImpl[size];
          case 10:
            return new MiniShopColorPaletteCustomizationImpl[size];
          case 11:
            return new MusicNoteResponseInfo[size];
          case 12:
            return new MusicNotesInfo[size];
          case 13:
            return new MusicStatusStyleResponseInfoImpl[size];
          case 14:
            return new MusicUserNotesInfo[size];
          case 15:
            return new NonDiscInfo[size];
          case 16:
            return new NonIngestedFediverseUserResultImpl[size];
          case 17:
            return new NoteCustomThemeImpl[size];
          case 18:
            return new NoteEmojiReactionInfo[size];
          case 19:
            return new NotePogImageDict[size];
          case 20:
            return new NotePogVideoDict[size];
          case 21:
            return new NotePogVideoResponseInfo[size];
          case 22:
            return new NoteThemeAttributionInfoImpl[size];
          case 23:
            return new OnFeedMessages[size];
          case 24:
            return new OneTapLinkedProfileInfoImpl[size];
          case 25:
            return new OpenDraftGalleryCommandImpl[size];
          case 26:
            return new OpenInspirationHubCommandImpl[size];
          case 27:
            return new OpenPrimeAppCommandImpl[size];
          case 28:
            return new OriginalAudioPartMetadata[size];
          case 29:
            return new OriginalSoundConsumptionInfo[size];
          case 30:
            return new OriginalSoundData[size];
          case 31:
            return new OriginalityFollowButtonInfoImpl[size];
          case 32:
            return new OriginalityInfoImpl[size];
          case 33:
            return new OriginalitySourceMediaInfoImpl[size];
          case 34:
            return new PaymentInfo[size];
          case 35:
            return new PaymentMethodImpl[size];
          case 36:
            return new Phrase[size];
          case 37:
            return new PivotPageInsightsTipImpl[size];
          case 38:
            return new PopularReelWithFollowersInsightMetadataImpl[size];
          case 39:
            return new PrivacyDisclosureInfoImpl[size];
          case 40:
            return new ProductAffiliateInformationDictImpl[size];
          case 41:
            return new ProductArtsLabelInformationDictImpl[size];
          case 42:
            return new ProductArtsLabelsDict[size];
          case 43:
            return new ProductDetailsSellerBadgeContentImpl[size];
          case 44:
            return new ProductDiscountInformationDictImpl[size];
          case 45:
            return new ProductDiscountsDictImpl[size];
          case 46:
            return new ProductPivotsButtonImpl[size];
          case 47:
            return new ProductTileBannerMetadataDecorationImpl[size];
          case 48:
            return new ProductTileContextImpl[size];
          case 49:
            return new ProductTileContextMetadataImpl[size];
          case 50:
            return new ProductTileFeaturedProductPermissionInfoLabelOptionsImpl[size];
          case 51:
            return new ProductTileLabelImpl[size];
          case 52:
            return new ProductTileLayoutContentImpl[size];
          case 53:
            return new ProductTileMetadataDecorationsImpl[size];
          case 54:
            return new ProductTileMetadataImpl[size];
          case 55:
            return new ProductTilePriceLabelOptionsImpl[size];
          case 56:
            return new ProductTileProductImpl[size];
          case 57:
            return new ProductTileProductNameLabelOptionsImpl[size];
          case 58:
            return new ProductTileUCILoggingInfoImpl[size];
          case 59:
            return new ProductVariantPossibleValueDict[size];
          case 60:
            return new ProductWithMediaImageImpl[size];
          case 61:
            return new ProfilePictureImpl[size];
          case 62:
            return new ProfileThemeImpl[size];
          case 63:
            return new PushDownGapAndThresholdImpl[size];
          case 64:
            return new PushDownHPAndThresholdImpl[size];
          case 65:
            return new PushUpGapAndThresholdImpl[size];
          case 66:
            return new PushUpHPAndThresholdImpl[size];
          case 67:
            return new RBMStoriesMidcard3upNetegoInStoryImpl[size];
          case 68:
            return new RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl[size];
          case 69:
            return new RIXUTextLinkImpl[size];
          case 70:
            return new Range[size];
          case 71:
            return new RankingInfo[size];
          case 72:
            return new ReelsAdEndSceneInfoDictImpl[size];
          case 73:
            return new RingSpecImpl[size];
          case 74:
            return new RingSpecPointImpl[size];
          case 75:
            return new SMBSupportStickerDict[size];
          case 76:
            return new ScheduledLiveAffiliateInfoImpl[size];
          case 77:
            return new ScheduledLiveDiscountInfoImpl[size];
          case 78:
            return new SellerBadgeDict[size];
          case 79:
            return new ShopEverythingAdMediaResponseExtrasImpl[size];
          case 80:
            return new ShoppingBrandWithProductsImpl[size];
          case 81:
            return new ShoppingBrandWithProductsSubtitleImpl[size];
          case 82:
            return new SocialProofInfoImpl[size];
          case 83:
            return new SpotifyStickerTappableObjectImpl[size];
          case 84:
            return new StatusResponseImpl[size];
          case 85:
            return new StatusStyleResponseInfoImpl[size];
          case 86:
            return new StoryAudienceCamTappableObjectImpl[size];
          case 87:
            return new StoryClipsTemplateDictImpl[size];
          case 88:
            return new StoryGroupMentionTappableData[size];
          case 89:
            return new StoryLinkInfoDict[size];
          case 90:
            return new StoryMagicBallTappableData[size];
          case 91:
            return new StoryMultiProductStickerLinkDataImpl[size];
          case 92:
            return new StoryMusicPickTappableData[size];
          case 93:
            return new StoryProductItemStickerTappableData[size];
          case 94:
            return new StoryPromptFailureTooltipDict[size];
          case 95:
            return new StoryPromptParticipationFrictionInfoDictImpl[size];
          case 96:
            return new StoryPromptTappableData[size];
          case 97:
            return new StorySmbSupportStickerObjectImpl[size];
          case 98:
            return new StoryTemplateAssetDict[size];
          // Any kind outside 0 to 98 gets this array type, matching the default branch of
          // createFromParcel.
          default:
            return new StoryTemplateAvatarStickerOverlayDictImpl[size];
        }

    }
}
