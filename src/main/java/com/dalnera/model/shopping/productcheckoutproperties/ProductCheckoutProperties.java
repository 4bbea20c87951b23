package com.dalnera.model.shopping.productcheckoutproperties;

import com.dalnera.model.payments.CurrencyAmountInfoImpl;

/**
 * Plain value of a product's checkout properties, copied from its tree model: the currency amount,
 * the shipping and returns terms, and the flags, counts, time and texts, each named for the key
 * the model reads it under (the order is the constructor's: by type, not by read order).
 */
public final class ProductCheckoutProperties {
    public final CurrencyAmountInfoImpl currencyAmount;
    public final ShippingAndReturnsMetadata shippingAndReturnsMetadata;
    public final Boolean booleanFieldNeg1009937039;
    public final Boolean booleanField1352463419;
    public final Boolean booleanField1209557281;
    public final Boolean booleanFieldNeg414564036;
    public final Boolean booleanField1916113810;
    public final Boolean booleanFieldNeg168393277;
    public final Boolean booleanField1924211493;
    public final Boolean booleanFieldNeg1902860266;
    public final Boolean booleanFieldNeg1664796441;
    public final Integer intField261613502;
    public final Integer intFieldNeg1448197106;
    public final Integer intField883331850;
    public final Integer intField1674036426;
    public final Long longFieldNeg1226045449;
    public final String stringField1618568598;
    public final String stringFieldNeg2102555285;

    public ProductCheckoutProperties(CurrencyAmountInfoImpl currencyAmount, ShippingAndReturnsMetadata shippingAndReturnsMetadata, Boolean booleanFieldNeg1009937039, Boolean booleanField1352463419, Boolean booleanField1209557281, Boolean booleanFieldNeg414564036, Boolean booleanField1916113810, Boolean booleanFieldNeg168393277, Boolean booleanField1924211493, Boolean booleanFieldNeg1902860266, Boolean booleanFieldNeg1664796441, Integer intField261613502, Integer intFieldNeg1448197106, Integer intField883331850, Integer intField1674036426, Long longFieldNeg1226045449, String stringField1618568598, String stringFieldNeg2102555285) {
        this.currencyAmount = currencyAmount;
        this.shippingAndReturnsMetadata = shippingAndReturnsMetadata;
        this.booleanFieldNeg1009937039 = booleanFieldNeg1009937039;
        this.booleanField1352463419 = booleanField1352463419;
        this.booleanField1209557281 = booleanField1209557281;
        this.booleanFieldNeg414564036 = booleanFieldNeg414564036;
        this.booleanField1916113810 = booleanField1916113810;
        this.booleanFieldNeg168393277 = booleanFieldNeg168393277;
        this.booleanField1924211493 = booleanField1924211493;
        this.booleanFieldNeg1902860266 = booleanFieldNeg1902860266;
        this.booleanFieldNeg1664796441 = booleanFieldNeg1664796441;
        this.intField261613502 = intField261613502;
        this.intFieldNeg1448197106 = intFieldNeg1448197106;
        this.intField883331850 = intField883331850;
        this.intField1674036426 = intField1674036426;
        this.longFieldNeg1226045449 = longFieldNeg1226045449;
        this.stringField1618568598 = stringField1618568598;
        this.stringFieldNeg2102555285 = stringFieldNeg2102555285;
    }
}
