package com.dalnera.discovery.mediamap.model;

import app.core.MapPinSource;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.Venue;

/**
 * A pin on the media map: the medium's image, its preview (null when none), where the pin came from,
 * the venue and its coordinates, the medium's id and when it was taken.
 */
public final class MediaMapPin {
    public final ImageUrl imageUrl;
    public final Object preview;
    public final MapPinSource source;
    public final Venue venue;
    public final Double latitude;
    public final Double longitude;
    public final String mediaId;
    public final long takenAt;

    public MediaMapPin(ImageUrl imageUrl, Object preview, MapPinSource source, Venue venue, Double latitude, Double longitude,
            String mediaId, long takenAt) {
        this.imageUrl = imageUrl;
        this.preview = preview;
        this.source = source;
        this.venue = venue;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mediaId = mediaId;
        this.takenAt = takenAt;
    }
}
