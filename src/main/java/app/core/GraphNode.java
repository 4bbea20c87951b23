package app.core;

import com.facebook.pando.TreeJNI;

import java.util.Map;

/** A tree model built from field values by name (UserDictBuilder's result). */
public class GraphNode extends TreeJNI {
    public GraphNode(String typeName, Map<String, Object> fields) {
        super(typeName, fields);
    }
}
