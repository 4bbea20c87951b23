// Stand-in for W3CCardDetail from the maker's payments library (facebookpay), package com.fbpay.w3c, which is not available here. The app's MultiParcelCreator makes it from a parcel; nothing else is called on it.
package com.fbpay.w3c;

public class W3CCardDetail {
    /** Made from a parcel by the app's MultiParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public W3CCardDetail(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
