// Stand-in for ModelParcelHelper$LazyHolder from the maker's GraphQL library, package com.facebook.graphql.modelutil.parcel, which is not available here.
package com.facebook.graphql.modelutil.parcel;

public class ModelParcelHelper$LazyHolder {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public ModelParcelHelper$LazyHolder(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
