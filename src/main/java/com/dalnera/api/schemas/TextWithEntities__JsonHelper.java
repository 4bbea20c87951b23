package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.JsonFieldWriter;
import app.core.JsonGenerator;
import app.core.JsonParser;
import app.core.JsonToken2;
import app.core.ListFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * JSON form of a text with its entity ranges: {"text": ..., "entities": [{"offset", "length", "entity": {"type",
 * "text", "id", "url"}}]}, by the models' field names. Null fields are left out; input that is not an object reads
 * as null.
 */
public abstract class TextWithEntities__JsonHelper {
    public static void serializeToJson(JsonGenerator generator, TextWithEntities value) {
        generator.writeStartObject();
        if (value.text != null) {
            generator.writeStringField("text", value.text);
        }
        List ranges = value.entityRanges;
        if (ranges != null) {
            Iterator it = JsonFieldWriter.startListField(generator, "entities", ranges);
            while (it.hasNext()) {
                Object item = it.next();
                if (item instanceof TextEntityRange) {
                    writeRange(generator, (TextEntityRange) item);
                }
            }
            generator.writeEndArray();
        }
        generator.writeEndObject();
    }

    private static void writeRange(JsonGenerator generator, TextEntityRange range) {
        generator.writeStartObject();
        generator.writeNumberField("offset", range.offset);
        if (range.length != null) {
            generator.writeNumberField("length", range.length.intValue());
        }
        TextEntityIntf entity = range.entity;
        if (entity != null) {
            generator.writeFieldName("entity");
            generator.writeStartObject();
            if (entity.getType() != null) {
                generator.writeStringField("type", entity.getType().value);
            }
            if (entity.getText() != null) {
                generator.writeStringField("text", entity.getText());
            }
            if (entity.getId() != null) {
                generator.writeStringField("id", entity.getId());
            }
            if (entity.getUrl() != null) {
                generator.writeStringField("url", entity.getUrl());
            }
            generator.writeEndObject();
        }
        generator.writeEndObject();
    }

    public static TextWithEntities parseFromJson(JsonParser parser) {
        try {
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            String text = null;
            ArrayList ranges = null;
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.readStringAndAdvance(parser);
                if ("text".equals(fieldName)) {
                    text = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
                } else if ("entities".equals(fieldName)) {
                    if (parser.currentToken() == JsonToken2.START_ARRAY) {
                        ranges = new ArrayList();
                        while (parser.nextToken() != JsonToken2.END_ARRAY) {
                            TextEntityRange range = parseRange(parser);
                            if (range != null) {
                                ranges.add(range);
                            }
                        }
                    } else {
                        ranges = null;
                    }
                }
                parser.skipChildren();
            }
            return new TextWithEntities(ranges, text);
        } catch (IOException e) {
            throw ExceptionFactory.wrapException(e);
        }
    }

    private static TextEntityRange parseRange(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        int offset = 0;
        Integer length = null;
        TextEntityIntf entity = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            boolean isNull = parser.currentToken() == JsonToken2.VALUE_NULL;
            if ("offset".equals(fieldName)) {
                offset = isNull ? 0 : parser.getValueAsInt();
            } else if ("length".equals(fieldName)) {
                length = isNull ? null : Integer.valueOf(parser.getValueAsInt());
            } else if ("entity".equals(fieldName)) {
                entity = parser.currentToken() == JsonToken2.START_OBJECT ? parseEntity(parser) : null;
            }
            parser.skipChildren();
        }
        return new TextEntityRange(entity, length, offset);
    }

    private static TextEntityIntf parseEntity(JsonParser parser) throws IOException {
        String type = null;
        String text = null;
        String id = null;
        String url = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            String value = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            if ("type".equals(fieldName)) {
                type = value;
            } else if ("text".equals(fieldName)) {
                text = value;
            } else if ("id".equals(fieldName)) {
                id = value;
            } else if ("url".equals(fieldName)) {
                url = value;
            }
            parser.skipChildren();
        }
        // The entity needs a type and a text; a type this build does not know reads as UNRECOGNIZED.
        TextEntityType entityType = TextEntityType.UNRECOGNIZED;
        for (TextEntityType candidate : TextEntityType.values()) {
            if (candidate.value.equals(type)) {
                entityType = candidate;
            }
        }
        return new TextEntity(entityType, text != null ? text : "", id, url);
    }
}
