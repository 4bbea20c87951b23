package app.core;

import java.util.Map;

/**
 * One audio effect of a clips draft ("audio_effects"): its type (one of AudioEffectRegistry's names) and the JSON
 * object's fields as they came (no reader names them).
 */
public final class TaskInterface {
    public final String type;
    public final Map fields;

    public TaskInterface(String type, Map fields) {
        this.type = type;
        this.fields = fields;
    }
}
