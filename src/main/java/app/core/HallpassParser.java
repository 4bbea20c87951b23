package app.core;

import java.io.IOException;

public abstract class HallpassParser {
   /**
    * Reads one hallpass object, returning null and skipping the value when it is not an object.
    */
   public static Hallpass parseFromJson(JsonParser2 parser) {
      try {
         Preconditions.requireNonNull(parser, 0);
         try {
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
               parser.skipChildren();
               return null;
            }

            Boolean enabled = null;
            String key = null;
            String label = null;
            String name = null;
            Integer rank = null;
            Integer priority = null;
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
               String valueName = ListFactory.readStringAndAdvance(parser);
               // chosen: the JSON keys are the model's field names in snake_case
               if ("key".equals(valueName)) {
                  key = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
               } else if ("label".equals(valueName)) {
                  label = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
               } else if ("name".equals(valueName)) {
                  name = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
               } else if ("rank".equals(valueName)) {
                  rank = ListFactory.readIntegerValue(parser);
               } else if ("priority".equals(valueName)) {
                  priority = ListFactory.readIntegerValue(parser);
               } else if ("enabled".equals(valueName)) {
                  enabled = ListFactory.readBoolean(parser);
               } else {
                  AdFieldWriterD.skipField(parser, valueName, "XDTHallpass");
               }

               // Skips any nested value the branch above did not consume.
               parser.skipChildren();
            }

            if (key == null) {
               ListFactory.throwMissingField(parser, "key", "XDTHallpass");
            } else if (label == null) {
               ListFactory.throwMissingField(parser, "label", "XDTHallpass");
            } else if (name == null) {
               ListFactory.throwMissingField(parser, "name", "XDTHallpass");
            } else if (rank == null) {
               ListFactory.throwMissingField(parser, "rank", "XDTHallpass");
            } else if (priority == null) {
               ListFactory.throwMissingField(parser, "priority", "XDTHallpass");
            } else {
               return new Hallpass(enabled, key, label, name, rank.intValue(), priority.intValue());
            }

            // Reached only when throwMissingField returns without throwing.
            throw ThrowHelper.createAndThrow();
         } catch (IOException e) {
            throw e;
         } catch (Exception e) {
            throw ExceptionWrapper.wrap(e);
         }
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
