package app.core;

import com.dalnera.model.people.PeopleTag;

/**
 * Writes a PeopleTag as a JSON object, one key per field the tag holds (PeopleTagJsonWriter makes
 * the string of it).
 */
public final class PeopleTagJsonSerializer {
    private PeopleTagJsonSerializer() {
    }

    public static void write(JsonGenerator generator, PeopleTag tag) {
        generator.writeStartObject();
        // PeopleTag declares no fields yet, so the object has no keys.
        generator.writeEndObject();
    }
}
