// Stand-in for TreeParcelable from the maker's GraphQL library, package com.facebook.graphql.modelutil.parcel, which is not available here. The app only names it, so it has no members.
package com.facebook.graphql.modelutil.parcel;

public class TreeParcelable {}
