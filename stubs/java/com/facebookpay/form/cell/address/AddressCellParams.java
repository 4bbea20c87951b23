// Stand-in for AddressCellParams from the maker's payments library (facebookpay), package com.facebookpay.form.cell.address, which is not available here. The app only names it, so it has no members.
package com.facebookpay.form.cell.address;

public class AddressCellParams {}
