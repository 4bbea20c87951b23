// Stand-in for GraphQLError from the maker's GraphQL library, package com.facebook.graphql.error, which is not available here. It holds what it is given.
package com.facebook.graphql.error;

public class GraphQLError {
    /** The error's message (null when it has none). */
    public String message;

    public GraphQLError(String message) {
        this.message = message;
    }

    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public GraphQLError(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
