/*
 * Converts an inbox tray note to and from JSON with the streaming generator and parser.
 * writeToJson emits one object whose field names match those parseFromJson recognises, and it
 * skips optional nested parts that are null. parseFromJson reads one field at a time into local
 * holders, then checks the required fields and builds the note. Nested reactions, response info,
 * users and themes are handed to their own serializers in both directions.
 */
package app.core;

import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;
import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.api.schemas.NoteCustomThemeImpl;
import com.dalnera.api.schemas.NoteEmojiReactionInfo;
import com.dalnera.api.schemas.NoteEmojiReactionInfoIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;
import com.dalnera.api.schemas.NoteReactionType;
import com.dalnera.direct.inbox.notes.models.domain.NoteAudience;
import com.dalnera.direct.inbox.notes.models.domain.NoteStyle;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public abstract class InboxTrayNoteJson {
   /**
    * Every object or array started here is closed before returning, so the generator ends where it
    * began, one complete value later.
    */
   public static void writeToJson(JsonGenerator generator, InboxTrayNote note) {
      generator.writeStartObject();
      // id and text are written unconditionally through helpers, unlike the optional fields below,
      // which are skipped when null.
      ResourceStrings.writeIdField(generator, note.id);
      ResourceStrings.writeTextField(generator, note.text);
      NoteStyle noteStyle = note.noteStyle;
      if (noteStyle != null) {
         // The enum's serverValue number is written, not its name, and the parser maps that number
         // back through BY_SERVER_VALUE.
         generator.writeNumberField("note_style", noteStyle.serverValue);
      }

      NoteEmojiReactionsInfoIntf reactionInfo = note.reactionInfo;
      if (reactionInfo != null) {
         generator.writeFieldName("reaction_info");
         // The reaction info is read through a snapshot, and its paging data and reaction list are
         // checked before anything is written.
         NoteEmojiReactionsSnapshot reactionsInfo = reactionInfo.toSnapshot();
         AudioModel audio = reactionsInfo.emojiReactionInfo;
         List reactions = reactionsInfo.reactions;
         StringUtils2.validateReactionsInfo(audio, 1, reactions);
         generator.writeStartObject();
         generator.writeFieldName("paging_info");
         PagingInfoSerializer.writeToJson(generator, audio);
         // The returned iterator walks the reactions; the writeEndArray after the loop closes the
         // array this call opens.
         Iterator iterator = ExceptionFactory.writeIterableField(generator, "reactions", reactions);

         while(iterator.hasNext()) {
            NoteEmojiReactionInfoIntf reactionIntf = (NoteEmojiReactionInfoIntf)iterator.next();
            // Null entries are skipped, so the written array can be shorter than the list.
            if (reactionIntf != null) {
               NoteEmojiReactionInfo reactionData = reactionIntf.getReactionData();
               String emoji = reactionData.emoji;
               Boolean reactionFlag = reactionData.reactionFlag;
               NoteReactionType reactionType = reactionData.reactionType;
               User user = reactionData.user;
               // Each reaction is rebuilt from the four fields of its reaction data before
               // serializing, so the serializer always gets a NoteEmojiReactionInfo made from
               // those values.
               NoteEmojiReactionInfo reaction = new NoteEmojiReactionInfo(reactionType, user, reactionFlag, emoji);
               NoteEmojiReactionInfoSerializer.writeToJson(generator, reaction);
            }
         }

         generator.writeEndArray();
         generator.writeEndObject();
      }

      NoteResponseInfoIntf responseInfo = note.responseInfo;
      if (responseInfo != null) {
         generator.writeFieldName("note_response_info");
         // Response info follows the same pattern: the snapshot's six parts are copied into a
         // NoteResponseInfo, which is then serialized.
         NoteResponseInfoSnapshot responseData = responseInfo.toSnapshot();
         ListeningNowResponseInfoIntf listeningNowInfo = responseData.listeningNowInfo;
         LocationNoteResponseInfo locationInfo = responseData.locationNoteInfo;
         MusicNoteResponseInfoIntf musicInfo = responseData.musicNoteInfo;
         NotePogVideoResponseInfoIntf pogVideoInfo = responseData.pogVideoInfo;
         NoteAttachmentInfo details = responseData.noteAttachmentInfo;
         NoteInfo metadata = responseData.noteInfo;
         NoteResponseInfo info = new NoteResponseInfo(listeningNowInfo, locationInfo, musicInfo, pogVideoInfo, details, metadata);
         NoteResponseInfoSerializer.writeToJson(generator, info);
      }

      NoteAudience audience = note.audience;
      if (audience != null) {
         generator.writeNumberField("audience", audience.serverValue);
      }

      // The seven booleans and both timestamps are always written, which matches the parser
      // treating them as required.
      generator.writeBooleanField("is_emoji_only", note.isEmojiOnly);
      generator.writeBooleanField("is_first_note", note.isFirstNote);
      generator.writeBooleanField("is_unseen", note.isUnseen);
      generator.writeBooleanField("can_reply", note.canReply);
      generator.writeBooleanField("first_note_badge_enabled", note.firstNoteBadgeEnabled);
      generator.writeNumberField("expires_at", note.expiresAt);
      generator.writeNumberField("created_at", note.createdAt);
      generator.writeBooleanField("has_translation", note.hasTranslation);
      generator.writeBooleanField("update_viewer_birthday_visibility", note.updateViewerBirthdayVisibility);
      User author = note.author;
      if (author != null) {
         // author is optional here, but the parser requires it when it is an ErrorReportingParser.
         ResourceUtils.writeUserField(generator, author, "author");
      }

      NoteCustomTheme customTheme = note.customTheme;
      if (customTheme != null) {
         generator.writeFieldName("custom_theme");
         CustomThemeSerializer.writeToJson(generator, customTheme);
      }

      String externalAttributionUrl = note.externalAttributionUrl;
      if (externalAttributionUrl != null) {
         generator.writeStringField("external_attribution_url", externalAttributionUrl);
      }

      generator.writeEndObject();
   }

   /**
    * When the current token is not the start of an object, the value is skipped and null is
    * returned; for example, a JSON null where a note is expected gives null.
    */
   public static InboxTrayNote parseFromJson(JsonParser parser) {
      RuntimeChecks.requireNonNull(parser, 0);

      try {
         if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
         }

         String id = null;
         String text = null;
         NoteStyle noteStyle = null;
         NoteReactionsInfo reactionInfo = null;
         NoteResponseInfo responseInfo = null;
         NoteAudience audience = null;
         Boolean isEmojiOnly = null;
         Boolean isFirstNote = null;
         Boolean isUnseen = null;
         Boolean canReply = null;
         Boolean firstNoteBadgeEnabled = null;
         Number expiresAt = null;
         Number createdAt = null;
         Boolean hasTranslation = null;
         Boolean updateViewerBirthdayVisibility = null;
         User author = null;
         NoteCustomTheme customTheme = null;
         String externalAttributionUrl = null;

         // Runs until the object's closing brace; each pass reads one field name and then its
         // value.
         while(parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            if ("id".equals(fieldName)) {
               // An explicit JSON null leaves the field null instead of reading it as a string.
               if (parser.getCurrentToken() == JsonToken2.VALUE_NULL) {
                  id = null;
               } else {
                  id = parser.readString();
               }
            } else if ("text".equals(fieldName)) {
               if (parser.getCurrentToken() == JsonToken2.VALUE_NULL) {
                  text = null;
               } else {
                  text = parser.readString();
               }
            } else if ("note_style".equals(fieldName)) {
               Integer styleValue = ListFactory.readIntegerValue(parser);
               // Unrecognised style numbers map to NoteStyle.UNKNOWN, so once the field is present
               // noteStyle is never null; a style value with no entry in BY_SERVER_VALUE still
               // passes the required check below.
               noteStyle = NoteStyle.BY_SERVER_VALUE.get(styleValue);
               if (noteStyle == null) {
                  noteStyle = NoteStyle.UNKNOWN;
               }
            } else if ("reaction_info".equals(fieldName)) {
               reactionInfo = ReactionsInfoSerializer.parseFromJson(parser);
            } else if ("note_response_info".equals(fieldName)) {
               responseInfo = NoteResponseInfoSerializer.parseFromJson(parser);
            } else if ("audience".equals(fieldName)) {
               audience = NoteAudienceMapper.fromType(ListFactory.readIntegerValue(parser));
            } else if ("is_emoji_only".equals(fieldName)) {
               isEmojiOnly = ListFactory.readBoolean(parser);
            } else if ("is_first_note".equals(fieldName)) {
               isFirstNote = ListFactory.readBoolean(parser);
            } else if ("is_unseen".equals(fieldName)) {
               isUnseen = ListFactory.readBoolean(parser);
            } else if ("can_reply".equals(fieldName)) {
               canReply = ListFactory.readBoolean(parser);
            } else if ("first_note_badge_enabled".equals(fieldName)) {
               firstNoteBadgeEnabled = ListFactory.readBoolean(parser);
            } else if ("expires_at".equals(fieldName)) {
               // Timestamps are kept as Number and turned into long only when the note is built.
               expiresAt = ViewUtils.readNumber((JsonParser2) parser);
            } else if ("created_at".equals(fieldName)) {
               createdAt = ViewUtils.readNumber((JsonParser2) parser);
            } else if ("has_translation".equals(fieldName)) {
               hasTranslation = ListFactory.readBoolean(parser);
            } else if ("update_viewer_birthday_visibility".equals(fieldName)) {
               updateViewerBirthdayVisibility = ListFactory.readBoolean(parser);
            } else if ("author".equals(fieldName)) {
               author = ViewUtils.parseUser(parser, false);
            } else if ("custom_theme".equals(fieldName)) {
               customTheme = CustomThemeSerializer.parseFromJson(parser);
            } else if ("external_attribution_url".equals(fieldName)) {
               if (parser.getCurrentToken() == JsonToken2.VALUE_NULL) {
                  externalAttributionUrl = null;
               } else {
                  externalAttributionUrl = parser.readString();
               }
            } else {
               AdFieldWriterD.skipUnknownField(parser, fieldName, "InboxTrayNote");
            }

            // Called after every field, so any nested value not fully consumed above is passed
            // over and the next nextToken lands on a field name or the closing brace.
            parser.skipChildren();
         }

         // Required fields are checked in this order only for an ErrorReportingParser, and only
         // the first missing one is reported. reaction_info, note_response_info, custom_theme and
         // external_attribution_url may be absent in every case.
         if (id == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "id", "InboxTrayNote");
         } else if (text == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "text", "InboxTrayNote");
         } else if (noteStyle == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "note_style", "InboxTrayNote");
         } else if (audience == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "audience", "InboxTrayNote");
         } else if (isEmojiOnly == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "is_emoji_only", "InboxTrayNote");
         } else if (isFirstNote == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "is_first_note", "InboxTrayNote");
         } else if (isUnseen == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "is_unseen", "InboxTrayNote");
         } else if (canReply == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "can_reply", "InboxTrayNote");
         } else if (firstNoteBadgeEnabled == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "first_note_badge_enabled", "InboxTrayNote");
         } else if (expiresAt == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "expires_at", "InboxTrayNote");
         } else if (createdAt == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "created_at", "InboxTrayNote");
         } else if (hasTranslation == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "has_translation", "InboxTrayNote");
         } else if (updateViewerBirthdayVisibility == null && parser instanceof ErrorReportingParser) {
            ListFactory.throwMissingField(parser, "update_viewer_birthday_visibility", "InboxTrayNote");
         } else {
            // With any other parser author may be null, but a missing boolean or timestamp reaches
            // the unboxing below and throws NullPointerException, which the generic catch
            // converts.
            if (author != null || !(parser instanceof ErrorReportingParser)) {
               boolean emojiOnly = isEmojiOnly;
               boolean firstNote = isFirstNote;
               boolean unseen = isUnseen;
               boolean replyAllowed = canReply;
               boolean badgeEnabled = firstNoteBadgeEnabled;
               long expiresAtValue = expiresAt.longValue();
               long createdAtValue = createdAt.longValue();
               boolean translated = hasTranslation;
               boolean birthdayVisibility = updateViewerBirthdayVisibility;
               return new InboxTrayNote(customTheme, reactionInfo, responseInfo, audience, noteStyle, author, id, text, externalAttributionUrl, expiresAtValue, createdAtValue, emojiOnly, firstNote, unseen, replyAllowed, badgeEnabled, translated, birthdayVisibility);
            }

            ListFactory.throwMissingField(parser, "author", "InboxTrayNote");
         }

         // Reached only when a required field was missing and throwMissingField returned, so this
         // path still ends in an exception and never returns a note.
         throw ThrowHelper.createAndThrow();
      } catch (IOException e) {
         // An IOException is rethrown as it is, without wrapping.
         throw rethrowUnchecked(e);
      } catch (Exception e) {
         // Every other exception, including those raised by the missing-field checks, goes through
         // asRuntimeException.
         throw MapFactory.asRuntimeException(e);
      }
   }

   // Rethrows a checked exception without declaring it on the caller.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the original exception
      // propagates unchanged; the caller's throw only satisfies the compiler and never completes.
      throw (T) thrown;
   }
}
