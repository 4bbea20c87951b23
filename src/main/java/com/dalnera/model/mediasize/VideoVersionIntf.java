package com.dalnera.model.mediasize;

import app.core.VideoVersionBuilder;
import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;

/** A GraphQL model type for a media's video version; ImmutablePandoVideoVersion implements it. */
public interface VideoVersionIntf {
    DirectMediaFallbackUrlIntf getFallbackUrl();

    Integer getHeight();

    String getId();

    Integer getWidth();

    Long getDurationMs();

    Integer getBitrate();

    String getUrl();

    /** Copies the fields into a VideoVersion value. */
    VideoVersion toImpl();

    /** Same as toImpl (the name the upcoming event media uses). */
    default VideoVersion toVideoVersionImpl() {
        return toImpl();
    }

    /** Same as toImpl (the name the clips template asset info uses). */
    default VideoVersion asVideoVersion() {
        return toImpl();
    }

    VideoVersionBuilder toBuilder();
}
