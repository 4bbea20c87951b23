package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Collects the variables of one GraphQL query or mutation by name. A request takes a copy of them
 * (getParamsCopy, or params.build / toMap / toTreeMap), so the builder may be changed afterwards
 * without changing requests already made. The inner holder is reached as params, values or
 * callInput or variables (one holder under the names callers use).
 */
public final class GraphQLParamsBuilder {
    public final Params params = new Params();
    public final Params values = params;
    public final Params callInput = params;
    public final Params variables = params;
    /** The name of the operation the variables are for (null until set). */
    public String operationName;

    public static GraphQLParamsBuilder newParamsBuilder() {
        return new GraphQLParamsBuilder();
    }

    public GraphQLParamsBuilder setOperationName(String name) {
        operationName = name;
        return this;
    }

    public GraphQLParamsBuilder put(String name, Object value) {
        params.map.put(name, value);
        return this;
    }

    public GraphQLParamsBuilder putString(String name, String value) {
        return put(name, value);
    }

    public GraphQLParamsBuilder putStringParam(String name, String value) {
        return put(name, value);
    }

    public GraphQLParamsBuilder putInt(String name, int value) {
        return put(name, value);
    }

    public GraphQLParamsBuilder putBoolean(String name, boolean value) {
        return put(name, value);
    }

    /** A number variable (an int or a boxed number, which may be null). */
    public GraphQLParamsBuilder putNumber(String name, Number value) {
        return put(name, value);
    }

    /** Names a variable before its value is put (null until then); a name already put keeps its value. */
    public GraphQLParamsBuilder addKey(String name) {
        if (!params.map.containsKey(name)) {
            put(name, null);
        }
        return this;
    }

    /** A flag variable is one set to true. */
    public GraphQLParamsBuilder putFlag(String name) {
        return put(name, Boolean.TRUE);
    }

    /** The list comes first here, the name second. */
    public GraphQLParamsBuilder putStringList(List<String> value, String name) {
        return put(name, value);
    }

    public Map<String, Object> getParamsCopy() {
        return params.build();
    }

    /** The variables by name, in the order they were put. */
    public static final class Params {
        final Map<String, Object> map = new LinkedHashMap<>();

        /** An unmodifiable copy of the variables. */
        public Map<String, Object> build() {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }

        public Map<String, Object> toMap() {
            return build();
        }

        public Map<String, Object> copyParams() {
            return build();
        }

        /** The holder as a GraphQL call input: nested inputs are put under a name. */
        public Params asCallInput() {
            return this;
        }

        public Params setInput(Object input, String name) {
            map.put(name, input);
            return this;
        }

        /** A copy sorted by name. */
        public TreeMap<String, Object> toTreeMap() {
            return new TreeMap<>(map);
        }
    }

    /** Puts a call input under the name (as Params.setInput does). */
    public GraphQLParamsBuilder setInput(Object input, String name) {
        return put(name, input);
    }

    /** Adds the string parameter (the same as putString). */
    public GraphQLParamsBuilder addParam(String name, String value) {
        return putString(name, value);
    }

    /** Sets the string parameter name (as putString). */
    public GraphQLParamsBuilder set(String name, String value) {
        return putString(name, value);
    }

    /** Sets the int parameter name. */
    public GraphQLParamsBuilder setInt(String name, int value) {
        return put(name, value);
    }

    /** The query's "input" variable as a call input (its values are the request's variables). */
    public final com.facebook.graphql.calls.GraphQlCallInput input = new com.facebook.graphql.calls.GraphQlCallInput();
}
