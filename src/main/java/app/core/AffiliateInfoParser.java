/*
 * Reads one JSON object from the parser into an AffiliateInfoModel that holds a single string,
 * disclosure_tag. The parser must be on the opening token, and a non-object value is skipped and
 * gives null. Any other field is reported when the parser is an ErrorReportingParser. IOExceptions
 * escape unchanged through sneakyThrow, and other exceptions are wrapped first.
 */
package app.core;

import java.io.IOException;

public abstract class AffiliateInfoParser
{
    public static AffiliateInfoModel parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions.requireNonNull(jsonParser, 0);
            try {
                String fieldName;
                String disclosureTag = null;
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    fieldName = ListFactory.nextFieldName(jsonParser);
                    if ("disclosure_tag".equals(fieldName)) {
                        // An explicit JSON null gives null rather than the text of the null token.
                        // Any other value is taken as text.
                        disclosureTag = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                    } else if (jsonParser instanceof ErrorReportingParser) {
                        ((ErrorReportingParser) jsonParser).unknownFieldReporter.report(fieldName, "AffiliateInfoImpl");
                    }
                    jsonParser.skipChildren();
                }
                // If the object has no disclosure_tag field, the model is built with null.
                return new AffiliateInfoModel(disclosureTag);
            } catch (Exception e) {
                // I/O failures pass through unchanged, anything else is wrapped
                if (e instanceof IOException) throw e;
                throw MapFactory.wrapException(e);
            }
        } catch (Throwable thrown) {
            // The generic cast lets a checked IOException leave a method that declares no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
