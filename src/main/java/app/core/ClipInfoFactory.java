package app.core;

import android.media.MediaMetadataRetriever;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

/** Makes the clip of a video being posted (PostThreadContext.buildMediaThread) from its file. */
public final class ClipInfoFactory {
    private ClipInfoFactory() {
    }

    /**
     * The clip of the whole video: its file, size, turn and duration as the file gives them, played
     * from the start (startMs below 0 is the start) to the end at normal speed.
     */
    public static ClipInfo createClipInfo(UserSession session, MediaValidator video, long startMs) {
        ClipInfo clip = new ClipInfo(null, 0x1FFFFFF);
        clip.filePath = video.path;
        clip.sourcePath = video.path;
        clip.durationMs = (int) Math.max(0L, video.durationMs);
        clip.startMs = (int) Math.max(0L, startMs);
        clip.endMs = clip.durationMs;
        clip.playbackSpeed = 1f;
        clip.volume = 1f;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(video.path);
            clip.width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            clip.height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            clip.rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            clip.mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
        } catch (RuntimeException e) {
            android.util.Log.w("ClipInfoFactory", "could not read " + video.path, e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // A turned video is shown with its sides swapped.
        boolean turned = clip.rotation % 180 != 0;
        clip.targetHeight = turned ? clip.width : clip.height;
        return clip;
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
