package app.core;

import android.os.Parcel;

import com.dalnera.clips.model.metadata.ClipsTextInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata.TimedStickerDrawableMetadata;
import com.dalnera.creation.capture.quickcapture.sundial.toast.model.ClipsPreloadedSettingItem;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.model.venue.Venue;
import com.dalnera.wellbeing.supportinbox.model.SupportInboxDetailBottomSheetModel;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

/**
 * The other merged creator that the models name ParcelableCreator: its kinds (3, 17,
 * 30, 31, 53, 54) build the support inbox sheet, the venue, the two music tree models and the timed
 * sticker and preloaded setting items. Each case reads what the model's writeToParcel writes, in its
 * order. The music models are named by class name, as PandoParcelableCreator does, and read as trees.
 */
public final class ParcelableModelCreator implements ParcelableCreator2 {
    private static final String MUSIC_CONSUMPTION = "com.dalnera.music.common.model.ImmutablePandoMusicConsumptionModel";
    private static final String MUSIC_OVERLAY_STICKER = "com.dalnera.music.common.model.ImmutablePandoMusicOverlayStickerModel";

    public final int kind;

    public ParcelableModelCreator(int kind) {
        this.kind = kind;
    }

    public static ParcelableModelCreator create(int kind) {
        return new ParcelableModelCreator(kind);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3:
                return new SupportInboxDetailBottomSheetModel(parcel);
            case 17: {
                // Venue writes its whole record as one nested parcelable.
                Venue venue = new Venue(0);
                venue.dict = (LocationDictIntf) parcel.readParcelable(LocationDict.class.getClassLoader());
                return venue;
            }
            case 30:
                return TreeWithGraphQL.modelFromParcel(parcel, MUSIC_CONSUMPTION);
            case 31:
                return TreeWithGraphQL.modelFromParcel(parcel, MUSIC_OVERLAY_STICKER);
            case 53: {
                // A presence int, then the type's label.
                Integer stickerType = null;
                if (parcel.readInt() != 0) {
                    // chosen: "STICKER" is 1 (as hashCode and writeToParcel have it), "TEXT" the
                    // next value, 2
                    stickerType = "STICKER".equals(parcel.readString()) ? 1 : 2;
                }
                String itemId = parcel.readString();
                String sourceKey = parcel.readString();
                int positionX = parcel.readInt();
                int positionY = parcel.readInt();
                Float scaleX = AttributionHelper.readNullableFloat(parcel);
                Float scaleY = AttributionHelper.readNullableFloat(parcel);
                Float rotation = AttributionHelper.readNullableFloat(parcel);
                Float alpha = AttributionHelper.readNullableFloat(parcel);
                Float width = AttributionHelper.readNullableFloat(parcel);
                Float height = AttributionHelper.readNullableFloat(parcel);
                Integer zIndex = ParcelNullables.readNullableInteger(parcel);
                boolean isMuted = parcel.readInt() != 0;
                String text = parcel.readString();
                String fontFamily = parcel.readString();
                String colorHex = parcel.readString();
                Boolean isVisible = ParcelNullables.readNullableBoolean(parcel);
                String backgroundColor = parcel.readString();
                ClipsTextInfo textInfo = (ClipsTextInfo) parcel.readParcelable(ClipsTextInfo.class.getClassLoader());
                String animationId = parcel.readString();
                ArrayList<String> tags = parcel.createStringArrayList();
                ArrayList<String> mentions = parcel.createStringArrayList();
                String attributionText = parcel.readString();
                String linkUrl = parcel.readString();
                String stickerUrl = parcel.readString();
                boolean isLocked = parcel.readInt() != 0;
                Boolean isSelected = ParcelNullables.readNullableBoolean(parcel);
                String stickerName = parcel.readString();
                String stickerLabel = parcel.readString();
                String aspectRatio = parcel.readString();
                String sourceUrl = parcel.readString();
                TimedStickerDrawableMetadata metadata = new TimedStickerDrawableMetadata(textInfo, isVisible, isSelected, scaleX, scaleY, rotation, alpha, width, height,
                        stickerType, zIndex, itemId, sourceKey, text, fontFamily, colorHex, backgroundColor, animationId, attributionText,
                        linkUrl, stickerUrl, stickerName, stickerLabel, aspectRatio, sourceUrl, tags, mentions, positionX, positionY,
                        isMuted, isLocked);
                metadata.textStyle = parcel.readString();
                metadata.captionStyle = parcel.readString();
                metadata.textColor = parcel.readString();
                return metadata;
            }
            case 54: {
                String name = parcel.readString();
                String subtitle = parcel.readString();
                ImageUrl thumbnailUrl = (ImageUrl) parcel.readParcelable(ClipsPreloadedSettingItem.class.getClassLoader());
                // The setting type travels as its name, BoxedIntUtils.nameOf's decimal number.
                String typeName = parcel.readString();
                return new ClipsPreloadedSettingItem(thumbnailUrl, typeName == null ? null : Integer.valueOf(typeName), name, subtitle);
            }
            default:
                throw new IllegalArgumentException("ParcelableModelCreator has no model of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new SupportInboxDetailBottomSheetModel[size];
            case 17:
                return new Venue[size];
            case 30:
                return TreeWithGraphQL.modelArray(MUSIC_CONSUMPTION, size);
            case 31:
                return TreeWithGraphQL.modelArray(MUSIC_OVERLAY_STICKER, size);
            case 53:
                return new TimedStickerDrawableMetadata[size];
            case 54:
                return new ClipsPreloadedSettingItem[size];
            default:
                throw new IllegalArgumentException("ParcelableModelCreator has no model of kind " + kind);
        }
    }
}
