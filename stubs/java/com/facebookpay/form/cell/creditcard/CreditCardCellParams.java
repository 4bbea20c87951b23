// Stand-in for CreditCardCellParams from the maker's payments library (facebookpay), package com.facebookpay.form.cell.creditcard, which is not available here. The app's MultiParcelCreator makes it from a parcel; nothing else is called on it.
package com.facebookpay.form.cell.creditcard;

public class CreditCardCellParams {
    /** Made from a parcel by the app's MultiParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public CreditCardCellParams(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
