/*
 * Reads a saved-audio response object from a streaming JSON parser, field by field. The items
 * array is parsed one element at a time with MusicPlaylistItemParser, and null results are
 * dropped. page_info goes to PageInfoParser, and any other field goes to CommonJsonFields. A field
 * it does not handle is reported by name when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public final class SavedAudioResponseParser {
   public static SavedAudioResponse parseFromJson(JsonParser2 parser) {
      NullChecks.requireNonNull(parser, 0);

      try {
         // Never taken; lets the IOException handler below compile
         if (false) {
            throw (IOException)null;
         }

         SavedAudioResponse response = new SavedAudioResponse();
         // The caller must leave the parser on the object's opening token. Any other token is
         // skipped with its children and the result is null, not an empty response.
         if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
         } else {
            while(parser.nextToken() != JsonToken2.END_OBJECT) {
               String fieldName = ListFactory.readStringAndAdvance(parser);
               if ("items".equals(fieldName)) {
                  ArrayList items;
                  // A non-array items value leaves items null. That null is passed to
                  // NullChecks.requireNonNull before being stored.
                  if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                     items = ListFactory.newArrayList();

                     while(parser.nextToken() != JsonToken2.END_ARRAY) {
                        MusicPlaylistItem item = MusicPlaylistItemParser.parseFromJson(parser);
                        if (item != null) {
                           items.add(item);
                        }
                     }
                  } else {
                     items = null;
                  }

                  NullChecks.requireNonNull(items, 0);
                  response.items = items;
               } else if ("page_info".equals(fieldName)) {
                  response.pageInfo = PageInfoParser.parseFromJson(parser);
               } else if (!CommonJsonFields.parseField(parser, response, fieldName) && parser instanceof LoggingJsonParser) {
                  ((LoggingJsonParser)parser).errorReporter.report(fieldName, "SavedAudioResponse");
               }

               // After each field the parser skips the rest of the value just read, so a nested
               // structure that a branch did not consume is passed over before nextToken moves on.
               parser.skipChildren();
            }

            return response;
         }
      } catch (IOException e) {
         // An IOException leaves as itself through rethrowUnchecked. Any other exception is
         // wrapped by MapFactory.wrapException.
         throw rethrowUnchecked(e);
      } catch (Exception e) {
         throw MapFactory.wrapException(e);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
