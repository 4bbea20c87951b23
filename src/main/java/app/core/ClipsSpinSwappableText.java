package app.core;

import java.util.Map;

/**
 * One swappable text of a clips draft ("clips_spin_swappable_text_list"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class ClipsSpinSwappableText {
    public final Map fields;

    public ClipsSpinSwappableText(Map fields) {
        this.fields = fields;
    }
}
