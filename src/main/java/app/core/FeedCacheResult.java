package app.core;

import java.io.IOException;
import java.util.List;

/** A fetched For You page as it goes into the feed cache: the page's fields, read as FeedResponseModel reads them. */
public final class FeedCacheResult extends FeedResponse {
    public FeedCacheResult() {
    }

    public static FeedCacheResult parseFromJson(JsonParser2 parser) throws IOException {
        FeedResponseModel page = FeedResponseModel.parseFromJson(parser);
        if (page == null) {
            return null;
        }
        FeedCacheResult result = new FeedCacheResult();
        result.feedItems = page.feedItems;
        result.loggingInfo = page.loggingInfo;
        result.moreAvailable = page.moreAvailable;
        result.nextMaxId = page.nextMaxId;
        result.responseId = page.responseId;
        result.responseType = page.responseType;
        return result;
    }

    public List<FeedUnit> getItems() {
        return feedItems;
    }
}
