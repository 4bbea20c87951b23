// Stand-in for SelectorCellParams from the maker's payments library (facebookpay), package com.facebookpay.form.cell.selector, which is not available here. The app only names it, so it has no members.
package com.facebookpay.form.cell.selector;

public class SelectorCellParams {}
