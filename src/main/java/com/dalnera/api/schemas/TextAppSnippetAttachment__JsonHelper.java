/*
 * Converts TextAppSnippetAttachment to and from a JSON object with three optional keys: the text
 * key taken from the string table, plaintext, and text_with_styling_info as an array of objects.
 * serializeToJson writes only non-null values, so null fields and null list items are left out.
 * parseFromJson leaves any missing key as null. Unknown keys are skipped, and when the parser is a
 * LoggingJsonParser they are also reported to its error reporter. parseFromJson expects the parser
 * to sit on the object's opening token when called.
 */
package com.dalnera.api.schemas;

import app.core.CommonHelpers;
import app.core.ExceptionFactory;
import app.core.JsonFieldWriter;
import app.core.JsonGenerator;
import app.core.JsonParser;
import app.core.JsonToken2;
import app.core.ListFactory;
import app.core.LoggingJsonParser;
import app.core.Preconditions;
import app.core.StringTable;
import app.core.StylingDataWriter;
import app.core.TextWithStylingInfoParser;
import app.core.TextWithStylingParts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextAppSnippetAttachment__JsonHelper {
   public static void serializeToJson(JsonGenerator generator, TextAppSnippetAttachment attachment) {
      generator.writeStartObject();
      String text = attachment.text;
      if (text != null) {
         // The key comes from the same StringTable lookup the parser matches against, so both
         // sides must keep using the same index.
         generator.writeStringField(StringTable.lookupString(128), text);
      }

      String plainText = attachment.plainText;
      if (plainText != null) {
         generator.writeStringField("plaintext", plainText);
      }

      List stylingInfoList = attachment.stylingInfoList;
      if (stylingInfoList != null) {
         // writeEndArray after the loop closes the array that this call starts.
         Iterator iterator = JsonFieldWriter.startListField(generator, "text_with_styling_info", stylingInfoList);

         while(iterator.hasNext()) {
            TextWithStylingInfoIntf item = (TextWithStylingInfoIntf)iterator.next();
            // Null items are dropped, so the written array can be shorter than the list.
            if (item != null) {
               TextWithStylingParts parts = item.getParts();
               String displayText = parts.displayText;
               Number offset = parts.offset;
               TextAppTextFragmentStylingInfo stylingInfo = parts.stylingInfo;
               generator.writeStartObject();
               if (displayText != null) {
                  generator.writeStringField("display_text", displayText);
               }

               if (offset != null) {
                  // intValue truncates a fractional offset, so 3.9 is written as 3.
                  generator.writeNumberField("offset", offset.intValue());
               }

               if (stylingInfo != null) {
                  generator.writeFieldName("styling_info");
                  // The styling data is converted to a map and written as the value of
                  // styling_info by StylingDataWriter.
                  StylingDataWriter.write(generator, stylingInfo.getStylingData().toMap());
               }

               generator.writeEndObject();
            }
         }

         generator.writeEndArray();
      }

      generator.writeEndObject();
   }

   public static TextAppSnippetAttachment parseFromJson(JsonParser parser) {
      try {
         Preconditions.checkNotNull(parser, 0);
         try {
            // Keeps the IOException handler below valid even if no call declares it.
            if (false) {
               throw (IOException) null;
            }
            // Any value that is not an object, such as null or a string, is skipped and yields
            // null instead of an attachment.
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
               parser.skipChildren();
               return null;
            }
            String text = null;
            String plainText = null;
            ArrayList stylingInfoList = null;
            while(parser.nextToken() != JsonToken2.END_OBJECT) {
               // The checks below read currentToken as the field's value, so after this call the
               // parser must sit on that value.
               String fieldName = ListFactory.readStringAndAdvance(parser);
               if (StringTable.lookupString(128).equals(fieldName)) {
                  text = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
               } else if ("plaintext".equals(fieldName)) {
                  plainText = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
               } else if ("text_with_styling_info".equals(fieldName)) {
                  // A non-array value, including JSON null, sets the list to null. Inside an
                  // array, entries that the element parser returns as null are dropped, so three
                  // entries with one such entry give a list of two.
                  if (parser.currentToken() == JsonToken2.START_ARRAY) {
                     stylingInfoList = ListFactory.newArrayList();
                     while(parser.nextToken() != JsonToken2.END_ARRAY) {
                        TextWithStylingInfo info = TextWithStylingInfoParser.parseFromJson(parser);
                        if (info != null) {
                           stylingInfoList.add(info);
                        }
                     }
                  } else {
                     stylingInfoList = null;
                  }
               } else if (parser instanceof LoggingJsonParser) {
                  ((LoggingJsonParser)parser).errorReporter.reportUnknownField(fieldName, "TextAppSnippetAttachment");
               }

               // Runs after every field, so an unread object or array value, such as one under an
               // unknown key, is passed over before the next field name.
               parser.skipChildren();
            }

            // The arguments follow the constructor's order: text, list, then plain text.
            return new TextAppSnippetAttachment(text, stylingInfoList, plainText);
         } catch (IOException e) {
            // An IOException passes through unchanged, while any other Exception is wrapped by
            // CommonHelpers.wrapException. The outer catch then rethrows whatever results without
            // declaring it.
            throw e;
         } catch (Exception e) {
            throw CommonHelpers.wrapException(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
