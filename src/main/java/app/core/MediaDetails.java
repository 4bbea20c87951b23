package app.core;

import com.dalnera.user.model.User;
import com.facebook.pando.TreeJNI;

import java.util.List;

/**
 * The server data of one feed media: an XDTMediaDict tree (FeedMedia.info). Fields are read by
 * their GraphQL (JSON) name, the getter's name in snake case; an absent field reads as null
 * (false for the plain boolean reads).
 */
public class MediaDetails extends TreeJNI {
    public static final String TYPE_NAME = "XDTMediaDict";

    public MediaDetails() {
        this.treeTypeName = TYPE_NAME;
    }

    public MediaDetails(int unused) {
        this();
    }

    /** The raw value of the field with the given GraphQL name (null when absent). */
    public final Object field(String name) {
        return TreeJNI.readRaw(this, name.hashCode());
    }

    public final String stringField(String name) {
        return TreeJNI.asString(field(name));
    }

    public final Boolean booleanField(String name) {
        return TreeJNI.asBoolean(field(name));
    }

    /** Whether the boolean field with the given name is true (absent reads as false). */
    public final boolean flag(String name) {
        return Boolean.TRUE.equals(booleanField(name));
    }

    public final List listField(String name) {
        Object value = field(name);
        return value instanceof List ? (List) value : null;
    }

    /** The count the media shows (its play_count field, else its view_count); null when it has neither. */
    public MediaCountInfo getCountInfo() {
        Long count = TreeJNI.asLong(field("play_count")); // chosen: the fields' names
        if (count == null) {
            count = TreeJNI.asLong(field("view_count"));
        }
        return count == null ? null : new MediaCountInfo(count);
    }

    /** A long field by name; 0 when absent. */
    public final long longField(String name) {
        Long value = TreeJNI.asLong(field(name));
        return value == null ? 0L : value;
    }

    /** A visibility set here and not yet in the server data (ArchiveRepository sets it); null when none. */
    public MediaPrivacyStatus update;

    /** The media's visibility: the local update when there is one, else the tree's only_me field. */
    public MediaPrivacyStatus getStatus() {
        return this.update != null ? this.update : new MediaPrivacyStatus(flag("only_me")); // chosen: the only_me field
    }

    /** Whether and how the media may be cross-posted to other apps; null when not sent. */
    public com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata getDownstreamUseXPostMetadata() {
        Object value = field("downstream_use_xpost_metadata");
        return value instanceof com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata ? (com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata) value : null;
    }

    /** The shortcode of the media, used in its permalink. */
    public String getCode() {
        return stringField("code");
    }

    public String getShortCode() {
        return getCode();
    }

    /** The caption text: the caption object's "text", or the caption itself when sent as a string. */
    public String getCaption() {
        return textField("caption");
    }

    /** Where the medium's data comes from (null when the tree does not say). */
    public String getMediaSource() {
        return textField("media_source"); // chosen: snake_case of the field's name
    }

    /** The kind of feed item the media is shown as (e.g. for logging); null when not sent. */
    public String getItemType() {
        return stringField("item_type");
    }

    public String getAccessibilityCaption() {
        return stringField("accessibility_caption");
    }

    public Boolean isPaidPartnership() {
        return booleanField("is_paid_partnership");
    }

    /** Whether the media is an IGTV video (its product type is "igtv"). */
    public boolean isIgtv() {
        return "igtv".equals(stringField("product_type"));
    }

    /** The users credited as co-authors of the media; null when it has none. */
    public List getCoauthors() {
        return listField("coauthors");
    }

    public String getAudioId() {
        return stringField("audio_id");
    }

    public String getInsightsKey() {
        return stringField("insights_key");
    }

    public Boolean getToggleState() {
        return booleanField("toggle_state");
    }

    public Boolean getSecondaryToggleState() {
        return booleanField("secondary_toggle_state");
    }

    public List getLinks() {
        return listField("links");
    }

    public boolean isMultiItem() {
        return flag("is_multi_item");
    }

    public boolean isRestricted() {
        return flag("is_restricted");
    }

    public Boolean getCanReply() {
        return booleanField("can_reply");
    }

    public Boolean getAiGenerated() {
        return booleanField("ai_generated");
    }

    public String getLinkText() {
        return stringField("link_text");
    }

    public String getAdAction() {
        return stringField("ad_action");
    }

    public String getLinkTarget() {
        return stringField("link_target");
    }

    public boolean isCtaEnabled() {
        return flag("is_cta_enabled");
    }

    // Ad display fields.

    public String getDisplayOverride() {
        return stringField("display_override");
    }

    public String getDisplayText() {
        return stringField("display_text");
    }

    public String getSecondaryText() {
        return stringField("secondary_text");
    }

    public String getBackgroundColor() {
        return stringField("background_color");
    }

    public List getAndroidLinks() {
        return listField("android_links");
    }

    public String getVideoUrl() {
        return stringField("video_url");
    }

    public boolean isCarouselWrapped() {
        return flag("is_carousel_wrapped");
    }

    public boolean isCtaDisabled() {
        return flag("is_cta_disabled");
    }

    public Boolean getEligibilityOverride() {
        return booleanField("eligibility_override");
    }

    // Prompt sticker fields.

    public boolean isBoosted() {
        return flag("is_boosted");
    }

    public boolean isPromotable() {
        return flag("is_promotable");
    }

    public String getLabelText() {
        return stringField("label_text");
    }

    public String getActionUrl() {
        return stringField("action_url");
    }

    public String getLink() {
        return stringField("link");
    }

    // Playback fields.

    public Boolean isShortPreview() {
        return booleanField("is_short_preview");
    }

    public boolean isPreviewable() {
        return flag("is_previewable");
    }

    public String getMezqlToken() {
        return stringField("mezql_token");
    }

    public String getRankingInfoToken() {
        return stringField("ranking_info_token");
    }

    public List getCtaTypes() {
        return listField("cta_types");
    }

    /** The path of a local copy of the media (a media still being uploaded); null when there is none. */
    public String getLocalFile() {
        return stringField("local_file");
    }

    public void setLocalFile(String path) {
        treePut("local_file", path);
    }

    // Sharing fields.

    public boolean canShowPreview() {
        return flag("can_show_preview");
    }

    public boolean isEligibleForSharing() {
        return flag("is_eligible_for_sharing");
    }

    // Owner fields.

    /**
     * The owner sent with the media ("user"), as a User with its id and username; null when the
     * media came without one.
     */
    public User getUser() {
        Object user = field("user");
        if (!(user instanceof TreeJNI)) {
            return null;
        }
        String id = TreeJNI.asString(TreeJNI.readRaw(user, "pk".hashCode()));
        if (id == null) {
            id = TreeJNI.asString(TreeJNI.readRaw(user, "id".hashCode()));
        }
        return new User(id, TreeJNI.asString(TreeJNI.readRaw(user, "username".hashCode())));
    }

    public User getOwner() {
        return getUser();
    }

    /** The media's activity state (counts, the viewer's like and save, repost info), read from this same tree. */
    public MediaActivityStatus getActivityStatus() {
        return TreeJNI.treeCreate(MediaActivityStatus.class, this);
    }

    /** The id of the owner sent with the media; null when it came without one. */
    public String getOwnerId() {
        User user = getUser();
        return user == null ? null : user.getId();
    }

    public List getSocialContexts() {
        return listField("social_contexts");
    }

    /** When the media stops being shown (ms since the epoch); 0 when it has no expiry. */
    public long getExpiryTimeMs() {
        return longField("expiry_time_ms");
    }

    public String getUrl() {
        return stringField("url");
    }

    /** What the server says about AI-generated content in the media; null when not sent. */
    public GeneratedContentInfo getGeneratedContentInfo() {
        Object info = field("generated_content_info"); // chosen: the field's own name in snake_case
        return info instanceof TreeJNI ? new GeneratedContentInfo(info) : null;
    }

    /**
     * The text of the field with the given name: the object's "text", or the field itself when
     * sent as a string; null when absent.
     */
    public final String textField(String name) {
        Object value = field(name);
        if (value instanceof TreeJNI) {
            return TreeJNI.asString(TreeJNI.readRaw(value, "text".hashCode()));
        }
        return TreeJNI.asString(value);
    }

    // Sticker groups read by InteractiveBuilder: group N is the stickers of the InteractiveType whose
    // ordinal is N, in the field InteractiveConverters.fieldOf(N) names (chosen there).
    public List getType0Stickers() {
        return listField(InteractiveConverters.fieldOf(0));
    }

    public List getType1Stickers() {
        return listField(InteractiveConverters.fieldOf(1));
    }

    public List getType3Stickers() {
        return listField(InteractiveConverters.fieldOf(3));
    }

    public List getType4Stickers() {
        return listField(InteractiveConverters.fieldOf(4));
    }

    public List getType8Stickers() {
        return listField(InteractiveConverters.fieldOf(8));
    }

    public List getType12Stickers() {
        return listField(InteractiveConverters.fieldOf(12));
    }

    public List getType13Stickers() {
        return listField(InteractiveConverters.fieldOf(13));
    }

    public List getType14Stickers() {
        return listField(InteractiveConverters.fieldOf(14));
    }

    public List getType15Stickers() {
        return listField(InteractiveConverters.fieldOf(15));
    }

    public List getType16Stickers() {
        return listField(InteractiveConverters.fieldOf(16));
    }

    public List getType18Stickers() {
        return listField(InteractiveConverters.fieldOf(18));
    }

    public List getType19Stickers() {
        return listField(InteractiveConverters.fieldOf(19));
    }

    public List getType20Stickers() {
        return listField(InteractiveConverters.fieldOf(20));
    }

    public List getType21Stickers() {
        return listField(InteractiveConverters.fieldOf(21));
    }

    public List getType22Stickers() {
        return listField(InteractiveConverters.fieldOf(22));
    }

    public List getType23Stickers() {
        return listField(InteractiveConverters.fieldOf(23));
    }

    public List getType27Stickers() {
        return listField(InteractiveConverters.fieldOf(27));
    }

    public List getType28Stickers() {
        return listField(InteractiveConverters.fieldOf(28));
    }

    public List getType30Stickers() {
        return listField(InteractiveConverters.fieldOf(30));
    }

    public List getType31Stickers() {
        return listField(InteractiveConverters.fieldOf(31));
    }

    public List getType32Stickers() {
        return listField(InteractiveConverters.fieldOf(32));
    }

    public List getType33Stickers() {
        return listField(InteractiveConverters.fieldOf(33));
    }

    public List getType35Stickers() {
        return listField(InteractiveConverters.fieldOf(35));
    }

    public List getType38Stickers() {
        return listField(InteractiveConverters.fieldOf(38));
    }

    public List getType39Stickers() {
        return listField(InteractiveConverters.fieldOf(39));
    }

    public List getType40Stickers() {
        return listField(InteractiveConverters.fieldOf(40));
    }

    public List getType41Stickers() {
        return listField(InteractiveConverters.fieldOf(41));
    }

    public List getType44Stickers() {
        return listField(InteractiveConverters.fieldOf(44));
    }

    public List getType45Stickers() {
        return listField(InteractiveConverters.fieldOf(45));
    }

    public List getType46Stickers() {
        return listField(InteractiveConverters.fieldOf(46));
    }

    public List getType47Stickers() {
        return listField(InteractiveConverters.fieldOf(47));
    }

    public List getType48Stickers() {
        return listField(InteractiveConverters.fieldOf(48));
    }

    public List getType49Stickers() {
        return listField(InteractiveConverters.fieldOf(49));
    }

    public List getType50Stickers() {
        return listField(InteractiveConverters.fieldOf(50));
    }

    public List getType52Stickers() {
        return listField(InteractiveConverters.fieldOf(52));
    }

    public List getType53Stickers() {
        return listField(InteractiveConverters.fieldOf(53));
    }

    public List getType54Stickers() {
        return listField(InteractiveConverters.fieldOf(54));
    }

    public List getType55Stickers() {
        return listField(InteractiveConverters.fieldOf(55));
    }

    public List getType56Stickers() {
        return listField(InteractiveConverters.fieldOf(56));
    }

    public List getType57Stickers() {
        return listField(InteractiveConverters.fieldOf(57));
    }

    public List getType59Stickers() {
        return listField(InteractiveConverters.fieldOf(59));
    }

    public List getType60Stickers() {
        return listField(InteractiveConverters.fieldOf(60));
    }

    public List getType61Stickers() {
        return listField(InteractiveConverters.fieldOf(61));
    }

    public List getType63Stickers() {
        return listField(InteractiveConverters.fieldOf(63));
    }

    public List getType64Stickers() {
        return listField(InteractiveConverters.fieldOf(64));
    }

    public List getType65Stickers() {
        return listField(InteractiveConverters.fieldOf(65));
    }

    public List getType66Stickers() {
        return listField(InteractiveConverters.fieldOf(66));
    }

    public List getType71Stickers() {
        return listField(InteractiveConverters.fieldOf(71));
    }

    public List getType72Stickers() {
        return listField(InteractiveConverters.fieldOf(72));
    }

    public List getType74Stickers() {
        return listField(InteractiveConverters.fieldOf(74));
    }

    public List getType75Stickers() {
        return listField(InteractiveConverters.fieldOf(75));
    }

    public List getType77Stickers() {
        return listField(InteractiveConverters.fieldOf(77));
    }

    public List getType78Stickers() {
        return listField(InteractiveConverters.fieldOf(78));
    }

    public List getType79Stickers() {
        return listField(InteractiveConverters.fieldOf(79));
    }

    public List getType80Stickers() {
        return listField(InteractiveConverters.fieldOf(80));
    }

    public List getType81Stickers() {
        return listField(InteractiveConverters.fieldOf(81));
    }

    public List getType85Stickers() {
        return listField(InteractiveConverters.fieldOf(85));
    }

    public List getType86Stickers() {
        return listField(InteractiveConverters.fieldOf(86));
    }

    public List getType87Stickers() {
        return listField(InteractiveConverters.fieldOf(87));
    }

    public List getType91Stickers() {
        return listField(InteractiveConverters.fieldOf(91));
    }

    /** Group 35's stickers under their older field, read when the group's own field is absent. */
    public List getType35FallbackStickers() {
        return listField(InteractiveConverters.fieldOf(35) + "_legacy"); // chosen: key
    }

    /** The context group 72's stickers link to. */
    public Object getType72Context() {
        return field(InteractiveConverters.fieldOf(72).replace("_stickers", "_context")); // chosen: key
    }

    public List getMusicLyricsStickers() {
        return listField("music_lyrics_stickers"); // chosen: key
    }

    public List getExploreGridStickers() {
        return listField("explore_shareable_grid_stickers"); // chosen: key
    }

    public List getChallengeChatStickers() {
        return listField("challenge_chat_stickers"); // chosen: key
    }

    public List getPromptShareableStickers() {
        return listField("prompt_v2_shareable_stickers"); // chosen: key
    }

    /** The carousel's children as media (a child given as its server data is wrapped); null when none. */
    public List getCarouselMedia() {
        List values = listField("carousel_media");
        if (values == null) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(values.size());
        for (Object value : values) {
            if (value instanceof FeedMedia) {
                result.add(value);
            } else if (value instanceof MediaDetails) {
                result.add(new FeedMedia((MediaDetails) value));
            }
        }
        return result;
    }

    /** The server's media type code (see MediaKind); null when absent. */
    public Number getMediaType() {
        return TreeJNI.asInt(field("media_type"));
    }

    /** What the carousel is, for reports: its item type and child count. */
    public String getCarouselReportValue() {
        List children = listField("carousel_media");
        // chosen: "<product_type or item type>:<children>"
        String kind = stringField("product_type");
        return (kind != null ? kind : getItemType()) + ":" + (children != null ? children.size() : 0);
    }

    /** Who the media is attributed to; null when no one. */
    public AttributionInfo getAttribution() {
        // chosen: the attributed user's name under "attribution_username"
        String username = stringField("attribution_username");
        return username != null ? new AttributionInfo(username) : null;
    }

    /** The medium's permalink (null when the tree does not say). */
    public String getPermalink() {
        return textField("permalink");
    }

    /** The media's call-to-action data (its cta_info field); null when it has none. */
    public MediaCtaInfo getCtaInfo() {
        Object value = field("cta_info");
        return value == null ? null : new MediaCtaInfo(value);
    }

    /** The profile media of the prompt pill (its author id); null when not sent. */
    public ProfileMediaModel getProfile_media() {
        Object value = field("profile_media"); // chosen: the field's own name
        return value instanceof ProfileMediaModel ? (ProfileMediaModel) value : null;
    }

    /** The card a location prompt pill is made from; null when not sent. */
    public FundraiserCardTree getFundraiser_card() {
        Object value = field("fundraiser_card"); // chosen: the field's own name
        return value instanceof FundraiserCardTree ? (FundraiserCardTree) value : null;
    }

    /** The interest pivot a prompt pill shows; null when not sent. */
    public InterestPivotTree getInterest_pivot() {
        Object value = field("interest_pivot"); // chosen: the field's own name
        return value instanceof InterestPivotTree ? (InterestPivotTree) value : null;
    }

    /** The prompt collection a prompt pill shows the first entry of; null when not sent. */
    public PromptCollection getPrompt_collection() {
        Object value = field("prompt_collection"); // chosen: the field's own name
        return value instanceof PromptCollection ? (PromptCollection) value : null;
    }

    /** The more-info host a prompt pill reads its text from; null when not sent. */
    public MoreInfoHostTree getMore_info() {
        Object value = field("more_info"); // chosen: the field's own name
        return value instanceof MoreInfoHostTree ? (MoreInfoHostTree) value : null;
    }

    /** The Meta AI deep-dive prompt of a clip; null when not sent. */
    public com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData getDeepDivePrompt() {
        Object value = field("deep_dive_prompt"); // chosen: the field's name in snake_case
        return value instanceof com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
                ? (com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData) value : null;
    }

    // Where the ad sticker sits; null when not sent (chosen: the field's name)
    public AdPosition getPosition() {
        Object value = field("ad_position");
        return value == null ? null : new AdPosition(value);
    }

    // The auto-generated card type of the ad; null when not sent, UNRECOGNIZED for an unknown name
    public com.dalnera.model.reels.sponsored.AutoGeneratedCardType getAdKind() {
        String name = stringField("auto_generated_card_type"); // chosen: the field's name
        if (name == null) {
            return null;
        }
        try {
            return com.dalnera.model.reels.sponsored.AutoGeneratedCardType.valueOf(name.toUpperCase(java.util.Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return com.dalnera.model.reels.sponsored.AutoGeneratedCardType.UNRECOGNIZED;
        }
    }
}
