/*
 * Mutable container for a list of objects that ObjectListSerializer writes out and reads back.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ObjectListHolder {
    
    /**
     * This is null when the holder is built with the int constructor; writeObjects then leaves the
     * field out.
     */
    public List objects;

    public ObjectListHolder() {
        objects = new ArrayList();
    }

    // Leaves objects unset.
    public ObjectListHolder(int i) {
    }
}
