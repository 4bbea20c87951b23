package app.core;

import com.facebook.pando.TreeJNI;

/**
 * A model seen as a GraphQLObject: every field read by numeric key goes to the wrapped model (its
 * tree data, or its own field method when it keeps its fields in Java).
 */
public class TreeAdapter implements GraphQLObject {
    public final Object model;

    public TreeAdapter(Object model) {
        this.model = model;
    }

    /**
     * The raw value of field key of the wrapped model, null when absent. The reads GraphQLObject
     * declares find the value through this method.
     */
    public Object getFieldValue(int key) {
        return TreeJNI.readRaw(model, key);
    }
}
