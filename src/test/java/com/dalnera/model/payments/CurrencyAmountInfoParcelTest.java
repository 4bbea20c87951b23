package com.dalnera.model.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrencyAmountInfoParcelTest {

    private static CurrencyAmountInfoImpl roundTrip(CurrencyAmountInfoImpl amount) {
        Parcel parcel = Parcel.obtain();
        try {
            amount.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return (CurrencyAmountInfoImpl) CurrencyAmountInfoImpl.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void amountComesBackFromAParcelWithEveryField() {
        CurrencyAmountInfoImpl amount = new CurrencyAmountInfoImpl("1299", "EUR", 2, "12,99 €");

        CurrencyAmountInfoImpl copy = roundTrip(amount);

        assertEquals(amount, copy);
        assertEquals("12,99 €", copy.formattedAmount);
    }

    @Test
    public void absentDecimalPlacesStayAbsentAndDifferFromZero() {
        CurrencyAmountInfoImpl amount = new CurrencyAmountInfoImpl("5", "USD", null, null);

        CurrencyAmountInfoImpl copy = roundTrip(amount);

        assertEquals(amount, copy);
        assertNotEquals(new CurrencyAmountInfoImpl("5", "USD", 0, null), copy);
    }
}
