package app.core;

import java.util.HashMap;

/** The audio effect kinds a draft can hold: each effect id with the type name it is stored under. */
public class EffectMap extends HashMap<EffectId, String> {

    /**
     * Reads one audio effect of a clips draft: its JSON object, whose "type" (chosen key) is one of this map's
     * type names; an effect of another type, or a value that is no object, gives null.
     */
    public TaskInterface parseAudioEffect(JsonParser2 parser) throws java.io.IOException {
        java.util.Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        String type = DraftJsonFields.string(fields, "type");
        return type != null && containsValue(type) ? new TaskInterface(type, fields) : null;
    }
}
