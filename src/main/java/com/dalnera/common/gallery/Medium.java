package com.dalnera.common.gallery;

import android.net.Uri;

import app.core.MediaAnalysis;
import app.core.MediaClassification;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

import java.io.File;

/**
 * One photo or video from the device gallery (or one the app made itself): where it lives, its
 * size and timing, where it was taken, what on-device analysis found in it, and the upload
 * metadata that goes with it when it is shared.
 */
public class Medium {
    public static final int TYPE_PHOTO = 1;
    public static final int TYPE_VIDEO = 3;

    /**
     * Builds media for files the app wrote itself (captures, thumbnails).
     */
    public static final Factory factory = new Factory();

    public int id;
    public int index;
    /** Content or file uri, as a string. */
    public String uri;
    public String path;
    public String filePath;
    public String originalPath;
    public String resolvedPath;
    public String thumbnailPath;
    public String displayName;
    public String folderName;
    public String mimeType;
    public String remoteUrl;
    public String sourceId;
    public String sourceKey;
    public String sourceTag;
    public String sessionKey;
    public String origin;
    public Object uploadState;

    /** 1 for photos, 3 for videos. */
    public int mediaType;
    public int width;
    public int height;
    public int rotation;
    /** EXIF orientation, null when the file has none. */
    public Integer orientation;
    public int frameCount;
    public int bitrate;
    public long durationMs;
    /** File size in bytes. */
    public long length;
    /** Seconds since the epoch. */
    public long dateTaken;
    /** Seconds since the epoch. */
    public long dateModified;
    public long takenAt;
    public long takenAtMs;
    public long timestampMs;
    public long captureTimestamp;

    public boolean isHidden;
    public boolean isEdited;
    public boolean isCloudMedia;
    public boolean prioritized;
    public boolean temporary;
    public Boolean isMotionPhoto;

    public String location;
    public String caption;
    public String exifData;
    public double latitude;
    public double longitude;
    public String placeName;
    public String cityName;
    public String regionName;
    public String countryName;

    public MediaAnalysis mediaAnalysis;
    public MediaClassification classification;
    /** The name of the place the medium was taken at; null when unknown. */
    public String locationName;
    public MediaUploadMetadata uploadMetadata = new MediaUploadMetadata();

    /**
     * A medium known by path only, such as an imported capture: dateTaken is in seconds and
     * takenAtMs in milliseconds.
     */
    public Medium(Uri uri, String path, int id, int mediaType, int rotation, Integer orientation, long dateTaken, long takenAtMs) {
        this.uri = uri != null ? uri.toString() : null;
        this.path = path;
        this.filePath = path;
        this.id = id;
        this.mediaType = mediaType;
        this.rotation = rotation;
        this.orientation = orientation;
        this.dateTaken = dateTaken;
        this.dateModified = dateTaken;
        setTakenAtMs(takenAtMs);
    }

    /**
     * A medium read from the media store; dateTaken and dateModified are in seconds.
     */
    public Medium(Uri uri, String path, String mimeType, int width, int height, int rotation, int mediaType, long durationMs, long dateTaken, long dateModified, boolean isHidden) {
        this.uri = uri != null ? uri.toString() : null;
        this.path = path;
        this.filePath = path;
        this.id = path != null ? path.hashCode() : 0;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.mediaType = mediaType;
        this.durationMs = durationMs;
        this.dateTaken = dateTaken;
        this.dateModified = dateModified;
        this.isHidden = isHidden;
        setTakenAtMs(dateTaken * 1000L);
    }

    private void setTakenAtMs(long ms) {
        this.takenAtMs = ms;
        this.takenAt = ms;
        this.timestampMs = ms;
        this.captureTimestamp = ms;
    }

    public Uri getUri() {
        if (uri != null) {
            return Uri.parse(uri);
        }
        return path != null ? Uri.fromFile(new File(path)) : null;
    }

    public boolean isVideo() {
        return mediaType == TYPE_VIDEO;
    }

    /**
     * A video that can be played: it has a file and a positive duration.
     */
    public boolean isVideoValid() {
        return isVideo() && path != null && durationMs > 0L;
    }

    /**
     * True when the medium is a file on this device rather than one only reachable by URL.
     */
    public boolean isLocal() {
        return path != null && remoteUrl == null;
    }

    /**
     * A temporary medium is a file the app made for one edit; it is deleted when the edit ends.
     */
    public boolean isTemporary() {
        return temporary;
    }

    public boolean isPrioritized() {
        return prioritized;
    }

    /**
     * Hidden media are left out of suggestions.
     */
    public boolean isExcluded() {
        return isHidden;
    }

    /**
     * Width over height as shown, so a 90 or 270 degree rotation swaps the two; 0 when the size
     * is not known.
     */
    public float getAspectRatio() {
        int w = width;
        int h = height;
        if (rotation % 180 != 0) {
            w = height;
            h = width;
        }
        if (w <= 0 || h <= 0) {
            return 0.0F;
        }
        return (float) w / (float) h;
    }

    public Object primaryKey() {
        return path;
    }

    public Object secondaryKey() {
        return Integer.valueOf(id);
    }

    /**
     * Names the medium in logs.
     */
    public String getIdentifier() {
        return id + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Medium)) {
            return false;
        }
        Medium that = (Medium) other;
        return id == that.id && (path == null ? that.path == null : path.equals(that.path));
    }

    @Override
    public int hashCode() {
        return id * 31 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Medium{" + getIdentifier() + ", type=" + mediaType + "}";
    }

    public static final class Factory {
        public Medium fromVideoFile(File file) {
            return fromFile(file, TYPE_VIDEO, "video/mp4");
        }

        public Medium fromImageFile(File file) {
            return fromFile(file, TYPE_PHOTO, "image/jpeg");
        }

        private static Medium fromFile(File file, int mediaType, String mimeType) {
            long modifiedSeconds = file.lastModified() / 1000L;
            Medium medium = new Medium(Uri.fromFile(file), file.getAbsolutePath(), mimeType, 0, 0, 0, mediaType, 0L, modifiedSeconds, modifiedSeconds, false);
            medium.length = file.length();
            return medium;
        }
    }

    /** Whether the medium is highlighted in suggestions: a prioritized medium is. */
    public boolean isHighlighted() {
        return prioritized;
    }
}
