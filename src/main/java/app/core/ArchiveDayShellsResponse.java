package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The archive's answer for its calendar: the viewer's archived reels, each with its day and cover, and the cursor of
 * the next page. Read from {"items": [{"id", "timestamp", "cover_image_url"}], "max_id", "more_available"}
 * (chosen: the fields' own names in snake_case).
 */
public final class ArchiveDayShellsResponse extends BaseHolder {
    /** Each archived reel (a ReelModel under its ArchivedReelInfo), in the answer's order. */
    public final Map reels = new LinkedHashMap();
    public String maxId;
    public boolean moreAvailable;

    public static ArchiveDayShellsResponse parseFromJson(JsonParser2 parser) throws IOException {
        ArchiveDayShellsResponse response = new ArchiveDayShellsResponse();
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return response;
        }
        JsonToken2 token;
        while ((token = parser.nextToken()) != JsonToken2.END_OBJECT && token != null) {
            String name = parser.getCurrentName();
            JsonToken2 value = parser.nextToken();
            if ("items".equals(name) && value == JsonToken2.START_ARRAY) {
                while (parser.nextToken() == JsonToken2.START_OBJECT) {
                    readItem(parser, response);
                }
            } else if ("max_id".equals(name)) {
                response.maxId = value == JsonToken2.VALUE_NULL ? null : parser.getText();
            } else if ("more_available".equals(name)) {
                response.moreAvailable = parser.getValueAsBoolean();
            } else if ("status".equals(name)) {
                response.status = parser.getText();
            } else {
                parser.skipChildren();
            }
        }
        return response;
    }

    /** One reel of "items" (the parser is on its START_OBJECT). */
    private static void readItem(JsonParser2 parser, ArchiveDayShellsResponse response) throws IOException {
        String id = null;
        long timestamp = 0L;
        String cover = null;
        JsonToken2 token;
        while ((token = parser.nextToken()) != JsonToken2.END_OBJECT && token != null) {
            String name = parser.getCurrentName();
            JsonToken2 value = parser.nextToken();
            if (value == JsonToken2.VALUE_NULL) {
                continue;
            }
            if ("id".equals(name)) {
                id = parser.getText();
            } else if ("timestamp".equals(name)) {
                timestamp = parser.getValueAsLong();
            } else if ("cover_image_url".equals(name)) {
                cover = parser.getText();
            } else {
                parser.skipChildren();
            }
        }
        if (id == null) {
            return;
        }
        ReelModel reel = new ReelModel(null, id, true);
        ArchivedReelCover reelCover = cover != null ? new ArchivedReelCover(new SimpleImageUrl(cover)) : null;
        response.reels.put(new ArchivedReelInfo(timestamp, reelCover), reel);
    }
}
