package app.core;

import com.facebook.pando.TreeJNI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Writes a GraphQL tree model (a TreeJNI: its fields by the names the tree was read with) as a JSON object, and reads
 * such an object back into a tree of a model class. Nested trees are objects, lists are arrays, enums their names (the
 * server enum converters read them back by name). The note serializers use it for the note's nested models.
 */
public final class TreeJsonCodec {
    private TreeJsonCodec() {
    }

    /** Writes a tree's fields as one object; fields with no value are left out. */
    public static void writeTree(JsonGenerator generator, TreeJNI tree) {
        generator.writeStartObject();
        for (Map.Entry<String, Object> field : tree.treeFieldMap().entrySet()) {
            if (field.getValue() != null) {
                generator.writeFieldName(field.getKey());
                writeValue(generator, field.getValue());
            }
        }
        generator.writeEndObject();
    }

    /** Writes one value of a tree (or a model that is a tree) as JSON. */
    public static void writeValue(JsonGenerator generator, Object value) {
        if (value == null) {
            generator.writeString(null);
        } else if (value instanceof TreeJNI) {
            writeTree(generator, (TreeJNI) value);
        } else if (value instanceof Map) {
            generator.writeStartObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null) {
                    generator.writeFieldName(String.valueOf(entry.getKey()));
                    writeValue(generator, entry.getValue());
                }
            }
            generator.writeEndObject();
        } else if (value instanceof Iterable) {
            generator.writeStartArray();
            for (Object element : (Iterable<?>) value) {
                writeValue(generator, element);
            }
            generator.writeEndArray();
        } else if (value instanceof Boolean) {
            generator.writeBoolean((Boolean) value);
        } else if (value instanceof Number) {
            generator.writeNumber((Number) value);
        } else if (value instanceof Enum) {
            generator.writeString(((Enum<?>) value).name());
        } else {
            // chosen: any other value is written as its text
            generator.writeString(String.valueOf(value));
        }
    }

    /** The value the parser is on: an object as a tree (fields by name), an array as a list, else the plain value. */
    public static Object readValue(JsonParser parser) throws IOException {
        JsonToken2 token = parser.getCurrentToken();
        if (token == null) {
            return null;
        }
        switch (token) {
            case START_OBJECT: {
                TreeJNI tree = new TreeJNI();
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String name = ListFactory.readStringAndAdvance(parser);
                    tree.treePut(name, readValue(parser));
                }
                return tree;
            }
            case START_ARRAY: {
                List<Object> list = new ArrayList<>();
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    list.add(readValue(parser));
                }
                return list;
            }
            case VALUE_STRING:
                return parser.getText();
            case VALUE_NUMBER_INT:
            case VALUE_NUMBER_FLOAT:
                return parser.getNumberValue();
            case VALUE_TRUE:
                return Boolean.TRUE;
            case VALUE_FALSE:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    /** The object the parser is on, read as a tree of the model class; null (the value skipped) when it is no object. */
    public static <T> T readTree(JsonParser parser, Class<T> treeClass) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        return TreeJNI.treeCreate(treeClass, (TreeJNI) readValue(parser));
    }

    /** Writes a model that is a tree; a model that is not is written as its text (chosen). */
    public static void writeModel(JsonGenerator generator, Object model) {
        writeValue(generator, model);
    }
}
