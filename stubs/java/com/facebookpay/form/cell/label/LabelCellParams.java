// Stand-in for LabelCellParams from the maker's payments library (facebookpay), package com.facebookpay.form.cell.label, which is not available here. The app only names it, so it has no members.
package com.facebookpay.form.cell.label;

public class LabelCellParams {}
