/*
 * Streams three JSON models: type 0 builds an ObjectListHolder whose `objects` list is filled
 * element by element through MainFeedSeenStateMediaInfoParser, type 1 builds a
 * MainFeedSeenStateMediaInfo and hands its nested `time_info` to TimeInfoJsonParser, and every
 * other type builds a SeenStateTimeInfo from four long fields. Each branch expects the parser to
 * sit on START_OBJECT and reads one field name and value per loop pass. Unknown names are reported
 * only when the parser is an ErrorReportingParser, and otherwise ignored. Any other starting token
 * yields null.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

// Parses one of several JSON models; `type` selects which one.
public final class JsonParserFunction implements Deserializer {
    /**
     * 0 selects the object list holder, 1 the media info, and any other value the time info.
     */
    public final int type;

    public JsonParserFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(JsonParser parser) throws IOException {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                SeenStateTimeInfo timeInfo = new SeenStateTimeInfo();
                // Only an object start is parsed; any other token, JSON null included, falls
                // through to the skip and null return at the end.
                if (parser.currentToken() == JsonToken2.START_OBJECT) {
                    while (true) {
                        // Each pass starts by moving to the next field name; reaching the closing
                        // brace ends the object.
                        if (parser.nextToken() == JsonToken2.END_OBJECT) {
                            break;
                        }
                        String fieldName = parser.currentName();
                        // Steps from the field name onto its value so the value readers below see
                        // the value token.
                        parser.nextToken();
                        if ("10".equals(fieldName)) {
                            timeInfo.timeAt10 = parser.valueAsLong();
                        } else if ("25".equals(fieldName)) {
                            timeInfo.timeAt25 = parser.valueAsLong();
                        } else if ("50".equals(fieldName)) {
                            timeInfo.timeAt50 = parser.valueAsLong();
                        } else if ("75".equals(fieldName)) {
                            timeInfo.timeAt75 = parser.valueAsLong();
                        } else if (parser instanceof ErrorReportingParser) {
                            ((ErrorReportingParser) parser).unknownFieldReporter.report(fieldName, "SeenStateTimeInfo");
                        }
                        // Runs after every field, known or unknown, so a nested value that was not
                        // read is passed over before the next field name.
                        parser.skipChildren();
                    }
                    return timeInfo;
                }
            } else {
                MainFeedSeenStateMediaInfo mediaInfo = new MainFeedSeenStateMediaInfo();
                if (parser.currentToken() == JsonToken2.START_OBJECT) {
                    while (true) {
                        if (parser.nextToken() == JsonToken2.END_OBJECT) {
                            break;
                        }
                        String fieldName = parser.currentName();
                        parser.nextToken();
                        if ("media_id".equals(fieldName)) {
                            // String fields store Java null for a JSON null and the token text
                            // otherwise; mediaId, authorId, productType, engagementUnitType,
                            // mediaType and inventorySource all follow this rule.
                            mediaInfo.mediaId = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
                        } else if ("version".equals(fieldName)) {
                            mediaInfo.version = parser.valueAsInt();
                        } else if ("media_pct".equals(fieldName)) {
                            // The value is read as a double and narrowed to float, so digits
                            // beyond float precision are lost.
                            mediaInfo.mediaPct = (float) parser.valueAsDouble();
                        } else if ("time_info".equals(fieldName)) {
                            // The nested parser starts on the value token that the nextToken call
                            // above moved to.
                            mediaInfo.timeInfo = TimeInfoJsonParser.parseFromJson(parser);
                        } else if ("was_share_tapped".equals(fieldName)) {
                            mediaInfo.wasShareTapped = parser.valueAsBoolean();
                        } else if ("client_position".equals(fieldName)) {
                            mediaInfo.clientPosition = parser.valueAsInt();
                        } else if ("author_id".equals(fieldName)) {
                            mediaInfo.authorId = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
                        } else if ("product_type".equals(fieldName)) {
                            mediaInfo.productType = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
                        } else if ("engagement_unit_type".equals(fieldName)) {
                            mediaInfo.engagementUnitType = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
                        } else if ("media_type".equals(fieldName)) {
                            mediaInfo.mediaType = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
                        } else if ("inventory_source".equals(fieldName)) {
                            mediaInfo.inventorySource = parser.currentToken() != JsonToken2.VALUE_NULL ? parser.text() : null;
                        } else if (parser instanceof ErrorReportingParser) {
                            ((ErrorReportingParser) parser).unknownFieldReporter.report(fieldName, "MainFeedSeenStateMediaInfo");
                        }
                        parser.skipChildren();
                    }
                    return mediaInfo;
                }
            }
        } else {
            ObjectListHolder objectListHolder = new ObjectListHolder();
            if (parser.currentToken() == JsonToken2.START_OBJECT) {
                while (true) {
                    if (parser.nextToken() == JsonToken2.END_OBJECT) {
                        break;
                    }
                    String fieldName = parser.currentName();
                    parser.nextToken();
                    if ("objects".equals(fieldName)) {
                        // The list stays null unless the value is an array, so a JSON null or a
                        // scalar sets `objects` to null, while `[]` gives an empty list.
                        ArrayList arrayList = null;
                        if (parser.currentToken() == JsonToken2.START_ARRAY) {
                            arrayList = new ArrayList();
                            while (true) {
                                if (parser.nextToken() == JsonToken2.END_ARRAY) {
                                    break;
                                }
                                // Elements that parse to null are dropped, so three array entries
                                // with one null result give a list of two.
                                MainFeedSeenStateMediaInfo mediaInfo = MainFeedSeenStateMediaInfoParser.parseFromJson(parser);
                                if (mediaInfo != null) {
                                    arrayList.add(mediaInfo);
                                }
                            }
                        }
                        objectListHolder.objects = arrayList;
                    } else if (parser instanceof ErrorReportingParser) {
                        ((ErrorReportingParser) parser).unknownFieldReporter.report(fieldName, "JsonFileStoreAdapter.InfoHolder");
                    }
                    parser.skipChildren();
                }
                return objectListHolder;
            }
        }
        // Reached only when the first token was not an object start; the value is skipped before
        // null is returned.
        parser.skipChildren();
        return null;
    }
}
