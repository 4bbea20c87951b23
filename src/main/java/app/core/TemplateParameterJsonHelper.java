/*
 * Converts a PromotionFilter to and from a JSON object with the keys name, required, int_value,
 * bool_value and string_value. writeToJson leaves out null fields but always writes required;
 * parseFromJson reads one object and leaves absent keys at the PromotionFilter defaults. Unknown
 * keys are skipped, and they are reported when the parser is an ErrorReportingParser.
 */
package app.core;

import java.io.IOException;

public abstract class TemplateParameterJsonHelper {
    /**
     * Writes one complete object, so the generator must be at a point where a value is allowed.
     */
    public static void writeToJson(JsonGenerator jsonWriter, PromotionFilter filter) {
        jsonWriter.writeStartObject();
        if (filter.name != null) {
            jsonWriter.writeStringField("name", filter.name);
        }
        jsonWriter.writeBooleanField("required", filter.required);
        if (filter.intValue != null) {
            // intValue is unboxed only after the null check, so an absent value never reaches
            // intValue().
            jsonWriter.writeNumberField("int_value", filter.intValue.intValue());
        }
        if (filter.boolValue != null) {
            jsonWriter.writeBooleanField("bool_value", filter.boolValue);
        }
        if (filter.stringValue != null) {
            jsonWriter.writeStringField("string_value", filter.stringValue);
        }
        jsonWriter.writeEndObject();
    }

    public static PromotionFilter parseFromJson(JsonParser jsonParser) {
        PromotionFilter promotionFilter;
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            promotionFilter = new PromotionFilter();
            // A token that is not an object yields null after its children are skipped, so callers
            // must handle a null result.
            if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                promotionFilter = null;
            } else {
                // Each pass reads a key, moves to its value, and then skipChildren steps past any
                // nested object or array, so the next nextToken lands on a key or on END_OBJECT.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String currentName = jsonParser.currentName();
                    jsonParser.nextToken();
                    if ("name".equals(currentName)) {
                        String string = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        // An explicit JSON null for name fails this check, unlike the other
                        // optional fields.
                        Preconditions.requireNonNull(string, 0);
                        promotionFilter.name = string;
                    } else if ("required".equals(currentName)) {
                        promotionFilter.required = jsonParser.getBooleanValue();
                    } else if ("int_value".equals(currentName)) {
                        // Tokens that are not integers, such as null, a string or 1.5, leave
                        // intValue null instead of failing.
                        promotionFilter.intValue = jsonParser.currentToken() == JsonToken2.VALUE_NUMBER_INT ? jsonParser.getIntValue() : null;
                    } else if ("bool_value".equals(currentName)) {
                        JsonToken2 token = jsonParser.currentToken();
                        // Only true or false tokens set a value; any other token, including null,
                        // stores null.
                        promotionFilter.boolValue = token == JsonToken2.VALUE_TRUE || token == JsonToken2.VALUE_FALSE ? jsonParser.getBooleanValue() : null;
                    } else if ("string_value".equals(currentName)) {
                        promotionFilter.stringValue = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                    } else if (jsonParser instanceof ErrorReportingParser) {
                        ((ErrorReportingParser)jsonParser).unknownFieldReporter.report(currentName, "QPTemplateParameter");
                    }
                    jsonParser.skipChildren();
                }
            }
        } catch (Exception e) {
            // The parser may throw IOException without declaring it; it passes through unwrapped
            throw rethrow(e instanceof IOException ? e : new JsonParseException2(e));
        }
        return promotionFilter;
    }

    /**
     * Throws any Throwable without declaring it, using an unchecked generic cast; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
