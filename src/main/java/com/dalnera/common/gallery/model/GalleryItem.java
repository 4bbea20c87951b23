package com.dalnera.common.gallery.model;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;

/** One item of the media gallery grid: a medium of the device's gallery, known by its id, key and file path. */
public class GalleryItem {
    /** The device medium the item shows; null for an item that is not a local medium. */
    public Medium medium;
    /** The id the grid knows the item by. */
    public final String id;
    /** The key imported media are matched to the item by. */
    public final String key;
    /** The medium's file path. */
    public final String path;
    /** When the medium was taken (the device medium's dateTaken; 0 when not known). */
    public long timestamp;

    public GalleryItem(Medium medium) {
        this.medium = medium;
        this.id = String.valueOf(medium.id); // chosen: the medium's id as text
        this.key = this.id; // chosen: an item is keyed by its id
        this.path = medium.path;
        this.timestamp = medium.dateTaken;
    }

    /** True for a photo. */
    public boolean isPhoto() {
        return this.medium != null && this.medium.mediaType == Medium.TYPE_PHOTO;
    }

    /** True for a video. */
    public boolean isVideo() {
        return this.medium != null && this.medium.mediaType == Medium.TYPE_VIDEO;
    }

    /** The item's kind, set by whoever builds the grid; GalleryItemBinder tells kind 3 (FollowState.THIRD) apart. */
    public int type;

    /** The media an item that groups several (a sidecar) holds; null for a single medium. */
    public java.util.List<GalleryItem> sidecarItems;

    /** True for an item that groups several media. */
    public boolean isSidecar() {
        return this.sidecarItems != null && !this.sidecarItems.isEmpty();
    }

    /** Where the item's medium came from (the gallery that listed it); null when not known. */
    public String origin;

    /** The server medium the item shows; null for a local medium. */
    public RemoteMedia remoteMedia;

    /** An item for a medium held on the server: it has no device medium and no local path. */
    public GalleryItem(RemoteMedia remoteMedia) {
        this.medium = null;
        this.remoteMedia = remoteMedia;
        this.id = remoteMedia.id;
        this.key = this.id; // chosen: an item is keyed by its id, as for a local medium
        this.path = null;
    }

    /** An item for a server medium shown with the given thumbnail; selectable says whether it can be picked. */
    public GalleryItem(RemoteMedia remoteMedia, com.dalnera.common.typedurl.ImageUrl thumbnail, boolean selectable) {
        this(remoteMedia);
        this.thumbnail = thumbnail;
        this.selectable = selectable;
    }

    public com.dalnera.common.typedurl.ImageUrl thumbnail;
    public boolean selectable;

    /** The device medium the item shows (null for an item that is not a local medium). */
    public Medium getMedium() {
        return this.medium;
    }
}
