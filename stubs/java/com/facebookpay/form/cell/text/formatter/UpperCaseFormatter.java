// Stand-in for UpperCaseFormatter from the maker's payments library (facebookpay), package com.facebookpay.form.cell.text.formatter, which is not available here. The app only names it, so it has no members.
package com.facebookpay.form.cell.text.formatter;

public class UpperCaseFormatter {}
