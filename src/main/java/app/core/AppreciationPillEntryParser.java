/*
 * Reads one JSON object into a pill entry that needs both an action type and a priority, each
 * mapped through its enum's byValue table. If the parser is not on START_OBJECT, the value is
 * skipped and null is returned. Unknown fields go to a skip helper. Missing fields are errors only
 * for an ErrorReportingParser; any other parser builds the entry with nulls for whatever was
 * absent.
 */
package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.OnboardingEntryPointPriority;

import java.io.IOException;

import lombok.SneakyThrows;

// Converts JSON data of a AppreciationPillEntryObjectImpl to a AppreciationPillEntry object
public abstract class AppreciationPillEntryParser {
  @SneakyThrows
  public static AppreciationPillEntry parseFromJson(JsonParser jsonParser) {
    Preconditions.requireNonNull(jsonParser, 0);
    try {
      if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
      }

      OnboardingEntryActionType actionType = null;
      // Both stay null until their field is seen, and that null is how a missing field is detected
      // after the loop.
      OnboardingEntryPointPriority priority = null;
      while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
        String fieldName = ListFactory.readStringAndAdvance(jsonParser);
        if ("action_type".equals(fieldName)) {
          String nextStr = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
          actionType = OnboardingEntryActionType.byValue.get(nextStr);
          if (actionType == null) {
            actionType = OnboardingEntryActionType.UNRECOGNIZED;
          }
        } else if ("priority".equals(fieldName)) {
          String nextStr2 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
          // An unknown priority string becomes UNRECOGNIZED rather than null, so it does not count
          // as missing.
          priority = OnboardingEntryPointPriority.byValue.get(nextStr2);
          if (priority == null) {
            priority = OnboardingEntryPointPriority.UNRECOGNIZED;
          }
        } else {
          AdFieldWriterD.skipUnknownField(jsonParser, fieldName, "AppreciationPillEntryObjectImpl");
        }
        // Skips a nested value so the loop's next token is a field name or END_OBJECT.
        jsonParser.skipChildren();
      }
      if (actionType == null && jsonParser instanceof ErrorReportingParser) {
        ListFactory.reportMissingField(jsonParser, "action_type", "AppreciationPillEntryObjectImpl");
        throw ExceptionFactory.createAndThrow();
      }
      // This check runs after the action_type check, so an object missing both fields reports only
      // action_type before throwing.
      if (priority == null && jsonParser instanceof ErrorReportingParser) {
        ListFactory.reportMissingField(jsonParser, "priority", "AppreciationPillEntryObjectImpl");
        throw ExceptionFactory.createAndThrow();
      }
      return new AppreciationPillEntry(actionType, priority);
    } catch (IOException e) {
      // Rethrows the IOException unwrapped even though the method declares no checked exceptions.
      throw AppreciationPillEntryParser.<RuntimeException>sneakyThrow(e); // @SneakyThrows is not processed (-proc:none)
    } catch (Exception e) {
      throw MapFactory.wrapException(e);
    }
  }

  /**
   * T is erased at runtime, so the cast never fails, and a checked exception escapes without a
   * throws clause; the RuntimeException return type only lets callers write it after throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
