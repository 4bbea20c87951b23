package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.ImmutablePandoLocationDict;
import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.user.model.User;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A media shown in feeds, kept in the session's MediaStore one instance per id. A bare media built
 * from an id (see MediaUserResolver, DispatchingFunction) knows only its MediaIdRef until the full
 * media is loaded.
 */
public class FeedMedia implements ModelItem {
    /** The companion: media id helpers (see MediaGraphWalker). */
    public static final MediaGraphWalker COMPANION = new MediaGraphWalker();

    /** The id of this media and what is known of it before it is loaded. */
    public MediaIdRef media;

    /** The children of a carousel media, in carousel order; null when it has none. */
    public List<FeedMedia> childMedia;

    /** What the ad backend sent with a sponsored media; null for other media. */
    public MediaBackend backend;

    /**
     * The media's server data, an XDTMediaDict tree; null for a bare media until the full media is
     * loaded.
     */
    public MediaDetails info;

    /** The carousel child the viewer is on (0 for the first, and for media without children). */
    public int carouselIndex;

    /** The session this media was bound to by bindSession, null until then. */
    public UserSession session;

    /** The context handed over with the session in bindSession. */
    public Context context;

    public FeedMedia(MediaIdRef media) {
        this.media = media;
    }

    /** The media id, as held by its MediaIdRef. */
    public String getId() {
        return this.media.id;
    }

    /** The media's primary key: its id up to the first '_' (ids are "pk_ownerid"); the whole id when it has none. */
    public String getPk() {
        String id = getId();
        if (id == null) {
            return null;
        }
        int cut = id.indexOf('_');
        return cut < 0 ? id : id.substring(0, cut); // chosen: the id form "pk_ownerid"
    }

    /** What the feed cache has done with the media (CACHED once it is stored). */
    public final java.util.Set<CacheStatus> cacheStatuses = java.util.Collections.synchronizedSet(java.util.EnumSet.noneOf(CacheStatus.class));

    /** The id of the media's owner, when known; null otherwise. */
    public String getOwnerId() {
        return this.media.ownerId;
    }

    /** The carousel children, or null when the media has none. */
    public List<FeedMedia> getChildMedia() {
        return this.childMedia;
    }

    /**
     * The carousel child at index, or null when there are no children or index is out of range
     * (callers then fall back to this media itself).
     */
    public FeedMedia getCarouselChild(int index) {
        List<FeedMedia> children = this.childMedia;
        if (children == null || index < 0 || index >= children.size()) {
            return null;
        }
        return children.get(index);
    }

    /**
     * Binds this media to the session (and its context) that stores it. The source and the last
     * flag are passed through by DispatchingFunction (source null, flag true); nothing here reads
     * them.
     */
    public void bindSession(UserSession session, Object source, Context context, boolean fromStore) {
        this.session = session;
        this.context = context;
    }

    /** A media made from its server data; the id and owner are taken from the data. */
    public FeedMedia(MediaDetails info) {
        this(new MediaIdRef(info.getId()));
        this.info = info;
        this.media.ownerId = info.getOwnerId();
        this.likeStatus = info.flag("has_liked") ? LikeStatus.LIKED : LikeStatus.NOT_LIKED; // chosen: the fields' own names
        this.shownLikeStatus.setValue(this.likeStatus);
        this.likeCount.setIntValue((int) info.longField("like_count"));
        this.replyCount.setIntValue((int) info.longField("reply_count"));
    }

    /**
     * Reads one media object from the parser's current token. A token that does not start an object
     * is skipped and null is returned.
     */
    public static FeedMedia parseFromJson(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        MediaDetails details = new MediaDetails();
        readObject(parser, details);
        return new FeedMedia(details);
    }

    /** Reads the fields of the object the parser is on (at its START_OBJECT) into node. */
    private static void readObject(JsonParser parser, TreeJNI node) throws IOException {
        while (parser.nextToken() == JsonToken2.FIELD_NAME) {
            String name = parser.getCurrentName();
            parser.nextToken();
            node.treePut(name, readValue(parser));
        }
    }

    /** The value the parser is on: a tree for an object, a list for an array, else the scalar. */
    private static Object readValue(JsonParser parser) throws IOException {
        JsonToken2 token = parser.getCurrentToken();
        if (token == null) {
            return null;
        }
        switch (token) {
            case START_OBJECT:
                TreeWithGraphQL child = new TreeWithGraphQL();
                readObject(parser, child);
                return child;
            case START_ARRAY:
                List<Object> items = new ArrayList<>();
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    items.add(readValue(parser));
                }
                return items;
            default:
                return parser.readValue();
        }
    }

    /** The server data, or an empty one (every field absent) for a media not loaded yet. */
    public MediaDetails details() {
        return this.info != null ? this.info : EMPTY;
    }

    private static final MediaDetails EMPTY = new MediaDetails();

    /** Whether the media is backed by its server data tree (see info). */
    public boolean isTreeBacked() {
        return this.info != null;
    }

    /** The nested tree under the field with the given key, or null. */
    public TreeWithGraphQL getTree(int key) {
        return this.info == null ? null : this.info.getGraphQlTree(key);
    }

    static MediaStore mediaStore(UserSession session) {
        return (MediaStore) session.getScopedClass(MediaStore.class, () -> new MediaStore(session));
    }

    /** The instance the session's media store holds for this media's id; this media when none. */
    public FeedMedia resolveFor(UserSession session) {
        FeedMedia held = getId() == null ? null : mediaStore(session).get(getId());
        return held != null ? held : this;
    }

    public FeedMedia getForUser(UserSession session) {
        return resolveFor(session);
    }

    /** Puts this media into the session's media store, so later lookups see its current data. */
    public void refresh(UserSession session) {
        mediaStore(session).store(this, null, true, false, true);
    }

    public String getMediaId(UserSession session) {
        return getId();
    }

    /**
     * The owner of the media: the user the session holds for the owner id, else the owner sent
     * with the media; null when neither is known.
     */
    public User getOwner(UserSession session) {
        String ownerId = getOwnerId() != null ? getOwnerId() : details().getOwnerId();
        User held = ownerId == null ? null : CoroutineLauncher.getUserById(session, ownerId);
        return held != null ? held : details().getUser();
    }

    public User getUser(UserSession session) {
        return getOwner(session);
    }

    public List<FeedMedia> getChildren() {
        return getChildMedia();
    }

    public boolean isCarousel() {
        return this.childMedia != null && !this.childMedia.isEmpty();
    }

    public boolean isCarouselParent() {
        return isCarousel();
    }

    public int getCarouselIndex() {
        return this.carouselIndex;
    }

    /** The media a carousel-wrapped media wraps: its one child; null when it has none. */
    public FeedMedia getWrappedMedia() {
        return getCarouselChild(0);
    }

    /** Whether the ad backend sent this media (see backend). */
    public boolean isSponsored() {
        return this.backend != null;
    }

    public boolean isAd() {
        return isSponsored();
    }

    /** The media's type code as the API gives it (its media_type field; 0 when absent). */
    public int getMediaTypeCode() {
        return (int) details().longField("media_type");
    }

    /** The media's product type as the API gives it (its product_type field; null when absent). */
    public String getProductTypeCode() {
        return details().stringField("product_type");
    }

    /** The token the media's events are logged with (its logging_info_token field; null when absent). */
    public String getLoggingInfo() {
        return details().stringField("logging_info_token"); // chosen: the field's name
    }

    /** What the ad backend sent with a sponsored media; null for other media. */
    public MediaBackend getAdMetadata() {
        return this.backend;
    }

    /** The media's server data (an empty one for a media not loaded yet). */
    public MediaDetails getModel() {
        return details();
    }

    public boolean isPromoted() {
        return details().flag("is_promoted");
    }

    public boolean isStoryAd() {
        return details().flag("is_story_ad");
    }

    public boolean isDirectResponse() {
        return details().flag("is_direct_response");
    }

    public boolean isBrandAd() {
        return details().flag("is_brand_ad");
    }

    public boolean isLinkAd() {
        return details().flag("is_link_ad");
    }

    public boolean isReelAd() {
        return details().flag("is_reel_ad");
    }

    public boolean isMultiAdsEligible() {
        return details().flag("is_multi_ads_eligible");
    }

    public boolean isPharmaVertical() {
        return details().flag("is_pharma_vertical");
    }

    public boolean isPharmaAndSensitiveVertical() {
        return details().flag("is_pharma_and_sensitive_vertical");
    }

    public boolean isLuxuryVertical() {
        return details().flag("is_luxury_vertical");
    }

    public boolean isCtaEligibleCarousel() {
        return isCarousel() && details().flag("is_cta_eligible_carousel");
    }

    /** A video media: one with a video URL. */
    public boolean isVideo() {
        return details().getVideoUrl() != null;
    }

    public boolean isPlayable() {
        return isVideo();
    }

    /** A reel (clips) media: its product type is "clips". */
    public boolean isClips() {
        return "clips".equals(details().stringField("product_type"));
    }

    public boolean isIgtvPreview() {
        return details().flag("is_igtv_preview");
    }

    public boolean isRestricted() {
        return details().isRestricted();
    }

    public boolean isArchived() {
        return details().flag("is_archived");
    }

    public boolean isRepost() {
        return details().flag("is_repost");
    }

    public boolean isSuggested() {
        return details().flag("is_suggested");
    }

    public boolean isSaved() {
        return details().flag("is_saved");
    }

    public boolean isFollowed() {
        return details().flag("is_followed");
    }

    public boolean isOwnerFollowed() {
        return details().flag("is_owner_followed");
    }

    public boolean isTerminal() {
        return details().flag("is_terminal");
    }

    public boolean isMuted() {
        return details().flag("is_muted");
    }

    public boolean isReelPreview() {
        return details().flag("is_reel_preview");
    }

    public boolean isVertical() {
        return details().flag("is_vertical");
    }

    public boolean isEnabled() {
        return details().flag("is_enabled");
    }

    public boolean disablesFullscreen() {
        return details().flag("disables_fullscreen");
    }

    public boolean hasInsights() {
        return details().flag("has_insights");
    }

    public boolean hasPromptFlag() {
        return details().flag("has_prompt_flag");
    }

    public boolean hasRestrictedFormat() {
        return details().flag("has_restricted_format");
    }

    public boolean hasAudio() {
        return details().flag("has_audio");
    }

    public boolean hasLocalFile() {
        return details().getLocalFile() != null;
    }

    /** A collaboration post: one with co-authors. */
    public boolean isCollab() {
        List coauthors = getCoauthors();
        return coauthors != null && !coauthors.isEmpty();
    }

    public List getCoauthors() {
        return details().getCoauthors();
    }

    public int getCount() {
        return (int) details().longField("count");
    }

    public long getDurationMs() {
        return details().longField("duration_ms");
    }

    public long getPlayedDuration() {
        return details().longField("played_duration");
    }

    /** When the media was taken, in seconds since the epoch (0 when unknown). */
    public long getTakenAtSeconds() {
        return details().longField("taken_at");
    }

    public long getTakenAt() {
        return getTakenAtSeconds();
    }

    public long getTakenAtTimestamp() {
        return getTakenAtSeconds();
    }

    /** The ad's primary call-to-action text; null when it has none. The session is not read. */
    public String getPrimaryText(UserSession session) {
        return details().stringField("primary_text");
    }

    /** The call-to-action text localized by the server; null when it has none. The session is not read. */
    public String getLocalizedText(UserSession session) {
        return details().stringField("localized_text");
    }

    /** What is attached to the media (e.g. an ad's links); null when nothing is. */
    public AbstractCollection getAttachments() {
        List attachments = details().listField("attachments");
        return attachments == null ? null : new ArrayList(attachments);
    }

    /** The share type the server gave the media; null when it sent none. */
    public Integer getShareType() {
        return TreeJNI.asInt(details().field("share_type"));
    }

    public String getTrackingToken() {
        return details().stringField("tracking_token");
    }

    /** The dynamic item id of the carousel child at index, or of this media when there is none. */
    public String getDynamicItemId(int index) {
        FeedMedia child = getCarouselChild(index);
        return (child != null ? child : this).details().stringField("dynamic_item_id");
    }

    /**
     * The URL of the media's image: the first of its "image_versions2" candidates (chosen: the
     * server lists the largest first); null when it sent none.
     */
    public ImageUrl getImageUrl() {
        List candidates = imageCandidates();
        if (candidates == null || candidates.isEmpty()) {
            return null;
        }
        String url = TreeJNI.asString(TreeJNI.readRaw(candidates.get(0), "url".hashCode()));
        return url != null ? MapFactory.imageUrlOf(url) : null;
    }

    // The image URL for a screen density; chosen: the first candidate, as getImageUrl() picks it
    public com.dalnera.model.mediasize.ExtendedImageUrl getImageUrl(int density) {
        ImageUrl url = getImageUrl();
        return url != null ? new com.dalnera.model.mediasize.ExtendedImageUrl(null, url.getWidth(), url.getHeight(), null, url.getUrl(), null, null, null) : null;
    }

    /** The media's state as a card shows it (chosen: its privacy status, MediaDetails.getStatus). */
    public MediaPrivacyStatus getState() {
        return details().getStatus();
    }

    /** The "candidates" of the media's "image_versions2"; null when it sent none. */
    private List imageCandidates() {
        Object candidates = TreeJNI.readRaw(details().field("image_versions2"), "candidates".hashCode());
        return candidates instanceof List ? (List) candidates : null;
    }

    /**
     * The kind of the media: the kind set by setMediaKind, else the one the "media_type" code of
     * its server data names (see MediaKind), else the one the code its MediaIdRef holds names; a
     * media with carousel children whose code names no kind is a CAROUSEL. Null when none of
     * these tells the kind.
     */
    public MediaKind getMediaKind() {
        if (this.mediaKind != null) {
            return this.mediaKind;
        }
        Integer code = TreeJNI.asInt(details().field("media_type"));
        MediaKind kind = MediaKind.fromValue(code != null ? code : this.media.mediaKind);
        if (kind == null && isCarousel()) {
            return MediaKind.CAROUSEL;
        }
        return kind;
    }

    public MediaKind getMediaType() {
        return getMediaKind();
    }

    /** The kind set on the media by setMediaKind (e.g. a media being uploaded); null until then. */
    public MediaKind mediaKind;

    /** The local values (size, file path) of a media made on this device, e.g. one being uploaded. */
    public final FeedMediaEditor editor = new FeedMediaEditor();

    /** Sets the media's kind; it then wins over the kind its data tells. */
    public void setMediaKind(MediaKind kind) {
        this.mediaKind = kind;
    }

    /** Builds feed media from the media trees that other models hold (FACTORY, CONVERTER). */
    public static final Factory FACTORY = new Factory();

    public static final Factory CONVERTER = FACTORY;

    public static final class Factory {
        /**
         * The media a media tree describes, as the resolver caches it for its session; null for a
         * null tree.
         */
        public FeedMedia fromPayload(MediaUserResolver resolver, MediaDetails payload) {
            return payload == null ? null : resolver.resolveAndCache(new FeedMedia(payload));
        }

        public FeedMedia fromFields(MediaUserResolver resolver, MediaDetails fields) {
            return fromPayload(resolver, fields);
        }

        public FeedMedia convert(MediaUserResolver resolver, MediaDetails media) {
            return fromPayload(resolver, media);
        }
    }

    /** Writes media as JSON (MediaSerializer.serializeMedias), the form parseFromJson reads back. */
    public static final Serializer SERIALIZER = new Serializer();

    public static final class Serializer {
        /**
         * Writes the media as one JSON object: the fields of its server data, nested trees as
         * objects and lists as arrays (what parseFromJson reads back); a media not loaded yet is
         * written as its id alone.
         */
        public void writeItem(JsonGenerator generator, FeedMedia media) {
            if (media.info != null) {
                writeObject(generator, media.info.treeFieldMap());
            } else {
                generator.writeStartObject();
                generator.writeStringField("id", media.getId());
                generator.writeEndObject();
            }
        }

        private static void writeObject(JsonGenerator generator, java.util.Map<String, Object> fields) {
            generator.writeStartObject();
            for (java.util.Map.Entry<String, Object> field : fields.entrySet()) {
                generator.writeFieldName(field.getKey());
                writeValue(generator, field.getValue());
            }
            generator.writeEndObject();
        }

        private static void writeValue(JsonGenerator generator, Object value) {
            if (value instanceof TreeJNI) {
                writeObject(generator, ((TreeJNI) value).treeFieldMap());
            } else if (value instanceof java.util.Map) {
                writeObject(generator, (java.util.Map<String, Object>) value);
            } else if (value instanceof List) {
                generator.writeStartArray();
                for (Object item : (List) value) {
                    writeValue(generator, item);
                }
                generator.writeEndArray();
            } else if (value instanceof Number) {
                generator.writeNumber((Number) value);
            } else if (value instanceof Boolean) {
                generator.writeBoolean(((Boolean) value).booleanValue());
            } else {
                // a string, an enum by its name, or null
                generator.writeString(value == null ? null : value.toString());
            }
        }
    }

    /** The media's JSON form, as SERIALIZER writes it (MediaSerializer.toItemList). */
    public String toItem() {
        java.io.StringWriter writer = new java.io.StringWriter();
        JsonGenerator generator = new JsonGenerator(writer);
        SERIALIZER.writeItem(generator, this);
        generator.close();
        return writer.toString();
    }

    /**
     * The media's reminder as the session's copy of the media holds it (its "reminder" tree); null
     * when the media has none.
     */
    public ReminderInfo getReminder(UserSession session) {
        // chosen: the field's name, "reminder"
        return resolveFor(session).details().getModelByHash(ReminderInfo.class, "reminder".hashCode());
    }

    /** The viewer's state of this media and the notice shown for it; null until set. */
    public ViewerItemSource viewerItemSource;

    /**
     * The media's caption, written by its owner; null when the media has no caption text.
     */
    public FeedItemData getCaptionData() {
        String text = details().getCaption();
        return text == null ? null : new FeedItemData(text, details().getUser(), this);
    }

    /**
     * The ad's headline (its "headline" text), written by the media's owner; null when it has
     * none.
     */
    public FeedItemData getHeadlineData() {
        String text = details().textField("headline");
        return text == null ? null : new FeedItemData(text, details().getUser(), this);
    }

    /** Who the media is shown to, by the audience name in its "audience" field; null when unknown. */
    public AudienceType getAudienceType() {
        return AudienceType.BY_NAME.get(details().stringField("audience"));
    }

    /**
     * The media as a tree value for a tree updater (CommentMediaInfo.toTreeUpdater puts it under
     * "media"): its server data tree, all of its fields; null for a media not loaded yet. The
     * context is not read.
     */
    public MediaDetails toTreeValue(FieldContext context) {
        return this.info;
    }

    /** When the media was taken, in seconds since the epoch (FlashFeedCache ages units by it). */
    public long getTimestampSeconds() {
        return getTakenAtSeconds();
    }

    /** Whether the media has a caption (its text may still be empty). */
    public boolean hasCaption() {
        return details().getCaption() != null;
    }

    public boolean isHidden() {
        return details().flag("is_hidden");
    }

    /** The media's server data as the filters read it; always reads the current info. */
    public final Metadata metadata = new Metadata();

    /** A live view of the media's caption and muted flag (absent data reads as null / false). */
    public final class Metadata {
        public String getCaption() {
            return details().getCaption();
        }

        public boolean isMuted() {
            return FeedMedia.this.isMuted();
        }
    }

    /**
     * Set once any carousel media has been found to hold a carousel child; shared by all media, so
     * InteractiveBuilder.reportCarouselChildren reports that at most once per process.
     */
    public static final AtomicBoolean carouselChildDetected = new AtomicBoolean();

    /**
     * The report sink factory InteractiveBuilder.reportCarouselChildren chose for this media; null
     * until it chose one.
     */
    public ReportSinkFactory reportSinkFactory;

    /**
     * The interactives already converted from the media's type-3 stickers; while set,
     * InteractiveBuilder uses them instead of converting the raw stickers again. Null until set.
     */
    public List cachedType3Interactives;

    /**
     * The kinds of data the media was delivered with (InteractiveBuilder.reportCarouselChildren
     * reports them through DeliveryDataTypes.describe); null until the delivery names them.
     */
    public java.util.Set deliveryDataTypes;

    /** The media's video, as the debug screens show it; see VideoInfo. */
    public VideoInfo getVideoInfo() {
        return new VideoInfo();
    }

    /** A live view of the media's video source. */
    public final class VideoInfo {
        /** The media's video URL as a one-item list; empty for a media without video. */
        public List<String> getSourceUrls() {
            String url = details().getVideoUrl();
            return url == null ? java.util.Collections.<String>emptyList() : java.util.Collections.singletonList(url);
        }
    }

    /**
     * The media's product type (feed post, IGTV video, ad, ...); null until it is set, as the
     * server's product type names are not mapped to the ProductType constants.
     */
    public com.dalnera.model.mediatype.ProductType productType;

    /** What playing the media's audio is about (see PlaybackModel); null until it is set. */
    public PlaybackModel playbackModel;

    public PlaybackModel getPlaybackModel() {
        return this.playbackModel;
    }

    /** The media's thumbnail: its image's url. */
    public ImageUrl getThumbnailUrl() {
        return getImageUrl();
    }

    /** Whether the user with the id owns the media. */
    public boolean isOwnedBy(String userId) {
        return userId != null && userId.equals(getOwnerId());
    }

    /** The viewer's like of this media as last set here (LikeStateUpdater); at first the server data's has_liked. */
    public volatile LikeStatus likeStatus = LikeStatus.NOT_LIKED;
    /**
     * What a post's row shows of its likes, as snapshot state so that the row follows a like made here: whether the viewer
     * likes it and its like count (the server data's has_liked and like_count, then as LikeStateUpdater sets them).
     */
    public final androidx.compose.runtime.MutableState<LikeStatus> shownLikeStatus =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(LikeStatus.NOT_LIKED, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableIntState likeCount = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    /** What a post's row shows of its replies: the server data's reply_count, then one more for each reply published here. */
    public final androidx.compose.runtime.MutableIntState replyCount = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    /** The tracking state the feed reported this media with (null: none). */
    public volatile Integer trackingState;

    public LikeStatus getLikeStatus() {
        return likeStatus;
    }

    public Integer getTrackingState() {
        return trackingState;
    }

    /** The media's feed item (its caption's data; null without a caption). */
    public FeedItemData getFeedItemData() {
        return getCaptionData();
    }

    // Moved back from FeedMediaPending (as its top comment asks) now that the classes they name compile.

    /**
     * The image URL at index among the media's image versions (the "candidates" of its
     * "image_versions2"), or null when there is none there.
     */
    public com.dalnera.model.mediasize.ExtendedImageUrl getUrl(int index) {
        List candidates = imageCandidates();
        if (candidates == null || index < 0 || index >= candidates.size()) {
            return null;
        }
        Object candidate = candidates.get(index);
        String url = TreeJNI.asString(TreeJNI.readRaw(candidate, "url".hashCode()));
        if (url == null) {
            return null;
        }
        Integer width = TreeJNI.asInt(TreeJNI.readRaw(candidate, "width".hashCode()));
        Integer height = TreeJNI.asInt(TreeJNI.readRaw(candidate, "height".hashCode()));
        return new com.dalnera.model.mediasize.ExtendedImageUrl(null, width, height, null, url, null, getId(), null);
    }

    /**
     * Width over height of the media: its "original_width" and "original_height", else the size of
     * its first image version; 0 when neither size is known. The flag is not read (its one caller
     * passes false and the code gives it no meaning).
     */
    public float getAspectRatio(boolean flag) {
        long width = details().longField("original_width");
        long height = details().longField("original_height");
        if (width <= 0 || height <= 0) {
            com.dalnera.model.mediasize.ExtendedImageUrl first = getUrl(0);
            width = first == null ? 0 : first.width;
            height = first == null ? 0 : first.height;
        }
        return width <= 0 || height <= 0 ? 0f : (float) width / height;
    }

    /**
     * The media's image versions (the candidates of its "image_versions2") as image info; null
     * when it sent none.
     */
    public com.dalnera.model.mediasize.ImageInfo getImageInfo() {
        List candidates = imageCandidates();
        if (candidates == null) {
            return null;
        }
        List<com.dalnera.model.mediasize.ExtendedImageUrl> urls = new ArrayList<>();
        for (int i = 0; i < candidates.size(); i++) {
            com.dalnera.model.mediasize.ExtendedImageUrl url = getUrl(i);
            if (url != null) {
                urls.add(url);
            }
        }
        return new com.dalnera.model.mediasize.ImageInfoImpl(null, null, null, null, urls, null);
    }

    /** Where the media was taken: a venue over its "location"; null when it has none. */
    public com.dalnera.model.venue.Venue getVenue() {
        LocationDictIntf location = details().getOptionalTreeByHashCode(ImmutablePandoLocationDict.class, "location".hashCode());
        if (location == null) {
            return null;
        }
        com.dalnera.model.venue.Venue venue = new com.dalnera.model.venue.Venue();
        venue.dict = location;
        return venue;
    }

    /** The upcoming event the media announces ("upcoming_event"); null when none. The session is not read. */
    public com.dalnera.user.model.UpcomingEvent getUpcomingEvent(UserSession session) {
        return details().getOptionalTreeByHashCode(com.dalnera.user.model.ImmutablePandoUpcomingEvent.class, "upcoming_event".hashCode());
    }

    /** The media's position in the session's feed, as the server sends it; 0 when not sent. */
    public int getPosition(UserSession session) {
        return (int) details().longField("position"); // chosen: the field's own name
    }

    /**
     * The media's ranking info: its ranking token and its inventory source as the media gives them
     * (chosen: the fields "ranking_info_token" and "inventory_source").
     */
    public com.dalnera.api.schemas.RankingInfo getRankingInfo() {
        com.dalnera.api.schemas.RankingInfo info = new com.dalnera.api.schemas.RankingInfo(details().stringField("ranking_info_token"), null, null);
        info.inventorySource = details().stringField("inventory_source");
        return info;
    }
}
