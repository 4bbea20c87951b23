package app.core;

import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;

/** Editable copy of the values of one product checkout properties model; the model itself is not changed. */
public class CheckoutBase {
    public CurrencyAmountInfo currencyAmount;

    public CheckoutBase(ProductCheckoutPropertiesIntf source) {
        this.currencyAmount = source.getCurrencyAmount();
    }
}
