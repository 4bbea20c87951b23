package app.core;

import java.io.IOException;

/** Reads a shared media ("media_share") as the media it holds, tagged as a media wrapper (kind 2, whose value is a FeedMedia). */
public final class MediaShareParser {
    /** The kind of a TypedWrapper whose value is a FeedMedia (DirectImageLogger reads it so). */
    public static final int MEDIA_KIND = 2;

    private MediaShareParser() {
    }

    /** Null when the value is not an object (it is skipped); else the media wrapped as kind 2. */
    public static TypedWrapper parseFromJson(JsonParser2 jsonParser) throws IOException {
        FeedMedia media = FeedMedia.parseFromJson(jsonParser);
        return media == null ? null : new TypedWrapper(MEDIA_KIND, media);
    }
}
