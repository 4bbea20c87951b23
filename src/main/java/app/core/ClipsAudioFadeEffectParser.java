/*
 * Parses a JSON object into an AudioFadeEffect. It reads a URL field (any name that
 * ViewUtils.isUrlField accepts), fade_in_duration, fade_out_duration and is_preview, and passes
 * unknown fields to AdFieldWriterD.skipField. The URL may stay null. For example,
 * {"fade_in_duration":200,"fade_out_duration":300,"is_preview":false} with no URL field gives
 * AudioFadeEffect(null, 200, 300, false).
 */
package app.core;

import java.io.IOException;

public abstract class ClipsAudioFadeEffectParser {
   public static AudioFadeEffect parseFromJson(JsonParser2 parser) {
      try {
         Preconditions.requireNonNull(parser, 0);
         try {
            // A value that is not an object is skipped and yields null rather than an error.
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
               parser.skipChildren();
               return null;
            }

            Number fadeInDuration = null;
            Number fadeOutDuration = null;
            Boolean isPreview = null;
            String url = null;
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
               String valueName = ListFactory.readStringAndAdvance(parser);
               if (ViewUtils.isUrlField(valueName)) {
                  url = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
               } else if ("fade_in_duration".equals(valueName)) {
                  fadeInDuration = ListFactory.readIntegerValue(parser);
               } else if ("fade_out_duration".equals(valueName)) {
                  fadeOutDuration = ListFactory.readIntegerValue(parser);
               } else if ("is_preview".equals(valueName)) {
                  isPreview = ListFactory.readBoolean(parser);
               } else {
                  AdFieldWriterD.skipField(parser, valueName, "ClipsAudioFadeEffect");
               }

               // Runs after every field, whichever branch handled it, before the loop reads the
               // next token.
               parser.skipChildren();
            }

            // Missing required fields are reported only for a LoggingJsonParser. They are checked
            // in the order fade_in_duration, fade_out_duration, is_preview, so only the first
            // missing one is named.
            if (fadeInDuration == null && parser instanceof LoggingJsonParser) {
               ListFactory.throwMissingField(parser, "fade_in_duration", "ClipsAudioFadeEffect");
            } else if (fadeOutDuration == null && parser instanceof LoggingJsonParser) {
               ListFactory.throwMissingField(parser, "fade_out_duration", "ClipsAudioFadeEffect");
            } else {
               if (isPreview != null || !(parser instanceof LoggingJsonParser)) {
                  return new AudioFadeEffect(url, fadeInDuration.intValue(), fadeOutDuration.intValue(), isPreview);
               }

               ListFactory.throwMissingField(parser, "is_preview", "ClipsAudioFadeEffect");
            }

            // Reached only after one of the missing-field reports above, so the method never ends
            // without either a result or an exception.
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
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
