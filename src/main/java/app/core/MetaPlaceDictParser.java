/*
 * Reads one place dictionary from a streaming JSON parser positioned at its first token. A
 * non-object token is skipped and null is returned. Otherwise fields are read up to the closing
 * brace: id and name are kept, and any other name goes to the parser's unknown-field handler when
 * the parser is an ErrorReportingParser.
 */
package app.core;

import com.dalnera.api.schemas.MetaPlaceDictImpl;

import java.io.IOException;

public abstract class MetaPlaceDictParser {
   public static MetaPlaceDictImpl parseFromJson(JsonParser parser) {
      Preconditions.requireNonNull(parser, 0);

      try {
         if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
         } else {
            String name = null;
            // Both start null, so a missing key and an explicit JSON null give the same result.
            String id = name;

            while(parser.nextToken() != JsonToken2.END_OBJECT) {
               String fieldName = parser.currentName();
               // Moves from the field name onto its value before the value is read.
               parser.nextToken();
               if ("id".equals(fieldName)) {
                  if (parser.currentToken() == JsonToken2.VALUE_NULL) {
                     id = null;
                  } else {
                     id = parser.getValueAsString();
                  }
               } else if ("name".equals(fieldName)) {
                  if (parser.currentToken() == JsonToken2.VALUE_NULL) {
                     name = null;
                  } else {
                     name = parser.getValueAsString();
                  }
               } else {
                  if (parser instanceof ErrorReportingParser) {
                     ((ErrorReportingParser)parser).unknownFieldHandler.onUnknownField(fieldName, "MetaPlaceDictImpl");
                  }
               }

               parser.skipChildren();
            }

            return new MetaPlaceDictImpl(id, name);
         }
      } catch (IOException e) {
         // IOExceptions are rethrown unchanged without a throws clause; other exceptions are
         // wrapped in JsonParseException2.
         throw sneakyThrow(e);
      } catch (Exception e) {
         throw new JsonParseException2(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
