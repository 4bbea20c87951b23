// Stand-in for FBPayAddress from the maker's payments library (facebookpay), package com.fbpay.hub.contactinfo.address.api, which is not available here. The app's MultiParcelCreator makes it from a parcel; nothing else is called on it.
package com.fbpay.hub.contactinfo.address.api;

public class FBPayAddress {
    /** Made from a parcel by the app's MultiParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public FBPayAddress(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
