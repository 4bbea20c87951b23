package app.core;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads one edge of a viewer's eligible promotions (QPResponse.Viewer.EligiblePromotions) into a
 * PromotionItem. The keys are the fields' own names in snake_case (no other reader of the model
 * names them). The content's group, footer, cards and metadata (models with no reader here) are
 * stepped over.
 */
public abstract class PromotionItemParser {

    public static PromotionItem parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PromotionItem item = new PromotionItem();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            // chosen: keys "content", "rank", "is_active", "is_pinned", "priority", "schedule"
            if ("content".equals(name)) {
                item.content = parseContent(parser);
            } else if ("rank".equals(name)) {
                item.rank = parser.valueAsLong();
            } else if ("is_active".equals(name)) {
                item.isActive = parser.valueAsBoolean();
            } else if ("is_pinned".equals(name)) {
                item.isPinned = parser.valueAsBoolean();
            } else if ("priority".equals(name)) {
                item.priority = parser.valueAsInt();
            } else if ("schedule".equals(name)) {
                item.schedule = parseSchedule(parser);
            } else if (parser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) parser).reporter.reportUnknownField(name, "QPResponse.Viewer.EligiblePromotions.Edge");
            }
            parser.skipChildren();
        }
        return item;
    }

    static PromotionContent parseContent(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PromotionContent content = new PromotionContent();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            // chosen: keys "id", "text", "name", "priority", "triggers", "is_eligible", "frequency",
            // "start_time", "end_time", "max_impressions"
            if ("id".equals(name)) {
                content.id = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
            } else if ("text".equals(name)) {
                content.text = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
            } else if ("name".equals(name)) {
                content.name = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
            } else if ("priority".equals(name)) {
                content.priority = parser.currentToken() != JsonToken2.VALUE_NULL ? Integer.valueOf(parser.valueAsInt()) : null;
            } else if ("triggers".equals(name)) {
                ArrayList triggers = null;
                if (parser.currentToken() == JsonToken2.START_ARRAY) {
                    triggers = new ArrayList();
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        if (parser.currentToken() != JsonToken2.VALUE_NULL) {
                            triggers.add(parser.text());
                        }
                    }
                }
                content.triggers = triggers;
            } else if ("is_eligible".equals(name)) {
                content.isEligible = parser.valueAsBoolean();
            } else if ("frequency".equals(name)) {
                content.frequency = parser.valueAsBoolean();
            } else if ("start_time".equals(name)) {
                content.startTime = parser.valueAsBoolean();
            } else if ("end_time".equals(name)) {
                content.endTime = parser.valueAsBoolean();
            } else if ("max_impressions".equals(name)) {
                content.maxImpressions = parser.valueAsBoolean();
            }
            parser.skipChildren();
        }
        // The content's text is "" when none is given.
        if (content.text == null) {
            content.text = "";
        }
        return content;
    }

    static PromotionSchedule parseSchedule(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PromotionSchedule schedule = new PromotionSchedule(0);
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            // chosen: keys "start_time", "end_time"
            if ("start_time".equals(name)) {
                schedule.startTime = parser.valueAsLong();
            } else if ("end_time".equals(name)) {
                schedule.endTime = parser.valueAsLong();
            }
            parser.skipChildren();
        }
        return schedule;
    }
}
