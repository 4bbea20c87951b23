/*
 * Reads a JSON object from a streaming parser into a GenAIImageToVideoMetadata holding its tint
 * and background strings.
 */
package app.core;

import java.io.IOException;

public abstract class NewsfeedThumbnailIconParser {

  public static GenAIImageToVideoMetadata parseFromJson(JsonParser2 parser) {
    try {
      Preconditions.requireNonNull(parser, 0);
      try {
        if (false) {
          throw (IOException) null;
        }
        // A value that is not an object is skipped whole and gives null.
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
          parser.skipValue();
          return null;
        }
        String tint = null;
        String background = null;
        // Each field name is read and the parser moves to its value. Unknown fields are reported
        // when the parser is a LoggingJsonParser, and skipValue runs after every field so that
        // nested values are consumed.
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
          String field = parser.currentFieldName();
          parser.nextToken();
          if ("tint".equals(field)) {
            // An explicit JSON null gives null rather than text; a field absent from the object
            // also stays null.
            tint = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.currentText();
          } else if ("background".equals(field)) {
            background = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.currentText();
          } else if (parser instanceof LoggingJsonParser lp) {
            lp.errorReporter.reportUnknownField(field, "NewsfeedThumbnailIconConfig");
          }
          parser.skipValue();
        }
        return new GenAIImageToVideoMetadata(tint, background, 37);
      } catch (IOException e) {
        throw e;
      } catch (Exception e) {
        throw MapFactory.wrapException(e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
