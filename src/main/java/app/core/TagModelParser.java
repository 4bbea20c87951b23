/*
 * Builds a TagModel from a JSON object token by token. Each known field name fills one local, any
 * other name goes to a skip helper, and nested content under any field is skipped. A current token
 * that is not a start object yields null. After the object closes, required fields are enforced
 * only for a LoggingJsonParser, and a TagModel is built from the collected values. IOException
 * passes out unchanged, other exceptions are wrapped, and sneakyThrow rethrows whatever results
 * without a checked declaration.
 */
package app.core;

import java.io.IOException;

/**
 * Reads a TagModel JSON object into a TagModel.
 */
public abstract class TagModelParser {

    // Entry: parse TagModel from JSON stream
    public static TagModel parseFromJson(JsonParser jp) {
        // The outer catch accepts any Throwable and rethrows it through sneakyThrow, so a checked
        // IOException leaves this method without being declared.
        try {
            ParamChecks.checkNotNull(jp, 0);
            try {
                // The parser must already be positioned on the object's opening token. Otherwise
                // the current value is skipped and null is returned instead of an exception.
                if (jp.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jp.skipChildren();
                    return null;
                }
                Boolean isPending = null;
                Number offset = null;
                Number length = null;
                String id = null;
                String displayText = null;
                String style = null;
                // Each pass reads a field name, and the helper leaves the parser on that field's
                // value. A JSON null for any of the three string fields yields a null local.
                while (jp.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readStringAndAdvance(jp);
                    if ("id".equals(fieldName)) {
                        id = jp.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jp.getText();
                    } else if ("display_text".equals(fieldName)) {
                        if (jp.getCurrentToken() == JsonToken2.VALUE_NULL) {
                            displayText = null;
                        } else {
                            displayText = jp.getText();
                        }
                    } else if ("feed_event_style_type".equals(fieldName)) {
                        style = jp.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jp.getText();
                    } else if ("is_pending".equals(fieldName)) {
                        isPending = ListFactory.readBoolean(jp);
                    } else if ("code_point_offset".equals(fieldName)) {
                        offset = ListFactory.readIntegerValue(jp);
                    } else if ("length".equals(fieldName)) {
                        length = ListFactory.readIntegerValue(jp);
                    } else {
                        AdFieldWriterD.skipUnknownField(jp, fieldName, "TagModel");
                    }
                    // For a scalar value this is a no-op. For an object or array left unread it
                    // skips to the matching end, so the next nextToken lands on the following
                    // field name.
                    jp.skipChildren();
                }
                // Only the first missing required field is reported, checked in the order
                // display_text, is_pending, code_point_offset, length. For parsers that are not
                // LoggingJsonParser, none of these checks run.
                if (displayText == null && jp instanceof LoggingJsonParser) {
                    ListFactory.checkRequiredField(jp, "display_text", "TagModel");
                } else if (isPending == null && jp instanceof LoggingJsonParser) {
                    ListFactory.checkRequiredField(jp, "is_pending", "TagModel");
                } else if (offset == null && jp instanceof LoggingJsonParser) {
                    ListFactory.checkRequiredField(jp, "code_point_offset", "TagModel");
                } else {
                    if (length != null || !(jp instanceof LoggingJsonParser)) {
                        boolean pending = isPending;
                        int offsetValue = offset.intValue();
                        int lengthValue = length.intValue();
                        return new TagModel(id, displayText, style, offsetValue, lengthValue, pending);
                    }
                    ListFactory.checkRequiredField(jp, "length", "TagModel");
                }
                // This is reached only after a required-field check returns, so a missing field
                // still ends with an exception.
                throw ThrowHelper.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw SharedHelpers.wrapException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the original throwable propagates
        // as is. The RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
