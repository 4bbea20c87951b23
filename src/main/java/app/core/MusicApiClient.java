package app.core;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.MusicBrowseCategory;

/** Requests of the music API for the surfaces that pick music. */
public final class MusicApiClient {
    public static final MusicApiClient INSTANCE = new MusicApiClient();

    private MusicApiClient() {
    }

    /**
     * The request of the music of a category for a product surface: the request type, the number of items asked for,
     * how long the answer may be cached, and the search text when there is one. The three values before the search
     * text and the one after it are not sent (no caller gives them).
     */
    public MusicRequest createRequest(MusicProduct product, UserSession session, RequestLoader loader, MusicBrowseCategory category,
            Integer requestType, Integer pageSize, Long cacheTtlMs, Object unusedA, Object unusedB, Object unusedC, String query,
            Object unusedD) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.setPath("music/browse/"); // chosen: the endpoint's path
        // chosen: the parameters' names
        builder.addParam("product", product.name());
        if (category != null && category.id != null) {
            builder.addParam("category_id", category.id);
        }
        if (requestType != null) {
            builder.addParam("request_type", requestType);
        }
        if (pageSize != null) {
            builder.addParam("page_size", pageSize);
        }
        if (cacheTtlMs != null) {
            builder.addParam("cache_ttl_ms", cacheTtlMs);
        }
        if (query != null) {
            builder.addParam("q", query);
        }
        builder.setResponseTypes(loader.responseClass, loader.responseClass);
        return new MusicRequest(builder.build());
    }
}
