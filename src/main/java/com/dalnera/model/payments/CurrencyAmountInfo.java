/*
 * Contract for a currency amount read as amount, currency, formatted text and decimal places. It
 * can become a base view, a concrete Impl, or a tree updater for all fields or chosen ones.
 * FACTORY exposes the shared CurrencyAmountInfoFactory instance.
 */
package com.dalnera.model.payments;

import app.core.CurrencyAmountBase;
import app.core.CurrencyAmountInfoFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CurrencyAmountInfo extends Parcelable, GraphQlUnion {
    public static final CurrencyAmountInfoFactory FACTORY = CurrencyAmountInfoFactory.INSTANCE;

    CurrencyAmountBase toBase();

    String getAmount();

    String getCurrency();

    String getFormattedAmount();

    Integer getDecimalPlaces();

    CurrencyAmountInfoImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdater(Set usedFields);
}
