// Stand-in for PhoneFormatter from the maker's payments library (facebookpay), package com.facebookpay.form.cell.text.formatter, which is not available here. It holds what it is given.
package com.facebookpay.form.cell.text.formatter;

public class PhoneFormatter {
    public final int value;

    public PhoneFormatter(int value) {
        this.value = value;
    }
}
