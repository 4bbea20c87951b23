package app.core;

import com.dalnera.api.schemas.MediaType;
import com.dalnera.pendingmedia.model.ClipInfo;

/** The media a clips preview plays: its media type and, for video, the clip being played (null when none is). */
public interface ClipsPlaybackSession {
    MediaType getMediaType();

    ClipInfo getCurrentClip();
}
