/*
 * Reads a media owner object from streaming JSON, keeping only the value under the owner key as
 * the id and reporting other keys to a LoggingJsonParser. Non-object input gives null.
 */
package app.core;

import java.io.IOException;

public abstract class MediaOwnerParser {
   public static MediaOwner parseFromJson(JsonParser parser) {
      Preconditions.requireNonNull(parser, 0);

      try {
         // Never runs; lets the IOException clause below compile.
         if (false) {
            throw (IOException) null;
         }
         if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
         } else {
            String id = null;

            while(parser.nextToken() != JsonToken2.END_OBJECT) {
               String fieldName = parser.currentName();
               if (AttributionHelper.isOwnerKey(parser, fieldName)) {
                  // An explicit JSON null resets the id, and if the key repeats, the last value
                  // wins.
                  if (parser.currentToken() == JsonToken2.VALUE_NULL) {
                     id = null;
                  } else {
                     id = parser.valueAsString();
                  }
               } else if (parser instanceof LoggingJsonParser) {
                  ((LoggingJsonParser)parser).reporter.report(fieldName, "MediaOwner");
               }

               parser.skipChildren();
            }

            MediaOwner owner = new MediaOwner(0);
            // When no id was read, the owner keeps whatever id its constructor set.
            if (id != null) {
               owner.id = id;
            }

            return owner;
         }
      } catch (IOException e) {
         throw rethrow(e);
      } catch (Exception e) {
         throw MapFactory.wrapException(e);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
