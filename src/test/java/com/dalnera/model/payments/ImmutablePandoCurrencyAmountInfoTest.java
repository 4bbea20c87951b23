package com.dalnera.model.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** A parsed currency amount gives its currency code as the currency, not as the formatted amount. */
public class ImmutablePandoCurrencyAmountInfoTest {
    @Test
    public void currencyCodeIsTheCurrencyAndNotTheFormattedAmount() {
        ImmutablePandoCurrencyAmountInfo amount = TreeWithGraphQL.fromJson(
                "{\"amount\":\"12.99\",\"currency\":\"EUR\"}", ImmutablePandoCurrencyAmountInfo.class);

        assertEquals("EUR", amount.getCurrency());
        assertNull(amount.getFormattedAmount());
        assertEquals("EUR", amount.toImpl().currency);
        assertNull(amount.toImpl().formattedAmount);
        assertEquals("EUR", amount.getFieldValue("currency".hashCode()));
    }
}
