// Stand-in for BriefAddressCellParams from the maker's payments library (facebookpay), package com.facebookpay.form.cell.address, which is not available here. The app's MultiParcelCreator makes it from a parcel; nothing else is called on it.
package com.facebookpay.form.cell.address;

public class BriefAddressCellParams {
    /** Made from a parcel by the app's MultiParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public BriefAddressCellParams(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
