// Stand-in for ModelParcelHelper from the maker's GraphQL library, package com.facebook.graphql.modelutil.parcel, which is not available here.
package com.facebook.graphql.modelutil.parcel;

public class ModelParcelHelper {
    public static class LazyHolder {
    }
}
