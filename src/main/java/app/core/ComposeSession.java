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
                && uploadStatus != UploadStatus.WILL_NOT_UPLOAD && uploadStatus != UploadStatus.UPLOADING;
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

    /** The id of the sticker the post was made from, or null (H651). */
    public String stickerId;
    /** The label of the sticker the post was made from, or null (H651). */
    public String stickerLabel;
}
