package app.core;

/** The image cache key of a media's image, by media id. chosen: "media:" and the id. */
public final class MediaKeyProvider {
    public String getKey(String mediaId) {
        return "media:" + mediaId;
    }
}
