package app.core;

/** Reads a movie-gen clip's error info (a VideoToVideoErrorInfo of kind 1) from JSON. */
public abstract class ErrorInfoJsonParser {
    /** The same JSON fields as a puppets clip's error info; only the kind differs. */
    public static VideoToVideoErrorInfo parseFromJson(JsonParser jsonParser) {
        VideoToVideoErrorInfo errorInfo = PuppetsErrorInfoJsonParser.parseFromJson(jsonParser);
        if (errorInfo != null) {
            errorInfo.kind = 1;
        }
        return errorInfo;
    }
}
