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
}
