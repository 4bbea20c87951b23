package app.core;

import com.dalnera.model.payments.CurrencyAmountInfo;

/** Editable copy of a CurrencyAmountInfo's values, seeded from a model; the model itself is not changed. */
public class CurrencyAmountBase {
    public String amount;
    public String currency;
    public String formattedAmount;
    public Integer decimalPlaces;

    public CurrencyAmountBase(CurrencyAmountInfo source) {
        this.amount = source.getAmount();
        this.currency = source.getCurrency();
        this.formattedAmount = source.getFormattedAmount();
        this.decimalPlaces = source.getDecimalPlaces();
    }
}
