package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of media from a paged media source: the media in feed order and the cursor of the page
 * after it (null at the end of the feed).
 */
// chosen: the fields other than nextCursor and items follow the server's paged-media response
// (status, num_results, next_max_id, prev_max_id, items, more_available, auto_load_more_enabled).
public final class PaginatedMedia {
    public final String status;
    public final Integer numResults;
    public final String nextCursor;
    public final String previousCursor;
    public final List items;
    public final Boolean moreAvailable;
    public final boolean autoLoadMoreEnabled;

    public PaginatedMedia(String status, Integer numResults, String nextCursor, String previousCursor, List items, Boolean moreAvailable, boolean autoLoadMoreEnabled) {
        this.status = status;
        this.numResults = numResults;
        this.nextCursor = nextCursor;
        this.previousCursor = previousCursor;
        this.items = items;
        this.moreAvailable = moreAvailable;
        this.autoLoadMoreEnabled = autoLoadMoreEnabled;
    }

    /** Reads the server's paged-media response (media/<id>/info/ answers one): each item a media (FeedMedia.parseFromJson). */
    public static PaginatedMedia parseFromJson(JsonParser2 parser) throws IOException {
        String status = null, nextCursor = null, previousCursor = null;
        Integer numResults = null;
        Boolean moreAvailable = null;
        boolean autoLoadMoreEnabled = false;
        ArrayList<Object> items = new ArrayList<>();
        while (parser.nextToken() == JsonToken2.FIELD_NAME) {
            String name = parser.getCurrentName();
            JsonToken2 value = parser.nextToken();
            switch (name) {
                case "status": status = parser.getValueAsString(); break;
                case "num_results": numResults = parser.readInteger(); break;
                case "next_max_id": nextCursor = parser.getValueAsString(); break;
                case "prev_max_id": previousCursor = parser.getValueAsString(); break;
                case "more_available": moreAvailable = (Boolean) parser.readValue(); break;
                case "auto_load_more_enabled": autoLoadMoreEnabled = parser.getValueAsBoolean(); break;
                case "items":
                    while (value == JsonToken2.START_ARRAY && parser.nextToken() != JsonToken2.END_ARRAY) {
                        JsonFloatHelper.addNullableItem(parser, items);
                    }
                    break;
                default: parser.skipChildren();
            }
        }
        return new PaginatedMedia(status, numResults, nextCursor, previousCursor, items, moreAvailable, autoLoadMoreEnabled);
    }

    /** Whether a page follows this one: as the server says, else whenever there is a next cursor. */
    public boolean hasMore() {
        return this.moreAvailable != null ? this.moreAvailable.booleanValue() : this.nextCursor != null;
    }
}
