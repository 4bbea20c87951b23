package app.core;

import java.io.IOException;

/**
 * The fields that every API response shares (BaseHolder's status, message, error type and
 * checkpoint URL), read for the response parsers after their own fields.
 */
public final class CommonJsonFields {
    private CommonJsonFields() {
    }

    /**
     * Reads the current value into the model when fieldName is one of the shared fields and the
     * model holds them (a BaseHolder); returns whether it did. The parser stands on the value.
     */
    public static boolean parseCommonField(JsonParser parser, Object model, String fieldName) throws IOException {
        if (!(model instanceof BaseHolder)) {
            return false;
        }
        BaseHolder holder = (BaseHolder) model;
        // chosen: the JSON keys are the fields' names in snake_case
        if ("status".equals(fieldName)) {
            holder.status = parser.getValueAsString();
        } else if ("message".equals(fieldName)) {
            holder.message = parser.getValueAsString();
        } else if ("error_type".equals(fieldName)) {
            holder.errorType = parser.getValueAsString();
        } else if ("checkpoint_url".equals(fieldName)) {
            holder.checkpointUrl = parser.getValueAsString();
        } else {
            return false;
        }
        return true;
    }

    /** The same step for the parsers that name it parseField: whether fieldName was read into the model. */
    public static boolean parseField(JsonParser parser, Object model, String fieldName) throws IOException {
        return parseCommonField(parser, model, fieldName);
    }
}
