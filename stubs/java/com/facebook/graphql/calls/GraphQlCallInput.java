// Stand-in for the GraphQL call input of the maker's graphql.calls library (not available here): the named values of one input object, kept in key order.
package com.facebook.graphql.calls;

import java.util.AbstractMap;
import java.util.List;
import java.util.TreeMap;

public class GraphQlCallInput {
    /** The factory of empty call inputs. */
    public static final app.core.CallInputFactory A02 = new app.core.CallInputFactory();

    public final TreeMap params = new TreeMap();

    public GraphQlCallInput() {
    }

    public AbstractMap getParams() {
        return params;
    }

    public void setList(List value, String key) {
        params.put(key, value);
    }

    /** Puts a value (a nested input or a plain value) under the key. */
    public void A0F(Object value, String key) {
        params.put(key, value);
    }

    /** The input to put values into: this one. */
    public GraphQlCallInput A03() {
        return this;
    }

    /** The values put so far. */
    public TreeMap A04() {
        return params;
    }

    /** The same factory, under the name GenAIImagineService reads. */
    public static final app.core.CallInputFactory FACTORY = A02;

    /** Puts an id value under the key. */
    public void setId(String value, String key) {
        params.put(key, value);
    }

    /** Puts a string value under the key; the input itself, for chained calls. */
    public GraphQlCallInput setString(String value, String key) {
        params.put(key, value);
        return this;
    }
}
