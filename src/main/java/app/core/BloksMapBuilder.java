package app.core;

import java.util.HashMap;
import java.util.Map;

/** Builds the map a Bloks render takes (callbacks, overrides) from a parsed model. */
public final class BloksMapBuilder {
    private BloksMapBuilder() {
    }

    /** The model's attribute values by attribute id, in a map of their own. */
    public static Map build(BridgeContext bridge, BloksModel model, int kind) {
        // chosen: the kind (35 overrides, 65 callbacks) does not change the copy; every attribute is taken
        return new HashMap(model.children);
    }
}
