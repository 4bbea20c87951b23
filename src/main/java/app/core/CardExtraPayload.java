package app.core;

import java.util.Map;

/** The JSON payload of a quick promotion card: its top-level fields by name (nested objects and lists are not kept). */
public final class CardExtraPayload {
    public final Map fields;

    public CardExtraPayload(Map fields) {
        this.fields = fields;
    }
}
