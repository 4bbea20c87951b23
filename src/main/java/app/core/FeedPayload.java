package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of a GIF or sticker search request (FeedRequestFactory): the response fields every answer shares
 * (BaseHolder's status and message) and its results, each a GifAttachment (read from {"results": [{"id", "url",
 * "width", "height"}]}; chosen: the fields' own names).
 */
public class FeedPayload extends BaseHolder {
    public final List<GifAttachment> results = new ArrayList<>();

    public FeedPayload() {
    }

    public static FeedPayload parseFromJson(JsonParser2 parser) throws IOException {
        FeedPayload payload = new FeedPayload();
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return payload;
        }
        JsonToken2 token;
        while ((token = parser.nextToken()) != JsonToken2.END_OBJECT && token != null) {
            String name = parser.getCurrentName();
            JsonToken2 value = parser.nextToken();
            if ("results".equals(name) && value == JsonToken2.START_ARRAY) {
                while (parser.nextToken() == JsonToken2.START_OBJECT) {
                    payload.results.add(readGif(parser));
                }
            } else if ("status".equals(name)) {
                payload.status = parser.getText();
            } else if ("message".equals(name)) {
                payload.message = parser.getText();
            } else {
                parser.skipChildren();
            }
        }
        return payload;
    }

    /** One result (the parser is on its START_OBJECT). */
    private static GifAttachment readGif(JsonParser2 parser) throws IOException {
        String id = null;
        String url = null;
        int width = 0;
        int height = 0;
        JsonToken2 token;
        while ((token = parser.nextToken()) != JsonToken2.END_OBJECT && token != null) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("id".equals(name)) {
                id = parser.getText();
            } else if ("url".equals(name)) {
                url = parser.getText();
            } else if ("width".equals(name)) {
                width = parser.getValueAsInt();
            } else if ("height".equals(name)) {
                height = parser.getValueAsInt();
            } else {
                parser.skipChildren();
            }
        }
        return new GifAttachment(id, new GifUrlImpl(url, width, height));
    }
}
