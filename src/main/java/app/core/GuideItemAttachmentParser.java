/*
 * Reads a guide item attachment from a streaming JSON object, filling the account, place or
 * product container it names. It then tags the result with a type taken from whichever of those
 * was found first in a fixed priority. Unknown keys are reported when the parser is a
 * LoggingJsonParser. I/O failures are rethrown unchecked as they are, and other exceptions go
 * through MapFactory.wrapException.
 */
package app.core;

import com.dalnera.guides.model.GuideItemAttachment;

import java.io.IOException;

public abstract class GuideItemAttachmentParser {
   public static GuideItemAttachment parseFromJson(JsonParser parser) {
      Preconditions.requireNonNull(parser, 0);

      try {
         // Never runs; lets the IOException clause below compile.
         if (false) {
            throw (IOException) null;
         }
         GuideItemAttachment attachment = new GuideItemAttachment();
         // A value that is not an object, such as JSON null, is skipped and yields null rather
         // than an empty attachment.
         if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
         } else {
            while(parser.nextToken() != JsonToken2.END_OBJECT) {
               String fieldName = ListFactory.readStringAndAdvance(parser);
               if ("account".equals(fieldName)) {
                  attachment.account = ViewUtils.parseUser(parser, false);
               } else if ("place".equals(fieldName)) {
                  attachment.place = PlaceParser.parseFromJson(parser);
               } else if ("product_container".equals(fieldName)) {
                  attachment.productContainer = ProductContainerParser.parseFromJson(parser);
               } else if (parser instanceof LoggingJsonParser) {
                  ((LoggingJsonParser)parser).reporter.report(fieldName, "GuideItemAttachment");
               }

               // Runs after every key, handled or not, so an unread nested value is passed over
               // before the next nextToken.
               parser.skipChildren();
            }

            AttachmentType type;
            // Priority is account, then place, then product; an object carrying both account and
            // place is typed ACCOUNT, and one with none of the three becomes UNKNOWN.
            if (attachment.account != null) {
               type = AttachmentType.ACCOUNT;
            } else if (attachment.place != null) {
               type = AttachmentType.PLACE;
            } else if (attachment.productContainer != null) {
               type = AttachmentType.PRODUCT;
            } else {
               type = AttachmentType.UNKNOWN;
            }

            attachment.type = type;
            return attachment;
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
