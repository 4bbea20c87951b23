package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a ShareTask from a JSON object. The keys are the fields' names in snake_case:
 * "upload_statuses" (each with "status", an UploadStatus name, and "upload_result" with
 * "upload_token" and "payload") and "media" (each entry holding the published media under
 * "media", read as FeedMedia reads a media object).
 */
public final class ShareTaskParser {
    private ShareTaskParser() {
    }

    /** Returns null if the parser is not at an object start. */
    public static ShareTask parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ShareTask task = new ShareTask();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("upload_statuses".equals(fieldName)) {
                List statuses = new ArrayList();
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        UploadStatusInfo info = parseStatus(parser);
                        if (info != null) {
                            statuses.add(info);
                        }
                    }
                }
                task.uploadStatuses = statuses;
            } else if ("media".equals(fieldName)) {
                List media = new ArrayList();
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        UserInfo item = parseMediaItem(parser);
                        if (item != null) {
                            media.add(item);
                        }
                    }
                }
                task.mediaList = media;
            } else {
                CommonJsonFields.parseCommonField(parser, task, fieldName);
            }
            parser.skipChildren();
        }
        return task;
    }

    /** One upload's status; an unknown status name reads as null. */
    private static UploadStatusInfo parseStatus(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        UploadStatusInfo info = new UploadStatusInfo();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("status".equals(fieldName)) {
                String name = textOrNull(parser);
                info.status = null;
                for (UploadStatus status : UploadStatus.values()) {
                    if (status.name().equals(name)) {
                        info.status = status;
                    }
                }
            } else if ("upload_result".equals(fieldName)) {
                info.uploadResult = parseResult(parser);
            }
            parser.skipChildren();
        }
        return info;
    }

    private static UploadResultInfo parseResult(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        UploadResultInfo result = new UploadResultInfo();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("upload_token".equals(fieldName)) {
                result.uploadToken = textOrNull(parser);
            } else if ("payload".equals(fieldName) && parser.getCurrentToken() == JsonToken2.START_OBJECT) {
                result.payload = new UploadPayload();
            }
            parser.skipChildren();
        }
        return result;
    }

    private static UserInfo parseMediaItem(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        UserInfo item = new UserInfo();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("media".equals(fieldName)) {
                item.media = FeedMedia.parseFromJson(parser);
            }
            parser.skipChildren();
        }
        return item;
    }

    /** The value as text; null for a JSON null. */
    private static String textOrNull(JsonParser2 parser) throws IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
    }
}
