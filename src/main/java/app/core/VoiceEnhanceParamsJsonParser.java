/*
 * Parses voice enhancement parameters from a JSON object into a GroupPayload. repair and enhance
 * are read through EnumFieldReader, and useClientMl is read as a boolean. Unknown keys are
 * reported under IgVoiceEnhanceParams only with an ErrorReportingParser. Non-object input yields
 * null, an IOException escapes unchecked, and other exceptions are wrapped.
 */
package app.core;

import java.io.IOException;

public abstract class VoiceEnhanceParamsJsonParser {
    public static GroupPayload parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    private static GroupPayload parseObject(JsonParser jsonParser) throws IOException {
        // Created before the token check; keys absent from the JSON keep this instance's defaults.
        GroupPayload groupPayload = new GroupPayload();
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            if ("repair".equals(fieldName)) {
                // repair and enhance share EnumFieldReader.readValue, so both accept the same
                // value forms.
                groupPayload.repair = EnumFieldReader.readValue(jsonParser);
            } else if ("enhance".equals(fieldName)) {
                groupPayload.enhance = EnumFieldReader.readValue(jsonParser);
            } else if ("useClientMl".equals(fieldName)) {
                // getBooleanValue reads the current token directly, with no null or string
                // handling here.
                groupPayload.useClientMl = jsonParser.getBooleanValue();
            } else if (jsonParser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) jsonParser).fieldReporter.reportUnknownField(fieldName, "IgVoiceEnhanceParams");
            }
            // Steps over any nested value at the current token before the next key is read.
            jsonParser.skipChildren();
        }
        return groupPayload;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
