// Stand-in for TextCellParams from the maker's payments library (facebookpay), package com.facebookpay.form.cell.text, which is not available here. The app only names it, so it has no members.
package com.facebookpay.form.cell.text;

public class TextCellParams {}
