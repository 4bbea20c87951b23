package app.core;

import com.dalnera.pendingmedia.model.BarcelonaParams;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.util.ArrayList;
import java.util.List;

/**
 * A media being composed and uploaded (a pending media): its key and ids, draft state, share
 * settings, upload state and progress, and, for a group such as a carousel or a thread, its child
 * sessions.
 */
public class ComposeSession {
    /** The key the pending media store keeps this session under. */
    public final String pendingMediaKey;
    /** Where the media's upload is, and a detail of it (set as the upload goes). */
    public UploadStatus uploadStatus = UploadStatus.NOT_UPLOADED;
    public String statusDetail;

    /** Readies the media for a new creation attempt: the last attempt's detail is cleared. */
    public void prepareForCreation() {
        this.statusDetail = null;
    }

    /** Whether the media still has an upload to run (it is neither uploaded nor left out of uploading). */
    public boolean hasPendingUpload() {
        return uploadStatus != UploadStatus.UPLOADED && uploadStatus != UploadStatus.COMPLETED
                && uploadStatus != UploadStatus.WILL_NOT_UPLOAD;
    }
    public String sessionId;
    public String uploadId;
    public String creationId;
    public String sessionToken;

    public String draftId;
    public String alternateDraftId;
    public boolean draftSaved;
    public boolean draftPersisted;

    /** Legacy share flags, read once to derive shareType. */
    public Boolean isDirectShare;
    public boolean isForReel;
    public ShareType shareType;

    public MediaKind mediaType;
    public FeedMedia media;
    /** The published media this session stands for, once the upload flow knows it. */
    public MediaIdRef mediaRef;
    public BitmapSource bitmapSource;
    public String sourceMediaId;
    public ShareTarget2 shareTarget;

    /** The child sessions of a group upload; empty for a single media. */
    public final List children = new ArrayList();

    public Integer state;
    public Integer targetState;
    public UploadStage uploadStage;
    public float uploadProgress;
    public boolean uploading;
    public boolean pendingFlag;
    public boolean retryPending;
    public boolean isPublishing;
    public boolean hidden;
    public CreationFailure creationFailure;
    /** The Threads params of this post (quote, reply, top-level share); null until set. */
    public BarcelonaParams barcelonaParams;

    public int sourceWidth;
    public int sourceHeight;
    public float aspectRatio;
    public String videoMediaId;
    public boolean missingVideoSticker;
    public List clipInfoList;
    public boolean photoSourceDropped;
    public int coverTimeMs;
    public boolean coverTimeChanged;

    public String stickerSource;
    public List parsedStickers;
    public List clipMetadata;
    public List timedStickers;
    public List peopleTags;
    public String decorImagePath;

    /** The request the upload was sent in. */
    public final UploadMeta uploadMeta = new UploadMeta();
    /** When publish retries were made; retryStartTime is where the current count starts (0: all). */
    public final RetryCounter retryCounter = new RetryCounter();
    public long retryStartTime;

    public ComposeSession(String pendingMediaKey) {
        this.pendingMediaKey = pendingMediaKey;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getDraftId() {
        return this.draftId;
    }

    public ShareTarget2 getShareTarget() {
        return this.shareTarget;
    }

    public List getChildren() {
        return this.children;
    }

    /** A group upload (carousel, thread) is one whose work is carried by its child sessions. */
    public boolean isGroup() {
        return !this.children.isEmpty();
    }

    /** A photo, video or other media, as against a text post or a session whose type is not set yet. */
    public boolean isMediaItem() {
        // chosen: every set type but TEXT_POST counts as media
        return this.mediaType != null && this.mediaType != MediaKind.TEXT_POST;
    }

    public boolean isVideo() {
        return this.mediaType == MediaKind.VIDEO;
    }

    public boolean isUploading() {
        return this.uploading;
    }

    /** True once the session has reached the state it is being driven to. */
    public boolean isComplete() {
        return this.state != null && this.state.equals(this.targetState);
    }

    /** Whether the session still has media to publish: it has not reached its target state. */
    public boolean hasPendingMedia() {
        return !isComplete(); // chosen: pending = not complete, as isSessionActive
    }

    /** Whether the session is still under way: not yet at its target state. */
    public boolean isSessionActive() {
        return !isComplete(); // chosen: active = not complete (a failed session is told apart by creationFailure)
    }

    /** The key of the configure handler for a session with no share target: its share type's name (chosen). */
    public String getConfigureKey() {
        return this.shareType != null ? this.shareType.name() : null;
    }

    /** The clock retries are counted by (epoch milliseconds). */
    public long currentTime() {
        return System.currentTimeMillis();
    }

    /** Whether the publish was retried as often as it may be since retryStartTime. */
    public boolean hasReachedMaxRetries() {
        return retryCounter.countSince(retryStartTime, System.currentTimeMillis()) >= 3; // chosen: three retries
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public void setCreationId(String creationId) {
        this.creationId = creationId;
    }

    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }

    public void setMediaType(MediaKind mediaType) {
        this.mediaType = mediaType;
    }

    public void setRetryPending(boolean retryPending) {
        this.retryPending = retryPending;
    }

    /** Records how far the given upload stage has got. */
    public void updateProgress(UploadStage stage, float progress) {
        this.uploadStage = stage;
        this.uploadProgress = progress;
    }

    // ---- clip file backup (ClipFileBackup) ----

    /** The clips' audio track (music or voice-over) when the media has one; null otherwise. */
    public Object audioTrack;
    /** The main video clip of a clips media (the segments are clipInfoList). */
    public com.dalnera.pendingmedia.model.ClipInfo mainClip;
    /** The clips draft the media is made from, when it comes from one. */
    public DraftState draftState;
    /** Whether the clip files still wait to be copied into the draft backup. */
    public boolean clipBackupPending;
    /** Whether the clip files were copied into the draft backup and the clips point at the copies. */
    public boolean clipsBackedUp;

    /** Whether the clip files should be backed up now: a backup is pending and none was made yet. */
    public boolean shouldBackup() {
        return this.clipBackupPending && !this.clipsBackedUp;
    }

    /** Records that the clips now point at their backed-up copies. */
    public void commitBackup() {
        this.clipsBackedUp = true;
    }

    /** No backup is pending any more (whether or not one was made). */
    public void clearPendingBackup() {
        this.clipBackupPending = false;
    }

    /** Whether the session reached its target without a creation failure. */
    public boolean isSuccess() {
        return isComplete() && this.creationFailure == null;
    }

    /** Whether the session is done: no longer uploading, and complete or failed. */
    public boolean isFinished() {
        return !this.uploading && (isComplete() || this.creationFailure != null);
    }

    /** Whether the session waits to retry its upload. */
    public boolean isPaused() {
        return this.retryPending;
    }

    /** The video the session already had before a photo became a video (null when none); only its presence is read. */
    public Object existingVideo;

    /** The clip the session shows (the single clip of a photo made into a video). */
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;

    /** The stickers placed on the media. */
    public final StickerSet stickers = new StickerSet();

    /** The photo a photo-made video comes from, until it is handed to the clip. */
    public Object photoSource;

    /** The stitching parameters of the session's clips; null until a clips edit sets them. */
    public ClipsStitchingParams stitchingParams;

    /** The composer fragment working on this session (null until one is attached). */
    public androidx.fragment.app.Fragment attachedFragment;

    public void attachFragment(androidx.fragment.app.Fragment fragment) {
        this.attachedFragment = fragment;
    }

    /** The id of the sticker the post was made from, or null. */
    public String stickerId;
    /** The label of the sticker the post was made from, or null. */
    public String stickerLabel;

    // What a thread upload (PostThreadContext) sets on its pending media.
    /** The display name of the media's file or link author; null when none. */
    public String displayName;
    /** Where an audio link entry's link came from (its url and count). */
    public SourceInfo sourceInfo;
    /** The sticker of an audio link entry; null for other media. */
    public LinkSticker linkSticker;
    /** The media type code of a link entry (13 for an audio link); 0 when not set. */
    public int mediaTypeCode;
    /** The media's files: as picked, as uploaded, and its thumbnail. */
    public String originalPath;
    public String mediaPath;
    public String mediaPathOriginal;
    public String filePath;
    public String caption;
    public com.dalnera.common.gallery.metadata.MediaUploadMetadata metadata = new com.dalnera.common.gallery.metadata.MediaUploadMetadata();
    public int width;
    public int height;
    public int originalWidth;
    public int originalHeight;
    public long durationMs;
    /** Where the media came from, as the upload sends it (111 for a camera capture, else 0). */
    public int mediaKindCode;
    /** The fingerprint of a picked photo's file (FingerprintFactory); null for captured ones. */
    public String fingerprint;
    /** The id of the request the media is sent in. */
    public String requestId;
    /** How like its original the photo to upload is (SsimCalculator), on luma and on chroma. */
    public double ssimY;
    public double ssimUv;
    public Integer orientation;
    public java.util.List childTexts;
    /** The hash that tells drafts of the same media apart. */
    public String cacheKey;
    /** The id the server gave the media; null until the upload gives one. */
    public String serverId;
    /** The server id of the carousel the media is an item of; null when it is none's. */
    public String parentServerId;
    /** When the pending media was made (epoch milliseconds). */
    public final long createdAtMs = System.currentTimeMillis();
    /** Held while the children and their ids are changed together. */
    public final Object lock = new Object();
    /** Told when this media's upload changes (a thread's item tells its thread). */
    public MediaUploadCallback listener;
    public AudienceType audienceType;
    public int extraFlags;
    /** Whether the thread is posted as a reply-control post (basic mode). */
    public boolean isReplyControl;
    public boolean fromCamera;
    public String title;
    public String tag;
    public boolean isBoosted;
    public final Attribution attributes = new Attribution();
    public com.dalnera.model.venue.LocationDict venueSummary;
    /** The user id of the author of the post this one replies to; null when none. */
    public String authorSourceId;
    public StickerAsset stickerAsset;
    public final Flags flags = new Flags();
    /** The children marked so far, by key. */
    public java.util.Map childrenMarker;

    public void setMediaKind(MediaKind mediaKind) {
        setMediaType(mediaKind);
    }

    public boolean isVideoPost() {
        return this.mediaType == MediaKind.VIDEO;
    }

    public boolean isPhotoPost() {
        return this.mediaType == MediaKind.PHOTO;
    }

    public boolean hasChildren() {
        return !this.children.isEmpty();
    }

    /** The children become the given ones, in their order. */
    public void setChildren(java.util.List children) {
        synchronized (this.lock) {
            this.children.clear();
            if (children != null) {
                this.children.addAll(children);
            }
        }
    }

    public void setListener(MediaUploadCallback listener) {
        this.listener = listener;
    }

    public void setAudienceType(AudienceType audienceType) {
        this.audienceType = audienceType;
    }

    /** The attribution line shown with the post. */
    public static final class Attribution {
        public String attributionText;
    }

    /** The post's switches (null: not set). */
    public static final class Flags {
        public Boolean enabled;
    }

    // ---- sticker translation publish (StickerTranslationSetupCoroutine,) ----

    /** The session's lifecycle state (CONFIGURED once its stickers and clip timings are set); null until set. */
    public SessionState sessionState;

    public void setState(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    /** The clip's segments and their metadata, as built by FeedItemsBuilderKt.buildFeedItems; null until set. */
    public FeedItems trackingState;
    /** The render cache of the clip: its value is the list of cached renders (null: none). */
    public MutableHolder renderCacheKey;
    /** chosen: full scale at 30 frames per second until the publish sets it. */
    public VideoOutputSpec scaleSpec = new VideoOutputSpec(1.0f, 30);
    /** The translation request the media was made with; cleared before the upload request is built. */
    public Object translationRequest;
    /** The stickers still waiting to be added to the media. */
    public final PendingStickers pendingStickers = new PendingStickers();
    /** The upload config the media's upload request is built with. */
    public UploadConfig uploadConfig;
}
