// Stand-in for GraphQLError from the maker's GraphQL library, package com.facebook.graphql.error, which is not available here. The app only names it, so it has no members.
package com.facebook.graphql.error;

public class GraphQLError {}
