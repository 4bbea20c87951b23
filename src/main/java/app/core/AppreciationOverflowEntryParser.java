/*
 * Reads one JSON object field by field into an overflow entry, keeping only action_type and
 * passing every other field to a skip helper. The parser must sit on the object's START_OBJECT
 * token; otherwise the value is skipped and null is returned. A missing action_type fails only
 * when the parser is an ErrorReportingParser, while other parsers get an entry whose action type
 * is null.
 */
package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

import java.io.IOException;

// Converts JSON data of a AppreciationOverflowEntryObjectImpl to a AppreciationOverflowEntry object
public abstract class AppreciationOverflowEntryParser {
  public static AppreciationOverflowEntry parseFromJson(JsonParser jsonParser) throws IOException {
    Preconditions.requireNonNull(jsonParser, 0);
    try {
      if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
      }

      OnboardingEntryActionType actionType = null;
      while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
        String fieldName = ListFactory.readStringAndAdvance(jsonParser);
        if ("action_type".equals(fieldName)) {
          String nextStr = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
          // A value that byValue lacks becomes UNRECOGNIZED, so a present field never leaves
          // actionType null; only an absent field does.
          actionType = OnboardingEntryActionType.byValue.get(nextStr);
          if (actionType == null) {
            actionType = OnboardingEntryActionType.UNRECOGNIZED;
          }
        } else {
          AdFieldWriterD.skipUnknownField(jsonParser, fieldName, "AppreciationOverFlowEntryObjectImpl");
        }
        // Skips a nested object or array value so the next nextToken lands on the following field
        // name or END_OBJECT.
        jsonParser.skipChildren();
      }
      if (actionType == null && jsonParser instanceof ErrorReportingParser) {
        ListFactory.reportMissingField(jsonParser, "action_type", "AppreciationOverFlowEntryObjectImpl");
        throw ExceptionFactory.createAndThrow();
      }
      return new AppreciationOverflowEntryObjectImpl(actionType);
    } catch (IOException e) {
      // I/O errors pass through unchanged, while any other exception is wrapped by MapFactory.
      throw e;
    } catch (Exception e) {
      throw MapFactory.wrapException(e);
    }
  }
}
