package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/** Writes values into GraphQL call inputs. */
public final class ParamsWriter {
    private ParamsWriter() {
    }

    /** Puts the value under the key of the input. */
    public static void put(GraphQlCallInput input, Object value, String key) {
        input.A0F(value, key);
    }
}
