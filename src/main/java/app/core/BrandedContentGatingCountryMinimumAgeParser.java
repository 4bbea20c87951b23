/*
 * Reads a country code and minimum age pair from a JSON object. Neither field is required: an
 * absent or null value stays null in the result. An unknown field is sent to the reporter of an
 * ErrorReportingParser and is otherwise ignored. If the value is not an object, it is skipped and
 * null is returned.
 */
package app.core;

import com.dalnera.api.schemas.BrandedContentGatingCountryMinimumAgeImpl;

import java.io.IOException;

// Converts JSON data of a BrandedContentGatingCountryMinimumAgeImpl to a BrandedContentGatingCountryMinimumAgeImpl object
public abstract class BrandedContentGatingCountryMinimumAgeParser {
  public static BrandedContentGatingCountryMinimumAgeImpl parseFromJson(JsonParser jsonParser) throws IOException {
    Preconditions.requireNonNull(jsonParser, 0);
    try {
      if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
      }

      String countryCode = null;
      Integer minimumAge = null;
      while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
        String fieldName = ListFactory.readStringAndAdvance(jsonParser);
        if ("country_code".equals(fieldName)) {
          // A JSON null stays null instead of being read as text.
          countryCode = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
        } else if ("minimum_age".equals(fieldName)) {
          minimumAge = ListFactory.readIntegerValue(jsonParser);
        } else if (jsonParser instanceof ErrorReportingParser) {
          ((ErrorReportingParser) jsonParser).reporter.report(fieldName, "BrandedContentGatingCountryMinimumAgeImpl");
        }
        // Also skips nested values of unknown fields, so the loop stays aligned on field names.
        jsonParser.skipChildren();
      }
      return new BrandedContentGatingCountryMinimumAgeImpl(countryCode, minimumAge);
    } catch (IOException e) {
      // I/O errors propagate as they are, and other exceptions are wrapped by MapFactory.
      throw e;
    } catch (Exception e) {
      throw MapFactory.wrapException(e);
    }
  }
}
