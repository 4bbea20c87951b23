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
}
