// Stand-in for CreditCardCellParams from the maker's payments library (facebookpay), package com.facebookpay.form.cell.creditcard, which is not available here. The app only names it, so it has no members.
package com.facebookpay.form.cell.creditcard;

public class CreditCardCellParams {}
