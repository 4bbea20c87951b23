/*
 * Converts ObjectListHolder to and from JSON. Writing emits an object whose objects field is
 * present only when the list is non-null, with each non-null entry written by
 * SeenStateEntrySerializer. Parsing hands the parser and a JsonParserFunction to
 * JsonStringWrapper.
 */
package app.core;

import java.util.Iterator;

public abstract class ObjectListSerializer {
    
    public static void writeObjects(JsonGenerator jsonGenerator, ObjectListHolder objectListHolder) {
        jsonGenerator.writeStartObject();
        if (objectListHolder.objects != null) {
            JsonStringWrapper.writeFieldName(jsonGenerator, "objects");
            Iterator it = objectListHolder.objects.iterator();
            while (it.hasNext()) {
                MainFeedSeenStateMediaInfo objectProfile = (MainFeedSeenStateMediaInfo)it.next(); // the list holds what JsonParserFunction reads into it
                // Null elements are skipped, so the written array can be shorter than the list.
                if (objectProfile != null) {
                    SeenStateEntrySerializer.write(jsonGenerator, objectProfile);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeEndObject();
    }
    
    public static ObjectListHolder parseFromJson(JsonParser2 jsonParser) {
        // The cast assumes that JsonStringWrapper.parse with a JsonParserFunction yields an
        // ObjectListHolder.
        return (ObjectListHolder) JsonStringWrapper.parse(jsonParser, new JsonParserFunction(0));
    }
}
