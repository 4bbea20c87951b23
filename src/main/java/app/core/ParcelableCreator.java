/*
 * Rebuilds objects from a Parcel for one of 46 numbered kinds plus a fallback, with the kind fixed
 * at construction, and allocates typed arrays for the same kind. createFromParcel and newArray
 * switch on the same codes, so each code must map to one class in both. Most kinds are enums
 * restored from an ordinal int. The others read fields in a fixed order, hand the parcel to the
 * type's own parcel constructor, or rebuild a session-bound filter from a stored token. The read
 * order in every branch must match the order in which that type's writer put values into the
 * parcel.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;
import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;
import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;
import com.dalnera.api.schemas.InterestPivotStyle;
import com.dalnera.api.schemas.LiveUserPaySupportTier;
import com.dalnera.api.schemas.MediaCommentAudienceControlType;
import com.dalnera.api.schemas.MediaDestinationEnum;
import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;
import com.dalnera.api.schemas.MediaTrialGraduationStrategy;
import com.dalnera.api.schemas.MoreInfoProductTagType;
import com.dalnera.api.schemas.MoreInfoSUGPositionType;
import com.dalnera.api.schemas.MoreInfoStickerCTAType;
import com.dalnera.api.schemas.NotificationPreference;
import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.OnboardingEntryPointPriority;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.ProfileThemeType;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.api.schemas.TIFUAppDestinationEnum;
import com.dalnera.api.schemas.ThreadThemeType;
import com.dalnera.api.schemas.ThumbnailInteractionType;
import com.dalnera.api.schemas.UserRoleOnFundraiser;
import com.dalnera.api.schemas.XDTIGAIAgentBannerType;
import com.dalnera.business.promote.model.AudienceInterest;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.camera.effect.models.EffectActionSheet;
import com.dalnera.camera.effect.models.ThumbnailImage;
import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.intf.DirectShareSheetAppearance;
import com.dalnera.discovery.categories.model.Category;
import com.dalnera.filterkit.filter.IdentityFilter;
import com.dalnera.filterkit.filter.resize.LanczosFilter;
import com.dalnera.filterkit.filter.resize.ResizeFilter;
import com.dalnera.location.impl.LocationSignalPackageImpl;
import com.dalnera.model.filterkit.TextureAsset;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;
import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.CurrencyAmountInfoImpl;
import com.dalnera.model.payments.common.ProductItem;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.reels.viewer.attribution.model.ReelAttributionModel;
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse;
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse$JobStatus;
import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;

import androidx.media3.exoplayer.scheduler.Requirements;

import java.util.ArrayList;

/**
 * One instance serves a single kind and exposes the creator pair createFromParcel and newArray.
 */
public final class ParcelableCreator implements ParcelableCreator2 {
    /**
     * Values 0 to 45 select specific types. Any other value, negatives included, selects
     * Requirements in both methods.
     */
    public final int kind;

    /**
     * Stores the kind without validation, so an unknown code is not rejected here; it only shows
     * up later as Requirements objects.
     */
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Static factory equivalent to the constructor; each call allocates a new instance.
     */
    public static ParcelableCreator forKind(int kind) {
        return new ParcelableCreator(kind);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Because kind is final, one creator yields the same type on every call.
        switch (kind) {
            case 0: {
                // Rejects a null parcel before reading; the callee sets the meaning of the second
                // argument. Kinds 28, 31, 33 to 37, 40, 41, 43 to 45 and the default skip this
                // check.
                Preconditions.requireNonNull(parcel, 0);
                // Enum kinds store only the ordinal: a stored 2 returns the third constant. An int
                // outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException, and
                // reordering the constants changes what existing parcels decode to. Kinds 0 to 26,
                // 39, 42 and 45 use the same pattern.
                return IGNativeSmartTextOverlayFontStyleEnum.values()[parcel.readInt()];
            }
            case 1: {
                Preconditions.requireNonNull(parcel, 0);
                return IGNativeSmartTextOverlayStylingAlignment.values()[parcel.readInt()];
            }
            case 2: {
                Preconditions.requireNonNull(parcel, 0);
                return IGNativeSmartTextOverlayStylingFontStyle.values()[parcel.readInt()];
            }
            case 3: {
                Preconditions.requireNonNull(parcel, 0);
                return IGNativeSmartTextOverlayTextAlignmentEnum.values()[parcel.readInt()];
            }
            case 4: {
                Preconditions.requireNonNull(parcel, 0);
                return IGNativeTextOverlayTextBoxAlignmentEnum.values()[parcel.readInt()];
            }
            case 5: {
                Preconditions.requireNonNull(parcel, 0);
                return IGStoryTextAlignmentTypeEnum.values()[parcel.readInt()];
            }
            case 6: {
                Preconditions.requireNonNull(parcel, 0);
                return InterestPivotStyle.values()[parcel.readInt()];
            }
            case 7: {
                Preconditions.requireNonNull(parcel, 0);
                return LiveUserPaySupportTier.values()[parcel.readInt()];
            }
            case 8: {
                Preconditions.requireNonNull(parcel, 0);
                return MediaCommentAudienceControlType.values()[parcel.readInt()];
            }
            case 9: {
                Preconditions.requireNonNull(parcel, 0);
                return MediaDestinationEnum.values()[parcel.readInt()];
            }
            case 10: {
                Preconditions.requireNonNull(parcel, 0);
                return MediaGiftCountVisibilityState.values()[parcel.readInt()];
            }
            case 11: {
                Preconditions.requireNonNull(parcel, 0);
                return MediaGiftingState.values()[parcel.readInt()];
            }
            case 12: {
                Preconditions.requireNonNull(parcel, 0);
                return MediaTrialGraduationStrategy.values()[parcel.readInt()];
            }
            case 13: {
                Preconditions.requireNonNull(parcel, 0);
                return MoreInfoProductTagType.values()[parcel.readInt()];
            }
            case 14: {
                Preconditions.requireNonNull(parcel, 0);
                return MoreInfoSUGPositionType.values()[parcel.readInt()];
            }
            case 15: {
                Preconditions.requireNonNull(parcel, 0);
                return MoreInfoStickerCTAType.values()[parcel.readInt()];
            }
            case 16: {
                Preconditions.requireNonNull(parcel, 0);
                return NotificationPreference.values()[parcel.readInt()];
            }
            case 17: {
                Preconditions.requireNonNull(parcel, 0);
                return OnboardingEntryActionType.values()[parcel.readInt()];
            }
            case 18: {
                Preconditions.requireNonNull(parcel, 0);
                return OnboardingEntryPointPriority.values()[parcel.readInt()];
            }
            case 19: {
                Preconditions.requireNonNull(parcel, 0);
                return ProductReviewStatus.values()[parcel.readInt()];
            }
            case 20: {
                Preconditions.requireNonNull(parcel, 0);
                return ProfileThemeType.values()[parcel.readInt()];
            }
            case 21: {
                Preconditions.requireNonNull(parcel, 0);
                return ShopManagementAccessState.values()[parcel.readInt()];
            }
            case 22: {
                Preconditions.requireNonNull(parcel, 0);
                return TIFUAppDestinationEnum.values()[parcel.readInt()];
            }
            case 23: {
                Preconditions.requireNonNull(parcel, 0);
                return ThreadThemeType.values()[parcel.readInt()];
            }
            case 24: {
                Preconditions.requireNonNull(parcel, 0);
                return ThumbnailInteractionType.values()[parcel.readInt()];
            }
            case 25: {
                Preconditions.requireNonNull(parcel, 0);
                return UserRoleOnFundraiser.values()[parcel.readInt()];
            }
            case 26: {
                Preconditions.requireNonNull(parcel, 0);
                return XDTIGAIAgentBannerType.values()[parcel.readInt()];
            }
            case 27: {
                Preconditions.requireNonNull(parcel, 0);
                // Both strings are required: a null id or name throws before the object is
                // returned, so no half-filled interest leaves this branch.
                AudienceInterest item = new AudienceInterest(0);
                String str = parcel.readString();
                if (str == null) {
                    throw MapFactory.newException("Required value was null.");
                }
                item.id = str;
                String str2 = parcel.readString();
                if (str2 == null) {
                    throw MapFactory.newException("Required value was null.");
                }
                item.name = str2;
                return item;
            }
            case 28: {
                // Reads 20 values in a fixed order. The id, name, thumbnail, both type lists,
                // effect type and instructions must be present. The attribution, file, status,
                // checksum, deeplink and description strings may be null.
                CameraAREffect effect = new CameraAREffect(0);
                Assertions.initialize(effect);
                String str3 = parcel.readString();
                NullChecks.checkNotNull(str3);
                effect.id = str3;
                String str4 = parcel.readString();
                NullChecks.checkNotNull(str4);
                effect.name = str4;
                // The thumbnail is a nested parcelable read with the ImageUrl class; a null there
                // fails the check that follows.
                ImageUrl imU = (ImageUrl) MapUtils.readParcelable(parcel, ImageUrl.class);
                NullChecks.checkNotNull(imU);
                effect.thumbnailUrl = imU;
                effect.attributionUserId = parcel.readString();
                effect.attributionUsername = parcel.readString();
                effect.version = parcel.readInt();
                ArrayList contentTypes = parcel.createStringArrayList();
                NullChecks.checkNotNull(contentTypes);
                effect.contentTypes = contentTypes;
                ArrayList productTypes = parcel.createStringArrayList();
                NullChecks.checkNotNull(productTypes);
                effect.productTypes = productTypes;
                // The three flags use different readers: isSaved converts one byte, while isNew
                // and isDefault go through a shared helper, so the writer must encode each flag
                // the way its reader expects.
                effect.isSaved = ListFactory.intToBoolean(parcel.readByte());
                effect.isNew = FollowUtils.readBoolean(parcel);
                effect.isDefault = FollowUtils.readBoolean(parcel);
                String str5 = parcel.readString();
                NullChecks.checkNotNull(str5);
                effect.effectType = str5;
                String str6 = parcel.readString();
                NullChecks.checkNotNull(str6);
                effect.instructions = str6;
                // Any non-zero byte counts as true here; for example, a stored 2 reads as true.
                effect.isSelfieOnly = parcel.readByte() != 0;
                effect.fileUrl = parcel.readString();
                effect.savedStatus = parcel.readString();
                effect.effectFileId = parcel.readString();
                effect.effectFileChecksum = parcel.readString();
                effect.deeplink = parcel.readString();
                effect.description = parcel.readString();
                return effect;
            }
            case 29: {
                Preconditions.requireNonNull(parcel, 0);
                EffectActionSheet sheet = new EffectActionSheet(0);
                // Both lists start empty and are then replaced by the lists read from the parcel.
                // A null list throws, so the empty defaults never survive a successful read.
                sheet.primaryActions = ListFactory2.newArrayList();
                sheet.secondaryActions = ListFactory2.newArrayList();
                ArrayList primary = parcel.createStringArrayList();
                if (primary == null) {
                    throw MapFactory.newException("Required value was null.");
                }
                sheet.primaryActions = primary;
                ArrayList secondary = parcel.createStringArrayList();
                if (secondary == null) {
                    throw MapFactory.newException("Required value was null.");
                }
                sheet.secondaryActions = secondary;
                return sheet;
            }
            case 30: {
                Preconditions.requireNonNull(parcel, 0);
                ThumbnailImage image = new ThumbnailImage(0);
                // No null check here: a missing nested ImageUrl leaves url null.
                image.url = (ImageUrl) MapUtils.readParcelable(parcel, ImageUrl.class);
                return image;
            }
            case 31: {
                // Reads 24 values: the row count first, then flags, two texts, two colors, a
                // border width, a margin and a final string, interleaved as the writer stored
                // them.
                int shareSheetRowCount = FollowUtils.readInt(parcel);
                boolean showSearchBar = ParcelBooleanReader.readBoolean(parcel);
                boolean showSendButton = ParcelBooleanReader.readBoolean(parcel);
                boolean showShareRow = ParcelBooleanReader.readBoolean(parcel);
                boolean showCopyLink = ParcelBooleanReader.readBoolean(parcel);
                boolean showStoryRow = ParcelBooleanReader.readBoolean(parcel);
                boolean showGroupCreation = ParcelBooleanReader.readBoolean(parcel);
                boolean showNotesRow = ParcelBooleanReader.readBoolean(parcel);
                boolean useDarkMode = ParcelBooleanReader.readBoolean(parcel);
                boolean useCompactRows = ParcelBooleanReader.readBoolean(parcel);
                String linkActionText = parcel.readString();
                boolean hideKeyboard = ParcelBooleanReader.readBoolean(parcel);
                boolean showSuggestions = ParcelBooleanReader.readBoolean(parcel);
                boolean showAddToStory = ParcelBooleanReader.readBoolean(parcel);
                String offlineErrorText = parcel.readString();
                boolean showExternalShare = ParcelBooleanReader.readBoolean(parcel);
                boolean showMessageInput = ParcelBooleanReader.readBoolean(parcel);
                boolean useRoundedCorners = ParcelBooleanReader.readBoolean(parcel);
                int disabledButtonColor = parcel.readInt();
                int primaryTextColor = parcel.readInt();
                boolean isProfileShareSheetV2 = ParcelBooleanReader.readBoolean(parcel);
                float shareSheetInviteBorderWidth = parcel.readFloat();
                int shareSheetSideMarginInviteTile = parcel.readInt();
                String startChatWith = parcel.readString();
                // Argument order differs from read order: the three strings come first, then the
                // float, the four ints and the 16 booleans. Reordering the reads to match the
                // constructor would change the parcel layout.
                return new DirectShareSheetAppearance(linkActionText, offlineErrorText, startChatWith, shareSheetInviteBorderWidth, shareSheetRowCount, disabledButtonColor, primaryTextColor, shareSheetSideMarginInviteTile, showSearchBar, showSendButton, showShareRow, showCopyLink, showStoryRow, showGroupCreation, showNotesRow, useDarkMode, useCompactRows, hideKeyboard, showSuggestions, showAddToStory, showExternalShare, showMessageInput, useRoundedCorners, isProfileShareSheetV2);
            }
            case 32: {
                Preconditions.requireNonNull(parcel, 0);
                Category item = new Category(0);
                // Subcategories are not read from the parcel, so each restored category starts
                // with a new empty list.
                item.subcategories = ListFactory.newList();
                item.id = parcel.readString();
                item.name = parcel.readString();
                item.description = parcel.readString();
                item.thumbnailUrl = parcel.readString();
                // Metadata goes through a nullable reader, so it may come back null.
                item.metadata = MapUtils.readNullable(parcel);
                return item;
            }
            case 33: {
                // Kinds 33 to 35 let each filter read its own fields through its parcel
                // constructor, without the null check used by other kinds.
                return new IdentityFilter(parcel);
            }
            case 34: {
                // The name is fully qualified because kind 33 uses a different imported class with
                // the same simple name.
                return new com.dalnera.filterkit.filter.resize.IdentityFilter(parcel);
            }
            case 35: {
                return new LanczosFilter(parcel);
            }
            case 36: {
                // Only the session token string is stored, not the session. The token goes into a
                // new bundle under the key from the string table, and the session manager resolves
                // the live session from that bundle.
                String userSessionTokenString = parcel.readString();
                Bundle bundle = BundleFactory.newBundle();
                bundle.putString(StringTable.lookupString(15), userSessionTokenString);
                UserSession userSession = IgSessionManager.INSTANCE.getSessionFromBundle(bundle);
                // The quality flag follows the token and is read as an int-encoded boolean.
                boolean useHighQuality = ParcelBooleanReader.readIntBoolean(parcel);
                return new ResizeFilter(userSession, useHighQuality);
            }
            case 37: {
                // The location signal is required; a null nested parcelable fails here instead of
                // producing an empty package.
                // LocationSignalPackageImpl.writeToParcel writes this nested parcelable as
                // ParcelableLocationSignalPackage.A00(signalData), so that is the class read here.
                ParcelableLocationSignalPackage locationSignalParcel = (ParcelableLocationSignalPackage) MapUtils.readParcelable(parcel, ParcelableLocationSignalPackage.class);
                NullChecks.checkNotNull(locationSignalParcel);
                // Only the wrapper's signal data is passed on; the wrapper itself is not kept.
                return new LocationSignalPackageImpl(locationSignalParcel.signalData);
            }
            case 38: {
                Preconditions.requireNonNull(parcel, 0);
                // Texture assets read their own fields from the parcel after the null check.
                return new TextureAsset(parcel);
            }
            case 39: {
                Preconditions.requireNonNull(parcel, 0);
                return FundraiserCampaignTypeEnum.values()[parcel.readInt()];
            }
            case 40: {
                ProductItem item = new ProductItem(0);
                String str = parcel.readString();
                // The id is required; a null id fails the check.
                NullChecks.checkNotNull(str);
                item.id = str;
                // The price is read with the CurrencyAmountInfo class and then cast to its
                // implementation. A stored price of any other implementation throws
                // ClassCastException, and a null price fails the next check.
                CurrencyAmountInfoImpl currencyInfo = (CurrencyAmountInfoImpl) MapUtils.readParcelable(parcel, CurrencyAmountInfo.class);
                NullChecks.checkNotNull(currencyInfo);
                item.price = currencyInfo;
                // The quantity follows the price; the name is read last and may be null.
                item.quantity = parcel.readInt();
                item.name = parcel.readString();
                return item;
            }
            case 41: {
                ProductSource source = new ProductSource(0);
                // The user id is read before the type string, and both may be null.
                source.userId = parcel.readString();
                String str = parcel.readString();
                // The loop maps the type string to a value. Only "product_catalog" matches, and it
                // yields the first entry of this array when that entry is non-null. Any other
                // string, null included, runs the loop to its end, logs the value and falls back
                // to FollowState.FIRST; a null first entry or an empty array also takes the
                // fallback. Example: "shop" steps through every entry, logs "Unexpected product
                // source type: shop" and stores FIRST.
                Integer[] sourceTypes = FollowState.values(1);
                int length = sourceTypes.length;
                int i = 0;
                Integer num;
                while (true) {
                    if (i < length) {
                        num = sourceTypes[i];
                        if (!"product_catalog".equals(str)) {
                            i++;
                            continue;
                        }
                        if (num != null) {
                            break;
                        }
                    }
                    ErrorLogger.logError("ProductSourceType", StringUtils.concat("Unexpected product source type: ", str));
                    num = FollowState.FIRST;
                    break;
                }
                source.type = num;
                // The three remaining strings follow the type string in this order.
                source.sourceName = parcel.readString();
                source.surface = parcel.readString();
                source.sessionId = parcel.readString();
                return source;
            }
            case 42: {
                Preconditions.requireNonNull(parcel, 0);
                return ProductCollectionReviewStatus.values()[parcel.readInt()];
            }
            case 43: {
                return new ReelAttributionModel(parcel);
            }
            case 44: {
                // No field is required here: each string and the nested job status may be null.
                DataDownloadStatusCheckResponse response = new DataDownloadStatusCheckResponse(0);
                response.jobId = parcel.readString();
                response.message = parcel.readString();
                response.downloadUrl = parcel.readString();
                // Here the status is a nested parcelable, while kind 45 decodes a bare status from
                // an ordinal int.
                response.jobStatus = (DataDownloadStatusCheckResponse$JobStatus) MapUtils.readParcelable(parcel, DataDownloadStatusCheckResponse$JobStatus.class);
                return response;
            }
            case 45: {
                // Reads the status ordinal without a prior null check on the parcel.
                return DataDownloadStatusCheckResponse$JobStatus.values()[parcel.readInt()];
            }
            default: {
                // Any kind outside 0 to 45 builds Requirements from a single int read from the
                // parcel.
                int value = parcel.readInt();
                return new Requirements(value);
            }
        }
    }

    /**
     * Returns an array of the class that createFromParcel builds for the same kind, sized by the
     * argument; a negative size throws NegativeArraySizeException. Adding a kind needs a matching
     * case in both methods.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0: {
                // Arrays are created with every slot null, and the caller fills them.
                return new IGNativeSmartTextOverlayFontStyleEnum[i];
            }
            case 1: {
                return new IGNativeSmartTextOverlayStylingAlignment[i];
            }
            case 2: {
                return new IGNativeSmartTextOverlayStylingFontStyle[i];
            }
            case 3: {
                return new IGNativeSmartTextOverlayTextAlignmentEnum[i];
            }
            case 4: {
                return new IGNativeTextOverlayTextBoxAlignmentEnum[i];
            }
            case 5: {
                return new IGStoryTextAlignmentTypeEnum[i];
            }
            case 6: {
                return new InterestPivotStyle[i];
            }
            case 7: {
                return new LiveUserPaySupportTier[i];
            }
            case 8: {
                return new MediaCommentAudienceControlType[i];
            }
            case 9: {
                return new MediaDestinationEnum[i];
            }
            case 10: {
                return new MediaGiftCountVisibilityState[i];
            }
            case 11: {
                return new MediaGiftingState[i];
            }
            case 12: {
                return new MediaTrialGraduationStrategy[i];
            }
            case 13: {
                return new MoreInfoProductTagType[i];
            }
            case 14: {
                return new MoreInfoSUGPositionType[i];
            }
            case 15: {
                return new MoreInfoStickerCTAType[i];
            }
            case 16: {
                return new NotificationPreference[i];
            }
            case 17: {
                return new OnboardingEntryActionType[i];
            }
            case 18: {
                return new OnboardingEntryPointPriority[i];
            }
            case 19: {
                return new ProductReviewStatus[i];
            }
            case 20: {
                return new ProfileThemeType[i];
            }
            case 21: {
                return new ShopManagementAccessState[i];
            }
            case 22: {
                return new TIFUAppDestinationEnum[i];
            }
            case 23: {
                return new ThreadThemeType[i];
            }
            case 24: {
                return new ThumbnailInteractionType[i];
            }
            case 25: {
                return new UserRoleOnFundraiser[i];
            }
            case 26: {
                return new XDTIGAIAgentBannerType[i];
            }
            case 27: {
                return new AudienceInterest[i];
            }
            case 28: {
                return new CameraAREffect[i];
            }
            case 29: {
                return new EffectActionSheet[i];
            }
            case 30: {
                return new ThumbnailImage[i];
            }
            case 31: {
                // This kind allocates an array of the concrete share sheet type.
                return new DirectShareSheetAppearance[i];
            }
            case 32: {
                return new Category[i];
            }
            case 33: {
                return new IdentityFilter[i];
            }
            case 34: {
                return new com.dalnera.filterkit.filter.resize.IdentityFilter[i];
            }
            case 35: {
                return new LanczosFilter[i];
            }
            case 36: {
                // The array type is ResizeFilter even though its parcel form holds only a token
                // and a flag.
                return new ResizeFilter[i];
            }
            case 37: {
                // Matches the implementation class built in createFromParcel, not the nested
                // parcelable that was read.
                return new LocationSignalPackageImpl[i];
            }
            case 38: {
                return new TextureAsset[i];
            }
            case 39: {
                return new FundraiserCampaignTypeEnum[i];
            }
            case 40: {
                return new ProductItem[i];
            }
            case 41: {
                return new ProductSource[i];
            }
            case 42: {
                return new ProductCollectionReviewStatus[i];
            }
            case 43: {
                return new ReelAttributionModel[i];
            }
            case 44: {
                return new DataDownloadStatusCheckResponse[i];
            }
            case 45: {
                // Kind 44 allocates response arrays and kind 45 allocates status arrays, matching
                // the container and the bare status decoded above.
                return new DataDownloadStatusCheckResponse$JobStatus[i];
            }
            default: {
                // Shares the Requirements fallback with createFromParcel, so out-of-range kinds
                // produce matching objects and arrays.
                return new Requirements[i];
            }
        }
    }
}
