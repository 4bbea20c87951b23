// Stand-in for FbPayBankAccount from the maker's payments library (facebookpay), package com.fbpay.hub.paymentmethods.api, which is not available here. The app's MultiParcelCreator makes it from a parcel; nothing else is called on it.
package com.fbpay.hub.paymentmethods.api;

public class FbPayBankAccount {
    /** Made from a parcel by the app's MultiParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public FbPayBankAccount(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
