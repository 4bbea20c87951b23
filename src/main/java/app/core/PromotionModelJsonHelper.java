package app.core;

import java.io.IOException;

/**
 * Reads a PromotionModel from JSON. The keys follow the other quick promotion readers
 * (PromotionItemParser): the fields' own names in snake_case.
 */
public abstract class PromotionModelJsonHelper {

    public static PromotionModel parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PromotionModel model = new PromotionModel();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            // chosen: keys "id" and "settings"
            if ("id".equals(name)) {
                model.id = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
            } else if ("settings".equals(name)) {
                PromotionSettings settings = parseSettings(parser);
                if (settings != null) {
                    model.settings = settings;
                }
            } else if (parser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) parser).reporter.reportUnknownField(name, "QuickPromotion");
            }
            parser.skipChildren();
        }
        return model;
    }

    static PromotionSettings parseSettings(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PromotionSettings settings = new PromotionSettings();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            // chosen: key "back_dismissible"
            if ("back_dismissible".equals(name)) {
                JsonToken2 token = parser.currentToken();
                settings.backDismissible = token == JsonToken2.VALUE_TRUE || token == JsonToken2.VALUE_FALSE ? parser.valueAsBoolean() : null;
            }
            parser.skipChildren();
        }
        return settings;
    }
}
