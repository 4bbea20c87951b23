package app.core;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

/**
 * The upload request of a share target (ShareTarget2.buildUpload): the media file at the url sent as the
 * body of a POST to the upload endpoint, with the share's parameters in the query.
 */
public final class UploadRequests {
    public static final String VIDEO_UPLOAD_PATH = "uploads/video/"; // chosen: the stand-in server's video upload endpoint
    public static final String PHOTO_UPLOAD_PATH = "uploads/photo/"; // chosen: the stand-in server's photo upload endpoint

    private UploadRequests() {
    }

    /**
     * The upload of the media file at url (a local path, with or without "file://") for the given kind of
     * share. chosen: the content type by kind (video/mp4, image/jpeg) and the upload id
     * "<client id>_<time in ms>"; the audio and thumbnail paths stay on the device.
     */
    public static RequestBuilder create(UploadConfig uploadConfig, MediaUploadMetadata metadata, UserSession userSession,
            ShareType shareKind, Integer width, Integer height, String url, String audioPath, String clientId,
            String thumbPath, List startTimesMs, boolean isVideo, boolean addToStory, boolean addToProfile,
            boolean isPoster) throws IOException {
        String path = url.startsWith("file://") ? url.substring("file://".length()) : url;
        byte[] file = Files.readAllBytes(new File(path).toPath());
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.post();
        builder.setPath(isVideo ? VIDEO_UPLOAD_PATH : PHOTO_UPLOAD_PATH);
        builder.addStringParam("upload_id", clientId + "_" + System.currentTimeMillis());
        builder.addStringParam("client_id", clientId);
        builder.addStringParam("share_type", shareKind.name().toLowerCase(Locale.ROOT));
        builder.addParam("width", width);
        builder.addParam("height", height);
        if (startTimesMs != null && !startTimesMs.isEmpty()) {
            StringBuilder times = new StringBuilder();
            for (Object time : startTimesMs) {
                if (times.length() > 0) {
                    times.append(',');
                }
                times.append(time);
            }
            builder.addStringParam("music_start_times_ms", times.toString()); // chosen: comma-separated
        }
        builder.addBooleanParam("add_to_story", addToStory);
        builder.addBooleanParam("add_to_profile", addToProfile);
        if (isPoster) {
            builder.addBooleanParam("is_poster", true);
        }
        if (metadata != null) {
            builder.addStringParam("capture_source", metadata.captureSource);
            builder.addStringParam("source_name", metadata.sourceName);
        }
        builder.setUploadBody(file, isVideo ? "video/mp4" : "image/jpeg");
        builder.setResponseTypes(BaseHolder.class, null);
        return builder;
    }

    /** Names what the upload is for: the target id, the uploading user, and a video's music offset. */
    public static void applyTarget(RequestBuilder builder, UserSession userSession, String targetId, long musicOffsetUs, boolean isVideo) {
        builder.addStringParam("target_id", targetId);
        builder.addStringParam("user_id", userSession.userId);
        if (isVideo) {
            builder.addLongParam("music_offset_us", musicOffsetUs);
        }
    }

    /**
     * The upload request of a session's media: its main clip (else its clip) file, sized as the
     * source, shared as the session's share type. chosen: UNKNOWN when the type is not set; the
     * pending media key as the client id.
     */
    public static RequestBuilder createRequest(UserSession userSession, app.core.ComposeSession media, UploadConfig uploadConfig) {
        com.dalnera.pendingmedia.model.ClipInfo clip = media.mainClip != null ? media.mainClip : media.clipInfo;
        String path = clip != null ? clip.filePath : media.decorImagePath;
        String audioPath = clip != null ? clip.audioPath : null;
        ShareType kind = media.shareType != null ? media.shareType : ShareType.UNKNOWN;
        try {
            return create(uploadConfig, null, userSession, kind, media.sourceWidth, media.sourceHeight, path, audioPath,
                    media.pendingMediaKey, null, null, media.isVideo(), false, false, false);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
