// Stand-in for ModelParcelHelper from the maker's GraphQL library, package com.facebook.graphql.modelutil.parcel, which is not available here. Its holder is ModelParcelHelper$LazyHolder beside it, as the app names it.
package com.facebook.graphql.modelutil.parcel;

public class ModelParcelHelper {
}
