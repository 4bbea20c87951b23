// Stand-in for ApiErrorResult from the maker's libraries, package com.facebook.http.protocol, which is not available here. It holds what it is given.
package com.facebook.http.protocol;

public class ApiErrorResult {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public ApiErrorResult(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
