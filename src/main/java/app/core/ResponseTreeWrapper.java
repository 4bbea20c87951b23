/*
 * Passes the GraphQL response tree to ObjectBuilder and adds no members.
 */
package app.core;

public final class ResponseTreeWrapper extends ObjectBuilder {
    public ResponseTreeWrapper(GraphQlResponseTree el) {
        super(el);
    }
}
