// Stand-in for CreditCardFormatter from the maker's payments library (facebookpay), package com.facebookpay.form.cell.text.formatter, which is not available here. It holds what it is given.
package com.facebookpay.form.cell.text.formatter;

public class CreditCardFormatter {
    public final int value;

    public CreditCardFormatter(int value) {
        this.value = value;
    }
}
