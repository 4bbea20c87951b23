package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gathers a user dict's field values by name and builds its tree (a GraphNode). Made without a type
 * name it is only a bag of values for another builder's putAll.
 */
public final class UserDictBuilder {
    public final String typeName;
    public final int typeHash;
    public final Map<String, Object> values = new LinkedHashMap<>();
    public String id;

    public UserDictBuilder(String typeName, int typeHash) {
        this.typeName = typeName;
        this.typeHash = typeHash;
    }

    public UserDictBuilder() {
        this(null, 0);
    }

    /** The id of the dict being built. */
    public void setId(String id) {
        this.id = id;
    }

    public void put(String name, Object value) {
        this.values.put(name, value);
    }

    /** Takes every value of the other builder. */
    public void putAll(UserDictBuilder other) {
        this.values.putAll(other.values);
    }

    public GraphNode build() {
        return new GraphNode(this.typeName, new LinkedHashMap<>(this.values));
    }
}
