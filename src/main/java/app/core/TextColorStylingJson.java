/*
 * Converts a text color styling object to and from a JSON object with the keys dark_hex_color and
 * light_hex_color. serialize writes textValue under the dark key and label under the light key.
 * parseFromJson reads the same keys back, passing dark then light to the constructor.
 */
package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl;

import java.io.IOException;

public abstract class TextColorStylingJson {
    public static void serialize(JsonGenerator jsonGenerator, TextAppTextFragmentStylingTextColorImpl textAppTextFragmentStylingTextColorImpl) {
        jsonGenerator.writeStartObject();
        String str = textAppTextFragmentStylingTextColorImpl.textValue;
        // A null value is omitted, not written as JSON null, and the parser then leaves that field
        // null.
        if (str != null) {
            jsonGenerator.writeStringField("dark_hex_color", str);
        }
        String str2 = textAppTextFragmentStylingTextColorImpl.label;
        if (str2 != null) {
            jsonGenerator.writeStringField("light_hex_color", str2);
        }
        jsonGenerator.writeEndObject();
    }

    public static TextAppTextFragmentStylingTextColorImpl parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            // The parser must already sit on the object's start token; on anything else the value
            // is skipped and null is returned.
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                return null;
            }
            String str = null;
            String str2 = null;
            while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = jsonParser2.getCurrentName();
                // Moves from the field name to its value so the value's token type can be checked.
                jsonParser2.nextToken();
                if ("dark_hex_color".equals(fieldName)) {
                    if (jsonParser2.getCurrentToken() != JsonToken2.VALUE_NULL) {
                        str = jsonParser2.getText();
                    }
                } else if ("light_hex_color".equals(fieldName)) {
                    if (jsonParser2.getCurrentToken() != JsonToken2.VALUE_NULL) {
                        str2 = jsonParser2.getText();
                    }
                } else if (jsonParser2 instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jsonParser2).fieldLogger.logUnhandledField(fieldName, "TextAppTextFragmentStylingTextColorImpl");
                }
                // Skips nested objects or arrays, such as those of unhandled fields, leaving the
                // parser at the value's end so the next nextToken gives a field name or
                // END_OBJECT.
                jsonParser2.skipChildren();
            }
            // For input {"dark_hex_color":"a"} the result gets "a" as its first argument and null
            // as its second.
            return new TextAppTextFragmentStylingTextColorImpl(str, str2);
        } catch (Exception e) {
            // I/O errors pass through as they are; anything else is wrapped
            throw sneakyThrow(e instanceof IOException ? e : new JsonParseException2(e));
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original exception object is thrown unchanged; its
        // RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
