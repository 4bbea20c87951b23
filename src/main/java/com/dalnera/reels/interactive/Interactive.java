package com.dalnera.reels.interactive;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.InteractiveType;
import app.core.JsonGenerator;
import app.core.ParcelCreator4;

import java.io.StringWriter;

/**
 * An interactive element (sticker) placed on a reel or story: its kind, where it sits (center,
 * size, rotation), its timing and z order, and the extra data some kinds carry.
 *
 * ParcelCreator4 type 61 reads an interactive back as one JSON string (JsonParser2.parseFromJson);
 * writeToParcel writes that string from the fields below.
 */
public final class Interactive implements Parcelable {
    /** ParcelCreator4 type 61 rebuilds an interactive from the JSON string it was written as. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(61);

    public InteractiveType type;

    // Placement, as the sticker model gives it; any of these may be null when the sticker lacks it.
    /** Center of the element (the sticker's pivot), horizontally. */
    public Float centerX;
    /** Center of the element (the sticker's pivot), vertically. */
    public Float centerY;
    public Float width;
    public Float height;
    /** Rotation in radians, as VideoDimensionsUtil passes it to Math.cos and Math.sin. */
    public Float rotation;
    public Float opacity;
    public Integer duration;
    public Integer end;
    public Integer z;
    public String kind;
    public String name;
    public String id;

    /** Interactives with a higher rank sort first (InteractiveRankComparator). */
    public int rank;

    /** The kind whose linked data this element carries (a lyrics sticker names itself here). */
    public InteractiveType linkedInteractiveType;
    /** Data linked from another interactive; its type is not shown by the code that copies it. */
    public Object linkedInteractiveData;
    /** The sticker's animation as a model; its type is not shown by the code that sets it. */
    public Object stickerAnimationModel;
    /** A challenge chat sticker's chat (its participant values); null for other kinds or no chat. */
    public app.core.ChatParticipantSnapshot chatParticipantSnapshot;
    /** A shareable prompt sticker's prompt; null for other kinds. */
    public app.core.PromptModel promptModel;
    /** A prompt sticker's model (a media's prompt pill reads its responses); null for other kinds. */
    public com.dalnera.reels.prompt.model.PromptStickerModel promptSticker;

    /** An empty interactive whose fields the caller fills in. */
    public Interactive() {
    }

    public Interactive(InteractiveType type, Float height, Float centerX, Float centerY, Float width, Float rotation,
            Float opacity, Integer duration, Integer end, Integer z, String kind, String name, String id) {
        this.type = type;
        this.height = height;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.rotation = rotation;
        this.opacity = opacity;
        this.duration = duration;
        this.end = end;
        this.z = z;
        this.kind = kind;
        this.name = name;
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** ParcelCreator4 type 61 reads one non-null JSON string: the one toJson gives. */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toJson());
    }

    /**
     * The interactive as a JSON object, one key a field in snake_case (no reader of the code names
     * other keys); a null field is left out. linkedInteractiveData and stickerAnimationModel are not
     * written: the code shows neither's type, so a reader could not rebuild them.
     */
    public final String toJson() {
        StringWriter writer = new StringWriter();
        JsonGenerator generator = new JsonGenerator(writer);
        generator.writeStartObject();
        // chosen: the keys are the fields' own names in snake_case
        if (this.type != null) {
            generator.writeStringField("type", this.type.name());
        }
        writeFloat(generator, "center_x", this.centerX);
        writeFloat(generator, "center_y", this.centerY);
        writeFloat(generator, "width", this.width);
        writeFloat(generator, "height", this.height);
        writeFloat(generator, "rotation", this.rotation);
        writeFloat(generator, "opacity", this.opacity);
        if (this.duration != null) {
            generator.writeNumberField("duration", this.duration.intValue());
        }
        if (this.end != null) {
            generator.writeNumberField("end", this.end.intValue());
        }
        if (this.z != null) {
            generator.writeNumberField("z", this.z.intValue());
        }
        if (this.kind != null) {
            generator.writeStringField("kind", this.kind);
        }
        if (this.name != null) {
            generator.writeStringField("name", this.name);
        }
        if (this.id != null) {
            generator.writeStringField("id", this.id);
        }
        generator.writeNumberField("rank", this.rank);
        if (this.linkedInteractiveType != null) {
            generator.writeStringField("linked_interactive_type", this.linkedInteractiveType.name());
        }
        generator.writeEndObject();
        generator.close();
        return writer.toString();
    }

    private static void writeFloat(JsonGenerator generator, String name, Float value) {
        if (value != null) {
            generator.writeNumberField(name, value.doubleValue());
        }
    }

    public com.dalnera.reels.prompt.model.PromptStickerModel getPromptSticker() {
        return this.promptSticker;
    }

    // ── Sticker collector values (InteractiveStickerCollector): what each placed sticker sends ──

    public String elementId;
    public String elementType;
    public String assetId;
    public String sourceTag;
    public String bundleId;
    public String stickerIdentifier;
    public int stickerIndex;
    public String mediaId;
    public String mediaOwnerName;
    public String authorId;
    public com.dalnera.model.mediatype.ProductType productType;
    public String eventId;
    public String groupName;
    public String locationName;
    public com.dalnera.model.venue.LocationDict locationDict;
    public com.dalnera.user.model.User mentionedUser;
    public String colorHex;
    public String secretText;
    public String trackingToken;
    public String fillableType;
    public String fillableShape;
    public Float startTimeMs;
    public Float endTimeMs;
    public android.graphics.drawable.Drawable textDrawable;
    public Object lyricsStickerModel;
    public Object visualReplyInfo;
    public Object reshareCta;
    public Object questionResponse;
    public Object questionInfo;
    public Object pollInfo;
    public Object quizInfo;
    public Object sliderInfo;
    public Object countdownInfo;
    public Object fundraiserInfo;
    public Object smbSupportInfo;
    public Object instapalInfo;
    public Object promptInfo;
    public Object beforeAfterInfo;
    public Object groupMentionInfo;
    public Object joinChatInfo;
    public Object bloksInfo;
    public Object antiBullyEngInfo;
    public Object antiBullyGlobalInfo;
    public Object voterRegistrationInfo;
    public Object avatarStickerInfo;
    public Object avatarInfo;
    public Object musicPickInfo;
    public Object linkInfo;
    public Object supporterBadgeInfo;
    public Object reactionInfo;
    public Object audienceCamInfo;
    public Object textPostInfo;
    public Object whatsAppChannelInfo;
    public Object metaAiPostInfo;
    public Object spotifyInfo;
    public Object notifyMeInfo;
    public Object bioProductInfo;
    public Object magicBallInfo;
    public Object multiProductSticker;
    public com.dalnera.model.shopping.reels.ImmutablePandoProductSticker productSticker;

    /** The sticker's interactive type; the same value as {@link #type}. */
    public InteractiveType getStickerType() {
        return this.type;
    }

    public void setStickerType(InteractiveType stickerType) {
        this.type = stickerType;
    }

    /** The sticker's z order; the same value as {@link #z}, 0 when unset. */
    public int getZIndex() {
        return this.z != null ? this.z : 0; // chosen: an unset z sorts as 0
    }

    public void setZIndex(int zIndex) {
        this.z = zIndex;
    }

    /** The sticker's centre x; the same value as {@link #centerX}. */
    public Float getX() {
        return this.centerX;
    }

    /** The sticker's centre y; the same value as {@link #centerY}. */
    public Float getY() {
        return this.centerY;
    }

    /** Gives the interactive an empty product sticker when it has none, so that builders can start from it. */
    public static void ensureProductSticker(Interactive interactive) {
        if (interactive.productSticker == null) {
            interactive.productSticker = new com.dalnera.model.shopping.reels.ImmutablePandoProductSticker();
        }
    }

    /** The prompt sticker model this interactive carries, or null. */
    public com.dalnera.reels.prompt.model.PromptStickerModel getPromptStickerModel() {
        return this.promptSticker;
    }
}
