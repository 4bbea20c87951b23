package com.dalnera.model.shopping.productcheckoutproperties;

import com.dalnera.model.payments.CurrencyAmountInfoImpl;
import com.dalnera.model.payments.DeliveryWindowInfoImpl;

/** Plain value of a product's shipping and returns terms, copied from its tree model. */
public final class ShippingAndReturnsMetadata {
    public final CurrencyAmountInfoImpl returnCost;
    public final CurrencyAmountInfoImpl shippingCost;
    public final DeliveryWindowInfoImpl deliveryWindow;
    public final Boolean isFinalSale;
    public final Integer returnPolicyTime;
    public final String shippingCostStripped;

    public ShippingAndReturnsMetadata(CurrencyAmountInfoImpl returnCost, CurrencyAmountInfoImpl shippingCost, DeliveryWindowInfoImpl deliveryWindow, Boolean isFinalSale, Integer returnPolicyTime, String shippingCostStripped) {
        this.returnCost = returnCost;
        this.shippingCost = shippingCost;
        this.deliveryWindow = deliveryWindow;
        this.isFinalSale = isFinalSale;
        this.returnPolicyTime = returnPolicyTime;
        this.shippingCostStripped = shippingCostStripped;
    }
}
