package com.dalnera.common.gallery;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.typedurl.ImageUrl;

/** A medium held on the server (not on the device) that the gallery grid can show. */
public class RemoteMedia {
    /** The id the server knows the medium by. */
    public String id;

    /** The medium's full-size image on the server. */
    public ImageUrl imageUrl;

    /** True for a video, false for a photo. */
    public boolean isVideo;

    /** The rotation the medium was taken with, in degrees. */
    public int orientation;

    /** The upload metadata the server holds for the medium (its capture source among them). */
    public MediaUploadMetadata uploadMetadata = new MediaUploadMetadata(); // chosen: empty metadata until the server's is set

    /** The medium's thumbnail, its duration (s), its longest side (px) and its import flags; unset for a plain medium. */
    public ImageUrl thumbnailUrl;
    public Long durationSeconds;
    public int maxDimension;
    public boolean flagA;
    public boolean flagB;
    public boolean imported;
    public boolean primary;
    public boolean processed;

    public RemoteMedia() {
    }

    public RemoteMedia(ImageUrl imageUrl, ImageUrl thumbnailUrl, Long durationSeconds, String id, int orientation, int maxDimension, boolean isVideo, boolean flagA, boolean flagB, boolean imported, boolean primary, boolean processed) {
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.durationSeconds = durationSeconds;
        this.id = id;
        this.orientation = orientation;
        this.maxDimension = maxDimension;
        this.isVideo = isVideo;
        this.flagA = flagA;
        this.flagB = flagB;
        this.imported = imported;
        this.primary = primary;
        this.processed = processed;
    }
}
