/*
 * Reads one JSON object into a UFI entry made of an action type and an integer gift count. A value
 * that is not an object is skipped and gives null. The action type goes through byValue with an
 * UNRECOGNIZED fallback, and every other field is handed to the nullable-integer reader. Only an
 * ErrorReportingParser makes missing fields fatal, and it reports at most one of them before
 * throwing.
 */
package app.core;

import com.dalnera.api.schemas.AppreciationUFIEntryActionType;

import java.io.IOException;

import lombok.SneakyThrows;

// Converts JSON data of a AppreciationUFIEntryObject to a AppreciationUFIEntry object
public abstract class AppreciationUFIEntryParser {
  @SneakyThrows
  public static AppreciationUFIEntry parseFromJson(JsonParser jsonParser) {
    Preconditions.requireNonNull(jsonParser, 0);
    try {
      if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
      }

      AppreciationUFIEntryActionType actionType = null;
      Integer giftCount = null;
      while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
        String fieldName = ListFactory.readStringAndAdvance(jsonParser);
        if ("action_type".equals(fieldName)) {
          String nextStr = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
          actionType = AppreciationUFIEntryActionType.byValue.get(nextStr);
          if (actionType == null) {
            actionType = AppreciationUFIEntryActionType.UNRECOGNIZED;
          }
        } else {
          // Every field other than action_type goes here with the expected name gift_count, and
          // the reader's return value replaces giftCount, so the current value is passed in to be
          // kept or replaced.
          giftCount = JsonMapFieldReader.readNullableInteger(jsonParser, giftCount, "gift_count", fieldName, "AppreciationUFIEntryObject");
        }
        jsonParser.skipChildren();
      }
      // With an ErrorReportingParser, a missing action_type is reported and control falls to the
      // throw without checking gift_count.
      if (actionType == null && jsonParser instanceof ErrorReportingParser) {
        ListFactory.reportMissingField(jsonParser, "action_type", "AppreciationUFIEntryObject");
      } else {
        // With a parser that does not report errors, a missing gift_count counts as 0.
        if (giftCount != null || !(jsonParser instanceof ErrorReportingParser)) {
          // Example: an empty object with a parser that does not report errors yields an entry
          // with a null action type and a count of 0.
          int giftCountInt = giftCount != null ? giftCount.intValue() : 0;
          return new AppreciationUFIEntry(actionType, giftCountInt);
        }
        ListFactory.reportMissingField(jsonParser, "gift_count", "AppreciationUFIEntryObject");
      }
      // Reached only after one of the two reports, so both error paths end in the exception from
      // ExceptionFactory.
      throw ExceptionFactory.createAndThrow();
    } catch (IOException e) {
      // Passes the IOException on unwrapped through the unchecked-throw helper below.
      throw AppreciationUFIEntryParser.<RuntimeException>sneakyThrow(e); // @SneakyThrows is not processed (-proc:none)
    } catch (Exception e) {
      throw MapFactory.wrapException(e);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
