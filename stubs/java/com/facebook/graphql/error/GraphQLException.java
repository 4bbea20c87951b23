// Stand-in for GraphQLException from the maker's GraphQL library, package com.facebook.graphql.error, which is not available here: a failed query's exception, with the errors the server gave.
package com.facebook.graphql.error;

import java.util.List;

public class GraphQLException extends Exception {
    public final List<GraphQLError> errors;

    public GraphQLException(String message, List<GraphQLError> errors) {
        super(message);
        this.errors = errors;
    }
}
