/*
 * Reads the original encoding settings of a video from a JSON object with resolution, frame_rate
 * and color_space fields. Each value is read as a string and converted by its companion's
 * fromString. The parser must sit on the object's opening token, or the value is skipped and null
 * returned. Unknown fields are reported only by logging parsers, and every failure is rethrown
 * unchecked.
 */
package app.core;

import com.dalnera.pendingmedia.model.VideoEncodingSettings$ColorSpace$Companion;
import com.dalnera.pendingmedia.model.VideoEncodingSettings$FrameRate$Companion;
import com.dalnera.pendingmedia.model.VideoEncodingSettings$Resolution$Companion;

import java.io.IOException;

public abstract class VideoEncodingSettingsJsonParser {
    public static OriginalEncodingSettings parseFromJson(JsonParser2 jsonParser) {
        try {
            Preconditions.requireNonNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Starts from the constructor's defaults, so absent fields keep them.
                OriginalEncodingSettings settings = new OriginalEncodingSettings(0);
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                // One field per pass: read the name, move onto its value, and stop at the closing
                // brace.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                    if ("resolution".equals(fieldName)) {
                        settings.resolution = VideoEncodingSettings$Resolution$Companion.fromString(
                                ComposerHelper.readNextValue(jsonParser));
                    } else if ("frame_rate".equals(fieldName)) {
                        settings.frameRate = VideoEncodingSettings$FrameRate$Companion.fromString(
                                ComposerHelper.readNextValue(jsonParser));
                    } else if ("color_space".equals(fieldName)) {
                        settings.colorSpace = VideoEncodingSettings$ColorSpace$Companion.fromString(
                                ComposerHelper.readNextValue(jsonParser));
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        LoggingJsonParser lp = (LoggingJsonParser) jsonParser;
                        lp.errorReporter.report(fieldName, "VideoEncodingSettings.OriginalSettings");
                    }
                    // Skips nested content under the value so that the next token read is the next
                    // field name.
                    jsonParser.skipChildren();
                }
                return settings;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                // Other exceptions are wrapped, while IOException keeps its type.
                throw ExceptionFactory.wrapException(e);
            }
        } catch (Throwable undeclared) {
            // Any throwable leaves unchecked, so callers need not declare IOException.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
