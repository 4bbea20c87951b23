/*
 * Wraps a CurrencyAmountInfo in CurrencyAmountBase and adds no behavior of its own.
 */
package app.core;

import com.dalnera.model.payments.CurrencyAmountInfo;

public final class CurrencyAmountViewModel extends CurrencyAmountBase {
    public CurrencyAmountViewModel(CurrencyAmountInfo info) {
        super(info);
    }
}
